/*
 * Holds the protobuf file descriptor for the data logging schema. For each message type it also
 * holds a descriptor and a field accessor table that maps field names for reflection. A static
 * initializer builds all of this once, when the class is loaded. It parses the serialized
 * descriptor, links it to the Timestamp file it depends on, then picks each message type out by
 * its position in the file. The descriptor suppliers in DataLoggingGrpc read getDescriptor, so
 * their service and method lookups depend on this initializer having run.
 */
package com.brivolin.proto.data_logging;

public final class DataLoggingOuterClass {
  /**
   * All members are static, so the class is never instantiated.
   */
  private DataLoggingOuterClass() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry types receive the same registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each final field is assigned exactly once in the static block below, which must set every one
   * for the class to load.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_data_logging_ListSourcesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_data_logging_ListSourcesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_data_logging_ListSourcesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_data_logging_ListSourcesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_data_logging_WatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_data_logging_WatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_data_logging_WatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_data_logging_WatchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_data_logging_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_data_logging_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_data_logging_List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_data_logging_List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_data_logging_Map_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_data_logging_Map_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_data_logging_Map_ItemsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_data_logging_Map_ItemsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_data_logging_ConfigurationSpaceCoordinate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_data_logging_ConfigurationSpaceCoordinate_fieldAccessorTable;

  /**
   * The JVM runs the static block before any outside call here can return, so callers receive the
   * descriptor that the block built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema file, split into string pieces joined with +. Each
    // character stands for one raw byte, so the text must be kept exactly, since any change alters
    // the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n\022data_logging.proto\022\023bowler.data_logging" +
      "\032\037google/protobuf/timestamp.proto\"\024\n\022List" +
      "SourcesRequest\"&\n\023ListSourcesResponse\022\017\n" +
      "\007sources\030\001 \003(\t\"#\n\014WatchRequest\022\023\n\013source" +
      "_name\030\001 \001(\t\"i\n\rWatchResponse\022-\n\ttimestam" +
      "p\030\001 \001(\0132\032.google.protobuf.Timestamp\022)\n\005v" +
      "alue\030\002 \001(\0132\032.bowler.data_logging.Value\"\344\002" +
      "\n\005Value\022\017\n\005int32\030\001 \001(\017H\000\022\017\n\005int64\030\002 \001(\020H" +
      "\000\022\017\n\005float\030\003 \001(\002H\000\022\020\n\006double\030\004 \001(\001H\000\022\016\n\004ch" +
      "ar\030\005 \001(\rH\000\022\016\n\004bool\030\006 \001(\010H\000\022\020\n\006string\030\007 " +
      "\001(\tH\000\022\031\n\017frame_transform\030\010 \001(\014H\000\022)\n\004list" +
      "\030\t \001(\0132\031.bowler.data_logging.ListH\000\022\'\n\003m" +
      "ap\030\n \001(\0132\030.bowler.data_logging.MapH\000\022\017\n\005b" +
      "ytes\030\013 \001(\014H\000\022[\n\036configuration_space_coord" +
      "inate\030\014 \001(\01321.bowler.data_logging.Configu" +
      "rationSpaceCoordinateH\000B\007\n\005value\"1\n\004List" +
      "\022)\n\005items\030\001 \003(\0132\032.bowler.data_logging.Val" +
      "ue\"\203\001\n\003Map\0222\n\005items\030\001 \003(\0132#.bowler.data_" +
      "logging.Map.ItemsEntry\032H\n\nItemsEntry\022\013\n\003" +
      "key\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.bowler.data_lo" +
      "gging.Value:\0028\001\".\n\034ConfigurationSpaceCoor" +
      "dinate\022\016\n\006values\030\001 \003(\0022\301\001\n\013DataLogging\022`\n" +
      "\013ListSources\022\'.bowler.data_logging.ListSo" +
      "urcesRequest\032(.bowler.data_logging.ListSo" +
      "urcesResponse\022P\n\005Watch\022!.bowler.data_logg" +
      "ing.WatchRequest\032\".bowler.data_logging.Wa" +
      "tchResponse0\001B#\n\037com.brivolin" +
      ".proto.data_loggingP\001b\006proto3"
    };
    // Parses the bytes and resolves cross-file references against the listed dependencies. Every
    // imported file must appear in this array, or building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by position in the file's declaration order, from 0 here up to 7,
    // so these indexes must follow the order of types in the serialized data.
    internal_static_bowler_data_logging_ListSourcesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor tables pair a descriptor with camel-case field names, matched by position. The
    // empty array here means ListSourcesRequest has no fields.
    internal_static_bowler_data_logging_ListSourcesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_data_logging_ListSourcesRequest_descriptor,
        new String[] { });
    internal_static_bowler_data_logging_ListSourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bowler_data_logging_ListSourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_data_logging_ListSourcesResponse_descriptor,
        new String[] { "Sources", });
    internal_static_bowler_data_logging_WatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bowler_data_logging_WatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_data_logging_WatchRequest_descriptor,
        new String[] { "SourceName", });
    internal_static_bowler_data_logging_WatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bowler_data_logging_WatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_data_logging_WatchResponse_descriptor,
        new String[] { "Timestamp", "Value", });
    internal_static_bowler_data_logging_Value_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Names must follow the schema's order, fields first and then any oneofs, because the table
    // matches them by position. Value lists thirteen names.
    internal_static_bowler_data_logging_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_data_logging_Value_descriptor,
        new String[] { "Int32", "Int64", "Float", "Double", "Char", "Bool", "String", "FrameTransform", "List", "Map", "Bytes", "ConfigurationSpaceCoordinate", "Value", });
    internal_static_bowler_data_logging_List_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_bowler_data_logging_List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_data_logging_List_descriptor,
        new String[] { "Items", });
    internal_static_bowler_data_logging_Map_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_bowler_data_logging_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_data_logging_Map_descriptor,
        new String[] { "Items", });
    // ItemsEntry is nested inside Map, so its descriptor comes from Map's nested types, not from
    // the file's top-level list.
    internal_static_bowler_data_logging_Map_ItemsEntry_descriptor =
      internal_static_bowler_data_logging_Map_descriptor.getNestedTypes().get(0);
    internal_static_bowler_data_logging_Map_ItemsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_data_logging_Map_ItemsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The last top-level type, at index 7.
    internal_static_bowler_data_logging_ConfigurationSpaceCoordinate_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_bowler_data_logging_ConfigurationSpaceCoordinate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_data_logging_ConfigurationSpaceCoordinate_descriptor,
        new String[] { "Values", });
    // Touches the Timestamp descriptor, so its class is initialized alongside this one.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}

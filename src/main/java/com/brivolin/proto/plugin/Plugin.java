/*
 * Holds the protobuf schema for the bowler plugin messages: one file-level descriptor, plus a
 * descriptor and a reflection accessor table for each message type. The static initializer runs
 * once when the class loads. It parses the embedded descriptor bytes, links them against the GitFS
 * file descriptor, pulls out each message type by position and pairs it with its camel-case field
 * names. Every static field is assigned only inside that initializer, so any code reaching these
 * fields after class initialization sees them fully built. The class registers no extensions.
 */
package com.brivolin.proto.plugin;

/**
 * Final, with a private constructor, so the class only ever serves as a holder for static schema
 * state and is never instantiated.
 */
public final class Plugin {
  private Plugin() {}
  /**
   * The body is empty, so this overload adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast forces the call onto the Lite overload. Because ExtensionRegistry is the more
   * specific type, an uncast call would resolve back to this same method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: a Descriptor taken from the file descriptor, and a
   * FieldAccessorTable that maps that descriptor's fields to the message class's accessor methods
   * for reflective access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_plugin_SearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_plugin_SearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_plugin_SearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_plugin_SearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_plugin_CapabilitiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_plugin_CapabilitiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_plugin_CapabilitiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_plugin_CapabilitiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_plugin_ConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_plugin_ConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_plugin_ConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_plugin_ConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_plugin_ConfiguredPlugin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_plugin_ConfiguredPlugin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_plugin_ValidateConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_plugin_ValidateConfigurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_plugin_ValidateConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_plugin_ValidateConfigurationResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Class initialization finishes before
   * any outside caller can run this, so callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, before any of the per-message descriptors
   * are read from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data, split across concatenated literals, with octal escapes carrying
    // raw bytes. The content must stay byte-exact, because it is parsed during class loading and a
    // malformed value makes that loading fail.
    String[] descriptorData = {
      "\n\014plugin.proto\022\rbowler.plugin\032\rgit_f_s.pro"
      + "to\"Y\n\rSearchRequest\022\020\n\010keywords\030\001 \003(\t\022\027\n"
      + "\017registry_remote\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\016\n"
      + "\006offset\030\004 \001(\005\";\n\016SearchResponse\022)\n\007plugi"
      + "ns\030\001 \003(\0132\030.bowler.git_f_s.FileSpec\"?\n\023Ca"
      + "pabilitiesRequest\022(\n\006plugin\030\001 \001(\0132\030.bowl"
      + "er.git_f_s.FileSpec\",\n\024CapabilitiesRespo"
      + "nse\022\024\n\014capabilities\030\001 \003(\t\"T\n\024Configurati"
      + "onRequest\022(\n\006plugin\030\001 \001(\0132\030.bowler.git_f_"
      + "s.FileSpec\022\022\n\ncapability\030\002 \001(\t\".\n\025Config"
      + "urationResponse\022\025\n\rconfiguration\030\001 \001(\t\"g"
      + "\n\020ConfiguredPlugin\022(\n\006plugin\030\001 \001(\0132\030.bow"
      + "ler.git_f_s.FileSpec\022\022\n\ncapability\030\002 \001(\t"
      + "\022\025\n\rconfiguration\030\003 \001(\t\"O\n\034ValidateConfig"
      + "urationRequest\022/\n\006plugin\030\001 \001(\0132\037.bowler."
      + "plugin.ConfiguredPlugin\"n\n\035ValidateConfig"
      + "urationResponse\022\025\n\013fatal_error\030\001 \001(\tH\000\022!"
      + "\n\027validated_configuration\030\002 \001(\tH\000B\023\n\021val"
      + "idation_result2\206\003\n\rPluginManager\022E\n\006Sear"
      + "ch\022\034.bowler.plugin.SearchRequest\032\035.bowle"
      + "r.plugin.SearchResponse\022[\n\020ListCapabilit"
      + "ies\022\".bowler.plugin.CapabilitiesRequest\032"
      + "#.bowler.plugin.CapabilitiesResponse\022]\n\020"
      + "GetConfiguration\022#.bowler.plugin.Configu"
      + "rationRequest\032$.bowler.plugin.Configurat"
      + "ionResponse\022r\n\025ValidateConfiguration\022+.b"
      + "owler.plugin.ValidateConfigurationReques"
      + "t\032,.bowler.plugin.ValidateConfigurationR"
      + "esponseB\035\n\031com.brivolin.prot"
      + "o.pluginP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor. Type references to the other schema are resolved
    // against the dependency array, which is why GitFSOuterClass's descriptor must be obtained
    // first and passed in here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.brivolin.proto.gitfs.GitFSOuterClass.getDescriptor(),
        });
    // Message types are taken by index in declaration order, running from 0 here to 8 for
    // ValidateConfigurationResponse. If the declaration order in the data changes, each of these
    // indexes has to move with it, or a table gets paired with the wrong message.
    internal_static_bowler_plugin_SearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in field order. The accessor table uses them to
    // locate reflective methods, so for example "RegistryRemote" resolves to getRegistryRemote and
    // its siblings. A misspelling or reordering breaks reflective access to that message.
    internal_static_bowler_plugin_SearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_plugin_SearchRequest_descriptor,
        new java.lang.String[] { "Keywords", "RegistryRemote", "Limit", "Offset", });
    internal_static_bowler_plugin_SearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, because this message's table covers one field only; the repeated-ness of a
    // field does not change how it is named here.
    internal_static_bowler_plugin_SearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_plugin_SearchResponse_descriptor,
        new java.lang.String[] { "Plugins", });
    internal_static_bowler_plugin_CapabilitiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bowler_plugin_CapabilitiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_plugin_CapabilitiesRequest_descriptor,
        new java.lang.String[] { "Plugin", });
    internal_static_bowler_plugin_CapabilitiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bowler_plugin_CapabilitiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_plugin_CapabilitiesResponse_descriptor,
        new java.lang.String[] { "Capabilities", });
    internal_static_bowler_plugin_ConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_bowler_plugin_ConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_plugin_ConfigurationRequest_descriptor,
        new java.lang.String[] { "Plugin", "Capability", });
    internal_static_bowler_plugin_ConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_bowler_plugin_ConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_plugin_ConfigurationResponse_descriptor,
        new java.lang.String[] { "Configuration", });
    internal_static_bowler_plugin_ConfiguredPlugin_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same three-name pattern as the request tables. Each name must match the camel-case form of
    // the corresponding field in the descriptor data.
    internal_static_bowler_plugin_ConfiguredPlugin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_plugin_ConfiguredPlugin_descriptor,
        new java.lang.String[] { "Plugin", "Capability", "Configuration", });
    internal_static_bowler_plugin_ValidateConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_bowler_plugin_ValidateConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_plugin_ValidateConfigurationRequest_descriptor,
        new java.lang.String[] { "Plugin", });
    internal_static_bowler_plugin_ValidateConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // There are three names for two fields. FatalError and ValidatedConfiguration are the fields,
    // and ValidationResult trails them as the oneof that groups them, since the accessor table's
    // name list takes fields first and then oneofs.
    internal_static_bowler_plugin_ValidateConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_plugin_ValidateConfigurationResponse_descriptor,
        new java.lang.String[] { "FatalError", "ValidatedConfiguration", "ValidationResult", });
    // Touches the dependency's descriptor once more at the end of initialization, so
    // GitFSOuterClass's static state is loaded together with this class.
    com.brivolin.proto.gitfs.GitFSOuterClass.getDescriptor();
  }
}

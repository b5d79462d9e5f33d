/*
 * Holds the protobuf file descriptor for the launcher schema, together with a descriptor and a
 * field accessor table for each of its eight message types. A static initializer parses an
 * embedded serialized descriptor once, at class load. It then takes the message types by index 0
 * to 7 and builds accessor tables whose name lists give the accessor stem for each field or oneof.
 * The message classes read these package-private statics, and LauncherGrpc's descriptor suppliers
 * read getDescriptor().
 */
package com.brivolin.proto.launcher;

public final class LauncherOuterClass {
  private LauncherOuterClass() {}
  /**
   * The schema defines no extensions, so registration adds nothing. The ExtensionRegistry overload
   * just casts and delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair. All are static final and assigned in
   * the static block, so they are ready before any message class reads them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_launcher_FileTransferContainer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_launcher_FileTransferContainer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_launcher_StartFileTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_launcher_StartFileTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_launcher_FileFragment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_launcher_FileFragment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_launcher_CompleteFileTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_launcher_CompleteFileTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_launcher_AbortFileTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_launcher_AbortFileTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_launcher_FileTransferResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_launcher_FileTransferResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_launcher_UpdateKernelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_launcher_UpdateKernelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_launcher_UpdateKernelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_launcher_UpdateKernelResponse_fieldAccessorTable;

  /**
   * Returns the descriptor set in the static block, which is non-null once class initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is held as concatenated string pieces, and
    // internalBuildGeneratedFileFrom parses it into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\016launcher.proto\022\017bowler.launcher\"\217\002\n\025Fi" +
      "leTransferContainer\022:\n\005start\030\001 \001(\0132).bow" +
      "ler.launcher.StartFileTransferRequestH\000\022" +
      "1\n\010fragment\030\002 \001(\0132\035.bowler.launcher.File" +
      "FragmentH\000\022@\n\010complete\030\003 \001(\0132,.bowler.la" +
      "uncher.CompleteFileTransferRequestH\000\022:\n\005" +
      "abort\030\004 \001(\0132).bowler.launcher.AbortFileT" +
      "ransferRequestH\000B\t\n\007message\"(\n\030StartFile" +
      "TransferRequest\022\014\n\004path\030\001 \001(\t\"(\n\014FileFra" +
      "gment\022\n\n\002id\030\002 \001(\003\022\014\n\004data\030\001 \001(\014\"*\n\033Compl" +
      "eteFileTransferRequest\022\013\n\003ids\030\001 \003(\003\"\032\n\030A" +
      "bortFileTransferRequest\"6\n\024FileTransferR" +
      "esponse\022\020\n\010sha3_224\030\001 \001(\014\022\014\n\004path\030\002 \001(\t\"" +
      "#\n\023UpdateKernelRequest\022\014\n\004path\030\001 \001(\t\"\026\n\024" +
      "UpdateKernelResponse2\315\001\n\010Launcher\022d\n\021Tran" +
      "sferNewKernel\022&.bowler.launcher.FileTran" +
      "sferContainer\032%.bowler.launcher.FileTran" +
      "sferResponse(\001\022[\n\014UpdateKernel\022$.bowler." +
      "launcher.UpdateKernelRequest\032%.bowler.la" +
      "uncher.UpdateKernelResponseB+\n\'com.commo" +
      "nwealthrobotics.proto.launcherP\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The indexes follow the order in which messages are declared in the schema. If that order
    // changes without the indexes changing too, descriptors and accessor tables get bound to the
    // wrong message types.
    internal_static_bowler_launcher_FileTransferContainer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field stems come first, in schema order, followed by "Message", the oneof that groups Start,
    // Fragment, Complete and Abort. The table builds its oneof accessors from that trailing entry.
    internal_static_bowler_launcher_FileTransferContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_launcher_FileTransferContainer_descriptor,
        new java.lang.String[] { "Start", "Fragment", "Complete", "Abort", "Message", });
    internal_static_bowler_launcher_StartFileTransferRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bowler_launcher_StartFileTransferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_launcher_StartFileTransferRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_bowler_launcher_FileFragment_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The stems are listed in the descriptor's field order, which need not match field numbers. Id
    // precedes Data here, and each stem yields the get/set/has accessors that reflection resolves.
    internal_static_bowler_launcher_FileFragment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_launcher_FileFragment_descriptor,
        new java.lang.String[] { "Id", "Data", });
    internal_static_bowler_launcher_CompleteFileTransferRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bowler_launcher_CompleteFileTransferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_launcher_CompleteFileTransferRequest_descriptor,
        new java.lang.String[] { "Ids", });
    internal_static_bowler_launcher_AbortFileTransferRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The empty name list means this message has no fields.
    internal_static_bowler_launcher_AbortFileTransferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_launcher_AbortFileTransferRequest_descriptor,
        new java.lang.String[] { });
    internal_static_bowler_launcher_FileTransferResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Both stems must line up with the descriptor's fields in order; a mismatch fails when
    // accessors are first resolved.
    internal_static_bowler_launcher_FileTransferResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_launcher_FileTransferResponse_descriptor,
        new java.lang.String[] { "Sha3224", "Path", });
    internal_static_bowler_launcher_UpdateKernelRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_bowler_launcher_UpdateKernelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_launcher_UpdateKernelRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_bowler_launcher_UpdateKernelResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The response carries no fields, so its accessor table is empty.
    internal_static_bowler_launcher_UpdateKernelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_launcher_UpdateKernelResponse_descriptor,
        new java.lang.String[] { });
  }
}

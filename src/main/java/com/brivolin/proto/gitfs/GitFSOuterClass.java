/*
 * Holds the protobuf schema for this package. A static initializer parses serialized descriptor
 * data into a FileDescriptor. It then takes each message type by its position and builds a field
 * accessor table for it. The message descriptors and tables are package-private statics.
 * getDescriptor is what GitFSGrpc's descriptor suppliers use to find the GitFS service.
 */
package com.brivolin.proto.gitfs;

public final class GitFSOuterClass {
  private GitFSOuterClass() {}
  /**
   * The schema declares no extensions, so registering them does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite parent so that both overloads share one empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_git_f_s_ProjectSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_git_f_s_ProjectSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_git_f_s_Patch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_git_f_s_Patch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_git_f_s_FileSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_git_f_s_FileSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_git_f_s_ClearCacheRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_git_f_s_ClearCacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_git_f_s_ClearCacheResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_git_f_s_ClearCacheResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema arrives as serialized data split across concatenated string pieces. It is parsed
    // exactly as written, so any edit must keep it a valid serialized descriptor.
    String[] descriptorData = {
      "\n\rgit_f_s.proto\022\016bowler.git_f_s\"Z\n\013Proje" +
      "ctSpec\022\023\n\013repo_remote\030\001 \001(\t\022\020\n\010revision" +
      "\030\002 \001(\t\022$\n\005patch\030\003 \001(\0132\025.bowler.git_f_s.P" +
      "atch\"\026\n\005Patch\022\r\n\005patch\030\001 \001(\014\"F\n\010FileSpe" +
      "c\022,\n\007project\030\001 \001(\0132\033.bowler.git_f_s.Proj" +
      "ectSpec\022\014\n\004path\030\002 \001(\t\"\023\n\021ClearCacheReque" +
      "st\"\024\n\022ClearCacheResponse2\\\n\005GitFS\022S\n\nCle" +
      "arCache\022!.bowler.git_f_s.ClearCacheReque" +
      "st\032\".bowler.git_f_s.ClearCacheResponseB\034" +
      "\n\030com.brivolin.proto.gitfsP\001b" +
      "\006proto3"
    };
    // The empty dependency array means the schema relies on no other proto files. This parse must
    // run first, because every statement below reads the result through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[0]);
    // Message types are taken by index in declaration order, so indices 0 to 4 must match the
    // order inside the descriptor data. Each string array lists the camel-case field names that
    // the accessor table uses to find that message's field methods by reflection.
    internal_static_bowler_git_f_s_ProjectSpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_bowler_git_f_s_ProjectSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_git_f_s_ProjectSpec_descriptor,
        new String[] { "RepoRemote", "Revision", "Patch", });
    internal_static_bowler_git_f_s_Patch_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bowler_git_f_s_Patch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_git_f_s_Patch_descriptor,
        new String[] { "Patch", });
    internal_static_bowler_git_f_s_FileSpec_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bowler_git_f_s_FileSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_git_f_s_FileSpec_descriptor,
        new String[] { "Project", "Path", });
    // ClearCacheRequest and ClearCacheResponse get empty name arrays because neither message has
    // any fields.
    internal_static_bowler_git_f_s_ClearCacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bowler_git_f_s_ClearCacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_git_f_s_ClearCacheRequest_descriptor,
        new String[] {});
    internal_static_bowler_git_f_s_ClearCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_bowler_git_f_s_ClearCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_git_f_s_ClearCacheResponse_descriptor,
        new String[] {});
  }
}

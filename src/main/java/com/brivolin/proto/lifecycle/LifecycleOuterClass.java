/*
 * Holds the schema for the service's four message types and builds it once, in the static
 * initializer, from serialized schema data that imports no other files. getDescriptor returns the
 * parsed schema. Each message's descriptor and field accessor table is taken from it by position,
 * for the message classes to use in reflective field access. Neither registration method adds any
 * extensions; the ExtensionRegistry overload just forwards to the lite one.
 */
package com.brivolin.proto.lifecycle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LifecycleOuterClass {
  private LifecycleOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, the call would resolve to this same, more
    // specific method and recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_bowler_lifecycle_KeepaliveRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_lifecycle_KeepaliveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_bowler_lifecycle_KeepaliveResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_lifecycle_KeepaliveResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_bowler_lifecycle_DebugPortRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_lifecycle_DebugPortRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_bowler_lifecycle_DebugPortResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_lifecycle_DebugPortResponse_fieldAccessorTable;

  /**
   * Returns the field the static block sets. Inside that block it is called only after the
   * assignment, so the positional lookups never see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across several string literals. The message indices below depend on
    // the order of the message types within it, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\017lifecycle.proto\022\020bowler.lifecycle\"\022\n\020K" +
      "eepaliveRequest\"\023\n\021KeepaliveResponse\"\022\n\020" +
      "DebugPortRequest\"!\n\021DebugPortResponse\022\014\n" +
      "\004port\030\001 \001(\0052\267\001\n\tLifecycle\022T\n\tKeepalive" +
      "\022\".bowler.lifecycle.KeepaliveRequest\032#.b" +
      "owler.lifecycle.KeepaliveResponse\022T\n\tDeb" +
      "ugPort\022\".bowler.lifecycle.DebugPortReque" +
      "st\032#.bowler.lifecycle.DebugPortResponseB " +
      "\n\034com.brivolin.proto.lifecyc" +
      "leP\001b\006proto3"
    };
    // Parses and links the data. The empty dependency array means no other schema files are
    // imported, so every type it refers to must be declared inside this data.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 3 follow the order in which the messages are declared in the schema. Reordering
    // them there without updating these indices would attach each descriptor to the wrong message.
    internal_static_bowler_lifecycle_KeepaliveRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field-name array is empty because this message has no fields to expose through
    // reflection.
    internal_static_bowler_lifecycle_KeepaliveRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_lifecycle_KeepaliveRequest_descriptor,
        new java.lang.String[] { });
    internal_static_bowler_lifecycle_KeepaliveResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bowler_lifecycle_KeepaliveResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_lifecycle_KeepaliveResponse_descriptor,
        new java.lang.String[] { });
    internal_static_bowler_lifecycle_DebugPortRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bowler_lifecycle_DebugPortRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_lifecycle_DebugPortRequest_descriptor,
        new java.lang.String[] { });
    internal_static_bowler_lifecycle_DebugPortResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The one entry, "Port", is the camel-cased name used to find the message class's field
    // accessors. The array must have one entry per field in the descriptor, in field order.
    internal_static_bowler_lifecycle_DebugPortResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_lifecycle_DebugPortResponse_descriptor,
        new java.lang.String[] { "Port", });
  }
}

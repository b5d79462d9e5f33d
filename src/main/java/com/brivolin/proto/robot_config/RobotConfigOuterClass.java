/*
 * Holds the runtime type metadata for the robot configuration messages. A static initializer
 * parses an embedded serialized file descriptor, links it against the git file-system and plugin
 * descriptors it depends on, then caches a Descriptor and a reflective FieldAccessorTable for each
 * of the ten top-level message types and for one nested entry type. These caches are
 * package-private static fields, so only code in the same package can reach them, and they are
 * filled before any method of this class can be called from outside. getDescriptor exposes the
 * parsed file descriptor, and both registration methods add nothing because no extensions are
 * declared.
 */
package com.brivolin.proto.robot_config;

/**
 * Static holder only: it is final and its single constructor is private, so it can be neither
 * subclassed nor instantiated.
 */
public final class RobotConfigOuterClass {
  private RobotConfigOuterClass() {}
  /**
   * Adds nothing to the registry, because these message types declare no extensions; the body is
   * empty, so any registry passed, null included, is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; since ExtensionRegistry extends ExtensionRegistryLite,
   * the call below always reaches the empty overload above, making this a no-op as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it, overload resolution would pick this
    // same method as the most specific match and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs follow, one per message type, each assigned exactly once
   * in the static block. The Descriptor describes a message's fields, and the FieldAccessorTable
   * maps those fields to the accessor methods that protobuf's reflection-based operations call.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_Pose_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_Pose_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_CenterOfMass_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_CenterOfMass_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_LimbType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_LimbType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_Vitamin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_Vitamin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_ConfiguredPluginWithVitamin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_ConfiguredPluginWithVitamin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_ParallelGroupData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_ParallelGroupData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_Base_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_Base_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_Limb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_Limb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_Link_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_Link_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_RobotConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_RobotConfig_fieldAccessorTable;
  /**
   * Pair for the entry type nested inside RobotConfig; unlike the others, it is looked up among
   * RobotConfig's nested types rather than among the file's top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bowler_robot_config_RobotConfig_DevicesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bowler_robot_config_RobotConfig_DevicesEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer; the JVM finishes that initializer
   * before an outside caller can enter this method, so such callers always get the built
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, in the static block below; apart from that block, getDescriptor is its only
   * reader.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor split into several literals;
    // internalBuildGeneratedFileFrom joins the elements in array order, so their order and every
    // escape must stay exactly as written, or building the descriptor fails while the class loads.
    String[] descriptorData = {
      "\n\022robot_config.proto\022\023bowler.robot_confi" +
      "g\032\rgit_f_s.proto\032\014plugin.proto\"`\n\004Pose\022" +
      "\f\n\004x_mm\030\001 \001(\001\022\f\n\004y_mm\030\002 \001(\001\022\f\n\004z_mm\030\003 " +
      "\001(\001\022\n\n\002qw\030\004 \001(\001\022\n\n\002qx\030\005 \001(\001\022\n\n\002qy\030\006 \001(" +
      "\001\022\n\n\002qz\030\007 \001(\001\"L\n\014CenterOfMass\022+\n\010centr" +
      "oid\030\001 \001(\0132\031.bowler.robot_config.Pose\022\017\n" +
      "\007mass_kg\030\002 \001(\001\"\303\001\n\010LimbType\022\016\n\006is_arm\030\001" +
      " \001(\010\022\016\n\006is_leg\030\002 \001(\010\022\017\n\007is_head\030\003 \001(\010\022\017" +
      "\n\007is_tail\030\004 \001(\010\022\032\n\022is_steerable_wheel\030\005" +
      " \001(\010\022\026\n\016is_fixed_wheel\030\006 \001(\010\022\032\n\022is_cont" +
      "rol_surface\030\007 \001(\010\022\023\n\013is_thruster\030\010 \001(\010\022\020",
      "\n\010is_spine\030\t \001(\010\"%\n\007Vitamin\022\014\n\004type\030\001 \001(" +
      "\t\022\014\n\004size\030\002 \001(\t\"\246\001\n\033ConfiguredPluginWit" +
      "hVitamin\022/\n\006plugin\030\001 \001(\0132\037.bowler.plugin" +
      ".ConfiguredPlugin\022-\n\007vitamin\030\002 \001(\0132\034.bow" +
      "ler.robot_config.Vitamin\022\'\n\004pose\030\003 \001(\0132\031" +
      ".bowler.robot_config.Pose\"\255\001\n\021ParallelGr" +
      "oupData\022\033\n\023parallel_group_name\030\001 \001(\t\022\035\n\025" +
      "relative_to_limb_name\030\002 \001(\t\022\036\n\026relative_" +
      "to_link_index\030\003 \001(\005\022<\n\031parallel_group_ti" +
      "p_offset\030\004 \001(\0132\031.bowler.robot_config.Pos",
      "e\"\211\002\n\004Base\022\014\n\004name\030\001 \001(\t\022,\n\tappendage\030\002 " +
      "\003(\0132\031.bowler.robot_config.Limb\022A\n\007sensor" +
      "s\030\003 \003(\01320.bowler.robot_config.Configure" +
      "dPluginWithVitamin\0229\n\016center_of_mass\030\004 \001" +
      "(\0132!.bowler.robot_config.CenterOfMass\022-\n\013" +
      "cad_scripts\030\005 \003(\0132\030.bowler.git_f_s.FileS" +
      "pec\022\030\n\020cad_script_index\030\006 \001(\007\"\341\002\n\004Limb\022\014" +
      "\n\004name\030\001 \001(\t\022(\n\005links\030\002 \003(\0132\031.bowler.rob" +
      "ot_config.Link\022>\n\033base_to_limb_root_trans" +
      "form\030\003 \001(\0132\031.bowler.robot_config.Pose\0228\n",
      "\010parallel\030\004 \001(\0132&.bowler.robot_config.Pa" +
      "rallelGroupData\0221\n\017limb_controller\030\005 \001(\013" +
      "2\030.bowler.git_f_s.FileSpec\022+\n\004type\030\006 \001(\013" +
      "2\035.bowler.robot_config.LimbType\022-\n\013cad_s" +
      "cripts\030\007 \003(\0132\030.bowler.git_f_s.FileSpec\022\030" +
      "\n\020cad_script_index\030\010 \001(\007\"\364\003\n\004Link" +
      "\022\014\n\004name\030\001 \001(\t\022*\n\007subbase\030\002 \001(\0132\031.bowle" +
      "r.robot_config.Base\0229\n\016center_of_mass\030\004 " +
      "\001(\0132!.bowler.robot_config.CenterOfMass\022\017\n" +
      "\007dh_a_mm\030\005 \001(\001\022\017\n\007dh_d_mm\030\006 \001(\001\022\030\n\020dh_th",
      "eta_degrees\030\007 \001(\001\022\030\n\020dh_alpha_degrees\030\010 " +
      "\001(\001\022\024\n\014is_prismatic\030\t \001(\010\022\024\n\014is_tool_lin" +
      "k\030\n \001(\010\022\022\n\nis_passive\030\013 \001(\010\022+\n\010follower" +
      "\030\014 \003(\0132\031.bowler.robot_config.Link\022\021\n\tdev" +
      "ice_id\030\r \001(\005\022B\n\010actuator\030\016 \001(\01320.bowler" +
      ".robot_config.ConfiguredPluginWithVitamin\022A" +
      "\n\007sensors\030\017 \003(\01320.bowler.robot_config.Co" +
      "nfiguredPluginWithVitamin\022\032\n\022joint_sensor" +
      "_index\030\020 \001(\005\"\242\002\n\013RobotConfig\022>\n\007devices" +
      "\030\001 \003(\0132-.bowler.robot_config.RobotConfig." +
      "DevicesEntry\022/\n\014primary_base\030\002 \001(\0132\031.bow",
      "ler.robot_config.Base\0222\n\020body_controllers" +
      "\030\003 \003(\0132\030.bowler.git_f_s.FileSpec\022\035\n\025body" +
      "_controller_index\030\004 \001(\007\032O\n\014DevicesEntry" +
      "\022\013\n\003key\030\001 \001(\005\022.\n\005value\030\002 \001(\0132\037.bowler" +
      ".plugin.ConfiguredPlugin:\0028\001B/\n+com.commo" +
      "nwealthrobotics.proto.robot_configP\001b\006proto3"
    };
    // Parses the joined data and resolves its type references against the dependency descriptors
    // passed in the array. That array must list every file the serialized descriptor imports. Each
    // getDescriptor call in it also forces the dependency class to initialize before this one
    // continues.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.brivolin.proto.gitfs.GitFSOuterClass.getDescriptor(),
          com.brivolin.proto.plugin.Plugin.getDescriptor(),
        });
    // Top-level message types are fetched by position, so indexes 0 through 9 must follow the
    // order in which the messages are declared in the serialized descriptor; a mismatch would pair
    // a field name with the wrong message. Each descriptor is assigned before its accessor table
    // because the table's constructor takes it.
    internal_static_bowler_robot_config_Pose_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names listed in field declaration order. FieldAccessorTable
    // resolves each one lazily to methods on the message and builder classes by prefixing it, so
    // XMm stands for methods such as getXMm and setXMm.
    internal_static_bowler_robot_config_Pose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_Pose_descriptor,
        new String[] { "XMm", "YMm", "ZMm", "Qw", "Qx", "Qy", "Qz", });
    internal_static_bowler_robot_config_CenterOfMass_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The array is matched to fields by position, so its length must equal the message's field
    // count; here two names cover CenterOfMass's two fields.
    internal_static_bowler_robot_config_CenterOfMass_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_CenterOfMass_descriptor,
        new String[] { "Centroid", "MassKg", });
    internal_static_bowler_robot_config_LimbType_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names, one per LimbType field; IsSteerableWheel, for example, sits at index 4 and so
    // binds to the fifth declared field.
    internal_static_bowler_robot_config_LimbType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_LimbType_descriptor,
        new String[] { "IsArm", "IsLeg", "IsHead", "IsTail", "IsSteerableWheel", "IsFixedWheel", "IsControlSurface", "IsThruster", "IsSpine", });
    internal_static_bowler_robot_config_Vitamin_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Type and Size are field names resolved to accessors, not Java types, even though Type
    // coincides with a common word.
    internal_static_bowler_robot_config_Vitamin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_Vitamin_descriptor,
        new String[] { "Type", "Size", });
    internal_static_bowler_robot_config_ConfiguredPluginWithVitamin_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_bowler_robot_config_ConfiguredPluginWithVitamin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_ConfiguredPluginWithVitamin_descriptor,
        new String[] { "Plugin", "Vitamin", "Pose", });
    internal_static_bowler_robot_config_ParallelGroupData_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Multi-word names keep every word capitalized, so RelativeToLinkIndex resolves to accessors
    // such as getRelativeToLinkIndex.
    internal_static_bowler_robot_config_ParallelGroupData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_ParallelGroupData_descriptor,
        new String[] { "ParallelGroupName", "RelativeToLimbName", "RelativeToLinkIndex", "ParallelGroupTipOffset", });
    internal_static_bowler_robot_config_Base_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Base shares the names CenterOfMass and CadScripts with other messages; each table resolves
    // its names only against its own message class, so the repeats do not collide.
    internal_static_bowler_robot_config_Base_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_Base_descriptor,
        new String[] { "Name", "Appendage", "Sensors", "CenterOfMass", "CadScripts", "CadScriptIndex", });
    internal_static_bowler_robot_config_Limb_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Limb lists eight names; Type here is a field of Limb and is unrelated to the Type entry in
    // the Vitamin table.
    internal_static_bowler_robot_config_Limb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_Limb_descriptor,
        new String[] { "Name", "Links", "BaseToLimbRootTransform", "Parallel", "LimbController", "Type", "CadScripts", "CadScriptIndex", });
    internal_static_bowler_robot_config_Link_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Fifteen names for Link's fifteen fields. When a field is added to Link, its name must go in
    // at the same position as in the descriptor, or every later name shifts onto the wrong field.
    internal_static_bowler_robot_config_Link_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_Link_descriptor,
        new String[] { "Name", "Subbase", "CenterOfMass", "DhAMm", "DhDMm", "DhThetaDegrees", "DhAlphaDegrees", "IsPrismatic", "IsToolLink", "IsPassive", "Follower", "DeviceId", "Actuator", "Sensors", "JointSensorIndex", });
    internal_static_bowler_robot_config_RobotConfig_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four names in field order; Devices is the field whose entries use the nested type set up
    // next.
    internal_static_bowler_robot_config_RobotConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_RobotConfig_descriptor,
        new String[] { "Devices", "PrimaryBase", "BodyControllers", "BodyControllerIndex", });
    // RobotConfig's descriptor must already be assigned, since this nested lookup reads from it;
    // index 0 relies on this entry type being the first type declared inside RobotConfig.
    internal_static_bowler_robot_config_RobotConfig_DevicesEntry_descriptor =
      internal_static_bowler_robot_config_RobotConfig_descriptor.getNestedTypes().get(0);
    // Key and Value are the entry type's two fields, listed in that order.
    internal_static_bowler_robot_config_RobotConfig_DevicesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bowler_robot_config_RobotConfig_DevicesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calls each dependency's getDescriptor once more after setup, which references both
    // dependency classes so they are loaded and initialized together with this one.
    com.brivolin.proto.gitfs.GitFSOuterClass.getDescriptor();
    com.brivolin.proto.plugin.Plugin.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

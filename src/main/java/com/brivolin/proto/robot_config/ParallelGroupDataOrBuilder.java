/*
 * Read-only accessors shared by a parallel group message and its builder: group and limb names as
 * text or bytes, a link index, and an optional tip offset pose.
 */
package com.brivolin.proto.robot_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ParallelGroupDataOrBuilder extends
    MessageOrBuilder {

  String getParallelGroupName();

  ByteString
      getParallelGroupNameBytes();

  int getRelativeToLinkIndex();

  String getRelativeToLimbName();

  ByteString
      getRelativeToLimbNameBytes();

  boolean hasParallelGroupTipOffset();

  Pose getParallelGroupTipOffset();

  PoseOrBuilder getParallelGroupTipOffsetOrBuilder();
}

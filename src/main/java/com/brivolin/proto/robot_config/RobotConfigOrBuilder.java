/*
 * Read-only accessors shared by a robot configuration message and its builder. They cover a map of
 * configured device plugins keyed by integer, with count, presence, default and throwing lookups.
 * They also cover an optional primary base and a list of body controller file specs read by index
 * or as a whole, plus a single body controller index number.
 */
package com.brivolin.proto.robot_config;

import com.brivolin.proto.gitfs.FileSpec;
import com.brivolin.proto.gitfs.FileSpecOrBuilder;
import com.brivolin.proto.plugin.ConfiguredPlugin;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface RobotConfigOrBuilder extends
    MessageOrBuilder {

  int getDevicesCount();

  boolean containsDevices(
      int key);
  /**
   * Use {@link #getDevicesMap()} instead.
   */
  @Deprecated
  Map<Integer, ConfiguredPlugin>
  getDevices();

  Map<Integer, ConfiguredPlugin>
  getDevicesMap();

  ConfiguredPlugin getDevicesOrDefault(
      int key,
      ConfiguredPlugin defaultValue);

  ConfiguredPlugin getDevicesOrThrow(
      int key);

  boolean hasPrimaryBase();

  Base getPrimaryBase();

  BaseOrBuilder getPrimaryBaseOrBuilder();

  List<FileSpec> 
      getBodyControllersList();

  FileSpec getBodyControllers(int index);

  int getBodyControllersCount();

  List<? extends FileSpecOrBuilder> 
      getBodyControllersOrBuilderList();

  FileSpecOrBuilder getBodyControllersOrBuilder(
      int index);

  int getBodyControllerIndex();
}

package com.brivolin.proto.robot_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LinkOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The name of this link, generally used for giving bone names
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name of this link, generally used for giving bone names
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * The geometry of the base, if any. null if no magnet or if
   * base is defined by a previous link
   * </pre>
   *
   * @return Whether the subbase field is set.
   */
  boolean hasSubbase();
  /**
   * <pre>
   * The geometry of the base, if any. null if no magnet or if
   * base is defined by a previous link
   * </pre>
   *
   * @return The subbase.
   */
  Base getSubbase();
  /**
   * <pre>
   * The geometry of the base, if any. null if no magnet or if
   * base is defined by a previous link
   * </pre>
   */
  BaseOrBuilder getSubbaseOrBuilder();

  /**
   * <pre>
   * The mass and center of mass of this container
   * </pre>
   *
   * @return Whether the centerOfMass field is set.
   */
  boolean hasCenterOfMass();
  /**
   * <pre>
   * The mass and center of mass of this container
   * </pre>
   *
   * @return The centerOfMass.
   */
  CenterOfMass getCenterOfMass();
  /**
   * <pre>
   * The mass and center of mass of this container
   * </pre>
   */
  CenterOfMassOrBuilder getCenterOfMassOrBuilder();

  /**
   * <pre>
   * the kinematics values defining this link
   * This is the a-value of the DH parameters set
   * </pre>
   *
   * @return The dhAMm.
   */
  double getDhAMm();

  /**
   * <pre>
   * the kinematics values defining this link
   * This is the d-value of the DH parameters set
   * </pre>
   *
   * @return The dhDMm.
   */
  double getDhDMm();

  /**
   * <pre>
   * the kinematics values defining this link
   * This is the theta-value of the DH parameters set
   * </pre>
   *
   * @return The dhThetaDegrees.
   */
  double getDhThetaDegrees();

  /**
   * <pre>
   * the kinematics values defining this link
   * This is the alpha-value of the DH parameters set
   * </pre>
   *
   * @return The dhAlphaDegrees.
   */
  double getDhAlphaDegrees();

  /**
   * <pre>
   * True if this link slides, false if rotates
   * </pre>
   *
   * @return The isPrismatic.
   */
  boolean getIsPrismatic();

  /**
   * <pre>
   * if true, this link is an endpoint and is used for ik
   * </pre>
   *
   * @return The isToolLink.
   */
  boolean getIsToolLink();

  /**
   * <pre>
   * a link is passive if the actuator acts as a dummy actuator
   * on that link and is indepentant of the other actuators
   * </pre>
   *
   * @return The isPassive.
   */
  boolean getIsPassive();

  /**
   * <pre>
   * All links which follow this one
   * </pre>
   */
  List<Link>
      getFollowerList();
  /**
   * <pre>
   * All links which follow this one
   * </pre>
   */
  Link getFollower(int index);
  /**
   * <pre>
   * All links which follow this one
   * </pre>
   */
  int getFollowerCount();
  /**
   * <pre>
   * All links which follow this one
   * </pre>
   */
  List<? extends LinkOrBuilder>
      getFollowerOrBuilderList();
  /**
   * <pre>
   * All links which follow this one
   * </pre>
   */
  LinkOrBuilder getFollowerOrBuilder(
      int index);

  /**
   * <pre>
   * The device ID used to for this device to link to a physical CommandDevice
   * </pre>
   *
   * @return The deviceId.
   */
  int getDeviceId();

  /**
   * <pre>
   * Each link may have an actuator specified
   * If none is configured, this link can be configured for forward kinematics
   * only
   * </pre>
   *
   * @return Whether the actuator field is set.
   */
  boolean hasActuator();
  /**
   * <pre>
   * Each link may have an actuator specified
   * If none is configured, this link can be configured for forward kinematics
   * only
   * </pre>
   *
   * @return The actuator.
   */
  ConfiguredPluginWithVitamin getActuator();
  /**
   * <pre>
   * Each link may have an actuator specified
   * If none is configured, this link can be configured for forward kinematics
   * only
   * </pre>
   */
  ConfiguredPluginWithVitaminOrBuilder getActuatorOrBuilder();

  /**
   * <pre>
   * Each link may have an unlimited number of sensors configured
   * </pre>
   */
  List<ConfiguredPluginWithVitamin>
      getSensorsList();
  /**
   * <pre>
   * Each link may have an unlimited number of sensors configured
   * </pre>
   */
  ConfiguredPluginWithVitamin getSensors(int index);
  /**
   * <pre>
   * Each link may have an unlimited number of sensors configured
   * </pre>
   */
  int getSensorsCount();
  /**
   * <pre>
   * Each link may have an unlimited number of sensors configured
   * </pre>
   */
  List<? extends ConfiguredPluginWithVitaminOrBuilder>
      getSensorsOrBuilderList();
  /**
   * <pre>
   * Each link may have an unlimited number of sensors configured
   * </pre>
   */
  ConfiguredPluginWithVitaminOrBuilder getSensorsOrBuilder(
      int index);

  /**
   * <pre>
   * Each link may have an kinematics state supplied by the sensproc array
   * </pre>
   *
   * @return The jointSensorIndex.
   */
  int getJointSensorIndex();
}

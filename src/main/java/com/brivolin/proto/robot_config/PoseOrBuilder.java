package com.brivolin.proto.robot_config;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both Pose and Pose.Builder, so read-only code can take either. An unset field
 * reads as 0.0, just like an explicit zero.
 */
public interface PoseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * cartesian x position in fractional millimeters
   * </pre>
   *
   * <code>double x_mm = 1;</code>
   */
  double getXMm();

  /**
   * <pre>
   * cartesian y position in fractional millimeters
   * </pre>
   *
   * <code>double y_mm = 2;</code>
   */
  double getYMm();

  /**
   * <pre>
   * cartesian z position in fractional millimeters
   * </pre>
   *
   * <code>double z_mm = 3;</code>
   */
  double getZMm();

  /**
   * <pre>
   * Quaternion coordinate w
   * </pre>
   *
   * <code>double qw = 4;</code>
   */
  double getQw();

  /**
   * <pre>
   * Quaternion coordinate x
   * </pre>
   *
   * <code>double qx = 5;</code>
   */
  double getQx();

  /**
   * <pre>
   * Quaternion coordinate y
   * </pre>
   *
   * <code>double qy = 6;</code>
   */
  double getQy();

  /**
   * <pre>
   * Quaternion coordinate z
   * </pre>
   *
   * <code>double qz = 7;</code>
   */
  double getQz();
}

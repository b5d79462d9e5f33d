package com.brivolin.proto.robot_config;

import com.google.protobuf.MessageOrBuilder;

public interface LimbTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * true if this section is an arm
   * </pre>
   *
   * <code>bool is_arm = 1;</code>
   * @return The isArm.
   */
  boolean getIsArm();

  /**
   * <pre>
   * true if this section is a leg
   * </pre>
   *
   * <code>bool is_leg = 2;</code>
   * @return The isLeg.
   */
  boolean getIsLeg();

  /**
   * <pre>
   * true if this section is a head
   * </pre>
   *
   * <code>bool is_head = 3;</code>
   * @return The isHead.
   */
  boolean getIsHead();

  /**
   * <pre>
   * true if this section is a tail
   * </pre>
   *
   * <code>bool is_tail = 4;</code>
   * @return The isTail.
   */
  boolean getIsTail();

  /**
   * <pre>
   * true if this section is a steerable wheel
   * </pre>
   *
   * <code>bool is_steerable_wheel = 5;</code>
   * @return The isSteerableWheel.
   */
  boolean getIsSteerableWheel();

  /**
   * <pre>
   * true if this section is a fixed wheel
   * </pre>
   *
   * <code>bool is_fixed_wheel = 6;</code>
   * @return The isFixedWheel.
   */
  boolean getIsFixedWheel();

  /**
   * <pre>
   * true if this section is a control surface
   * </pre>
   *
   * <code>bool is_control_surface = 7;</code>
   * @return The isControlSurface.
   */
  boolean getIsControlSurface();

  /**
   * <pre>
   * true if this section is a thruster
   * </pre>
   *
   * <code>bool is_thruster = 8;</code>
   * @return The isThruster.
   */
  boolean getIsThruster();

  /**
   * <pre>
   * true if this section is a spine
   * </pre>
   *
   * <code>bool is_spine = 9;</code>
   * @return The isSpine.
   */
  boolean getIsSpine();
}

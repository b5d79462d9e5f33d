/*
 * Builds a robot description that fills many RobotConfig fields, serializes it to bytes, parses it
 * back and checks that nothing changed. The pose, servo and leg helpers build the nested parts:
 * leg uses servo for actuators and sensors and pose for transforms. Two legs hang off one body,
 * and the recursive messages are exercised through the knee's follower link and subbase. Beyond
 * full equality, the test checks a sum over every link and a few deeply nested values.
 */
package com.brivolin.proto.robot_config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivolin.proto.gitfs.FileSpec;
import com.brivolin.proto.plugin.ConfiguredPlugin;
import org.junit.jupiter.api.Test;

class RobotConfigTest {
  /**
   * Only the position varies between calls; the rotation fields are the same every time, so any
   * pose read back has qz 0.3.
   */
  static Pose pose(double x, double y, double z) {
    return Pose.newBuilder().setXMm(x).setYMm(y).setZMm(z).setQw(1).setQx(0.1).setQy(0.2)
        .setQz(0.3).build();
  }

  /**
   * The size string serves both as the plugin's configuration and as the vitamin's size.
   */
  static ConfiguredPluginWithVitamin servo(String size) {
    return ConfiguredPluginWithVitamin.newBuilder()
        .setPlugin(ConfiguredPlugin.newBuilder().setCapability("motor").setConfiguration(size))
        .setVitamin(Vitamin.newBuilder().setType("hobbyServo").setSize(size))
        .setPose(pose(0, 0, 5)).build();
  }

  /**
   * Each of the two links gets dhA equal to half of reachMm, so one leg contributes exactly
   * reachMm to a sum over its links.
   */
  static Limb leg(String name, double reachMm) {
    // hip stays a builder; addLinks accepts a builder and builds it when the limb is built.
    Link.Builder hip = Link.newBuilder().setName(name + ".hip").setDhAMm(reachMm / 2)
        .setDhDMm(12.5).setDhThetaDegrees(90).setDhAlphaDegrees(-90).setDeviceId(1)
        .setActuator(servo("standard")).addSensors(servo("micro")).setJointSensorIndex(2)
        .setCenterOfMass(CenterOfMass.newBuilder().setCentroid(pose(1, 2, 3)).setMassKg(0.2));
    // The follower is itself a Link, nested one level below the knee, and its name is checked
    // after parsing.
    Link knee = Link.newBuilder().setName(name + ".knee").setDhAMm(reachMm / 2).setIsPrismatic(true)
        .setIsPassive(true).addFollower(Link.newBuilder().setName(name + ".toe").setIsToolLink(true))
        .setSubbase(Base.newBuilder().setName(name + ".foot")).build();
    return Limb.newBuilder().setName(name).addLinks(hip).addLinks(knee)
        .setBaseToLimbRootTransform(pose(reachMm, -reachMm, 0))
        .setParallel(ParallelGroupData.newBuilder().setParallelGroupName("legs")
            .setRelativeToLimbName("body").setRelativeToLinkIndex(3)
            .setParallelGroupTipOffset(pose(0, 0, -1)))
        .setLimbController(FileSpec.newBuilder().setPath(name + "/ik.kts"))
        .setType(LimbType.newBuilder().setIsLeg(true).setIsSteerableWheel(true).setIsSpine(true))
        .addCadScripts(FileSpec.newBuilder().setPath(name + "/cad.kts")).setCadScriptIndex(7)
        .build();
  }

  @Test
  void aRobotDescriptionSurvivesBytes() throws Exception {
    // Device keys 1 and 2 are map keys, not positions, and are looked up by key after parsing.
    RobotConfig robot = RobotConfig.newBuilder()
        .putDevices(1, ConfiguredPlugin.newBuilder().setCapability("motor").build())
        .putDevices(2, ConfiguredPlugin.newBuilder().setCapability("imu").build())
        .setPrimaryBase(Base.newBuilder().setName("body").addAppendage(leg("front", 80))
            .addAppendage(leg("back", 120)).addSensors(servo("imu"))
            .setCenterOfMass(CenterOfMass.newBuilder().setMassKg(2.5))
            .addCadScripts(FileSpec.newBuilder().setPath("body/cad.kts")).setCadScriptIndex(3))
        .addBodyControllers(FileSpec.newBuilder().setPath("walk.kts")).setBodyControllerIndex(9)
        .build();

    // Parsing the serialized bytes produces a new message, so the equality below compares two
    // separately built objects.
    RobotConfig back = RobotConfig.parseFrom(robot.toByteArray());

    // Generated message equality compares every field, including map entries and nested repeated
    // messages.
    assertEquals(robot, back);
    // Front gives 40 + 40 and back gives 60 + 60, so the total is 200; these halves are exact in
    // double arithmetic.
    double reach = 0;
    for (Limb limb : back.getPrimaryBase().getAppendageList()) {
      for (Link link : limb.getLinksList()) {
        reach += link.getDhAMm();
      }
    }
    assertEquals(200, reach);
    // Repeated fields keep insertion order, so index 0 is the front leg.
    Limb front = back.getPrimaryBase().getAppendage(0);
    assertEquals("body", front.getParallel().getRelativeToLimbName());
    assertEquals(3, front.getParallel().getRelativeToLinkIndex());
    // An exact double comparison holds because the stored 0.3 is read back bit for bit.
    assertEquals(0.3, front.getBaseToLimbRootTransform().getQz());
    assertEquals("front.toe", front.getLinks(1).getFollower(0).getName());
    // getDevicesOrThrow throws IllegalArgumentException if key 2 is missing, rather than returning
    // a default.
    assertEquals("imu", back.getDevicesOrThrow(2).getCapability());
    assertEquals(9, back.getBodyControllerIndex());
  }
}

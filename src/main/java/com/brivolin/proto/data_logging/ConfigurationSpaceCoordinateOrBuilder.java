package com.brivolin.proto.data_logging;

/**
 * Read view shared by the message and its builder. Valid indexes for getValues run from 0 to
 * getValuesCount() - 1.
 */
public interface ConfigurationSpaceCoordinateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the set of individual floating point values
   * </pre>
   *
   * <code>repeated float values = 1;</code>
   */
  java.util.List<Float> getValuesList();
  /**
   * <pre>
   * the set of individual floating point values
   * </pre>
   *
   * <code>repeated float values = 1;</code>
   */
  int getValuesCount();
  /**
   * <pre>
   * the set of individual floating point values
   * </pre>
   *
   * <code>repeated float values = 1;</code>
   */
  float getValues(int index);
}

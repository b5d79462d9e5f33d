package com.brivolin.proto.robot_config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bowler.robot_config.LimbType}
 */
public  final class LimbType extends
    GeneratedMessageV3 implements
    LimbTypeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LimbType.newBuilder() to construct.
  private LimbType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LimbType() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LimbType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LimbType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            isArm_ = input.readBool();
            break;
          }
          case 16: {

            isLeg_ = input.readBool();
            break;
          }
          case 24: {

            isHead_ = input.readBool();
            break;
          }
          case 32: {

            isTail_ = input.readBool();
            break;
          }
          case 40: {

            isSteerableWheel_ = input.readBool();
            break;
          }
          case 48: {

            isFixedWheel_ = input.readBool();
            break;
          }
          case 56: {

            isControlSurface_ = input.readBool();
            break;
          }
          case 64: {

            isThruster_ = input.readBool();
            break;
          }
          case 72: {

            isSpine_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RobotConfigOuterClass.internal_static_bowler_robot_config_LimbType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RobotConfigOuterClass.internal_static_bowler_robot_config_LimbType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LimbType.class, LimbType.Builder.class);
  }

  public static final int IS_ARM_FIELD_NUMBER = 1;
  private boolean isArm_;
  /**
   * <pre>
   * true if this section is an arm
   * </pre>
   *
   * <code>bool is_arm = 1;</code>
   * @return The isArm.
   */
  @Override
  public boolean getIsArm() {
    return isArm_;
  }

  public static final int IS_LEG_FIELD_NUMBER = 2;
  private boolean isLeg_;
  /**
   * <pre>
   * true if this section is a leg
   * </pre>
   *
   * <code>bool is_leg = 2;</code>
   * @return The isLeg.
   */
  @Override
  public boolean getIsLeg() {
    return isLeg_;
  }

  public static final int IS_HEAD_FIELD_NUMBER = 3;
  private boolean isHead_;
  /**
   * <pre>
   * true if this section is a head
   * </pre>
   *
   * <code>bool is_head = 3;</code>
   * @return The isHead.
   */
  @Override
  public boolean getIsHead() {
    return isHead_;
  }

  public static final int IS_TAIL_FIELD_NUMBER = 4;
  private boolean isTail_;
  /**
   * <pre>
   * true if this section is a tail
   * </pre>
   *
   * <code>bool is_tail = 4;</code>
   * @return The isTail.
   */
  @Override
  public boolean getIsTail() {
    return isTail_;
  }

  public static final int IS_STEERABLE_WHEEL_FIELD_NUMBER = 5;
  private boolean isSteerableWheel_;
  /**
   * <pre>
   * true if this section is a steerable wheel
   * </pre>
   *
   * <code>bool is_steerable_wheel = 5;</code>
   * @return The isSteerableWheel.
   */
  @Override
  public boolean getIsSteerableWheel() {
    return isSteerableWheel_;
  }

  public static final int IS_FIXED_WHEEL_FIELD_NUMBER = 6;
  private boolean isFixedWheel_;
  /**
   * <pre>
   * true if this section is a fixed wheel
   * </pre>
   *
   * <code>bool is_fixed_wheel = 6;</code>
   * @return The isFixedWheel.
   */
  @Override
  public boolean getIsFixedWheel() {
    return isFixedWheel_;
  }

  public static final int IS_CONTROL_SURFACE_FIELD_NUMBER = 7;
  private boolean isControlSurface_;
  /**
   * <pre>
   * true if this section is a control surface
   * </pre>
   *
   * <code>bool is_control_surface = 7;</code>
   * @return The isControlSurface.
   */
  @Override
  public boolean getIsControlSurface() {
    return isControlSurface_;
  }

  public static final int IS_THRUSTER_FIELD_NUMBER = 8;
  private boolean isThruster_;
  /**
   * <pre>
   * true if this section is a thruster
   * </pre>
   *
   * <code>bool is_thruster = 8;</code>
   * @return The isThruster.
   */
  @Override
  public boolean getIsThruster() {
    return isThruster_;
  }

  public static final int IS_SPINE_FIELD_NUMBER = 9;
  private boolean isSpine_;
  /**
   * <pre>
   * true if this section is a spine
   * </pre>
   *
   * <code>bool is_spine = 9;</code>
   * @return The isSpine.
   */
  @Override
  public boolean getIsSpine() {
    return isSpine_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (isArm_ != false) {
      output.writeBool(1, isArm_);
    }
    if (isLeg_ != false) {
      output.writeBool(2, isLeg_);
    }
    if (isHead_ != false) {
      output.writeBool(3, isHead_);
    }
    if (isTail_ != false) {
      output.writeBool(4, isTail_);
    }
    if (isSteerableWheel_ != false) {
      output.writeBool(5, isSteerableWheel_);
    }
    if (isFixedWheel_ != false) {
      output.writeBool(6, isFixedWheel_);
    }
    if (isControlSurface_ != false) {
      output.writeBool(7, isControlSurface_);
    }
    if (isThruster_ != false) {
      output.writeBool(8, isThruster_);
    }
    if (isSpine_ != false) {
      output.writeBool(9, isSpine_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isArm_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isArm_);
    }
    if (isLeg_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isLeg_);
    }
    if (isHead_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isHead_);
    }
    if (isTail_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isTail_);
    }
    if (isSteerableWheel_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isSteerableWheel_);
    }
    if (isFixedWheel_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isFixedWheel_);
    }
    if (isControlSurface_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isControlSurface_);
    }
    if (isThruster_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isThruster_);
    }
    if (isSpine_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isSpine_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LimbType)) {
      return super.equals(obj);
    }
    LimbType other = (LimbType) obj;

    if (getIsArm()
        != other.getIsArm()) return false;
    if (getIsLeg()
        != other.getIsLeg()) return false;
    if (getIsHead()
        != other.getIsHead()) return false;
    if (getIsTail()
        != other.getIsTail()) return false;
    if (getIsSteerableWheel()
        != other.getIsSteerableWheel()) return false;
    if (getIsFixedWheel()
        != other.getIsFixedWheel()) return false;
    if (getIsControlSurface()
        != other.getIsControlSurface()) return false;
    if (getIsThruster()
        != other.getIsThruster()) return false;
    if (getIsSpine()
        != other.getIsSpine()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_ARM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsArm());
    hash = (37 * hash) + IS_LEG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLeg());
    hash = (37 * hash) + IS_HEAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsHead());
    hash = (37 * hash) + IS_TAIL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTail());
    hash = (37 * hash) + IS_STEERABLE_WHEEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSteerableWheel());
    hash = (37 * hash) + IS_FIXED_WHEEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFixedWheel());
    hash = (37 * hash) + IS_CONTROL_SURFACE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsControlSurface());
    hash = (37 * hash) + IS_THRUSTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsThruster());
    hash = (37 * hash) + IS_SPINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSpine());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LimbType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LimbType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LimbType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LimbType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LimbType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LimbType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LimbType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LimbType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LimbType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LimbType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LimbType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LimbType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LimbType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bowler.robot_config.LimbType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LimbTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_LimbType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_LimbType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LimbType.class, LimbType.Builder.class);
    }

    // Construct using LimbType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LimbType
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      isArm_ = false;

      isLeg_ = false;

      isHead_ = false;

      isTail_ = false;

      isSteerableWheel_ = false;

      isFixedWheel_ = false;

      isControlSurface_ = false;

      isThruster_ = false;

      isSpine_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_LimbType_descriptor;
    }

    @Override
    public LimbType getDefaultInstanceForType() {
      return LimbType.getDefaultInstance();
    }

    @Override
    public LimbType build() {
      LimbType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LimbType buildPartial() {
      LimbType result = new LimbType(this);
      result.isArm_ = isArm_;
      result.isLeg_ = isLeg_;
      result.isHead_ = isHead_;
      result.isTail_ = isTail_;
      result.isSteerableWheel_ = isSteerableWheel_;
      result.isFixedWheel_ = isFixedWheel_;
      result.isControlSurface_ = isControlSurface_;
      result.isThruster_ = isThruster_;
      result.isSpine_ = isSpine_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LimbType) {
        return mergeFrom((LimbType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LimbType other) {
      if (other == LimbType.getDefaultInstance()) return this;
      if (other.getIsArm() != false) {
        setIsArm(other.getIsArm());
      }
      if (other.getIsLeg() != false) {
        setIsLeg(other.getIsLeg());
      }
      if (other.getIsHead() != false) {
        setIsHead(other.getIsHead());
      }
      if (other.getIsTail() != false) {
        setIsTail(other.getIsTail());
      }
      if (other.getIsSteerableWheel() != false) {
        setIsSteerableWheel(other.getIsSteerableWheel());
      }
      if (other.getIsFixedWheel() != false) {
        setIsFixedWheel(other.getIsFixedWheel());
      }
      if (other.getIsControlSurface() != false) {
        setIsControlSurface(other.getIsControlSurface());
      }
      if (other.getIsThruster() != false) {
        setIsThruster(other.getIsThruster());
      }
      if (other.getIsSpine() != false) {
        setIsSpine(other.getIsSpine());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LimbType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LimbType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean isArm_ ;
    /**
     * <pre>
     * true if this section is an arm
     * </pre>
     *
     * <code>bool is_arm = 1;</code>
     * @return The isArm.
     */
    @Override
    public boolean getIsArm() {
      return isArm_;
    }
    /**
     * <pre>
     * true if this section is an arm
     * </pre>
     *
     * <code>bool is_arm = 1;</code>
     * @param value The isArm to set.
     * @return This builder for chaining.
     */
    public Builder setIsArm(boolean value) {

      isArm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this section is an arm
     * </pre>
     *
     * <code>bool is_arm = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsArm() {

      isArm_ = false;
      onChanged();
      return this;
    }

    private boolean isLeg_ ;
    /**
     * <pre>
     * true if this section is a leg
     * </pre>
     *
     * <code>bool is_leg = 2;</code>
     * @return The isLeg.
     */
    @Override
    public boolean getIsLeg() {
      return isLeg_;
    }
    /**
     * <pre>
     * true if this section is a leg
     * </pre>
     *
     * <code>bool is_leg = 2;</code>
     * @param value The isLeg to set.
     * @return This builder for chaining.
     */
    public Builder setIsLeg(boolean value) {

      isLeg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this section is a leg
     * </pre>
     *
     * <code>bool is_leg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLeg() {

      isLeg_ = false;
      onChanged();
      return this;
    }

    private boolean isHead_ ;
    /**
     * <pre>
     * true if this section is a head
     * </pre>
     *
     * <code>bool is_head = 3;</code>
     * @return The isHead.
     */
    @Override
    public boolean getIsHead() {
      return isHead_;
    }
    /**
     * <pre>
     * true if this section is a head
     * </pre>
     *
     * <code>bool is_head = 3;</code>
     * @param value The isHead to set.
     * @return This builder for chaining.
     */
    public Builder setIsHead(boolean value) {

      isHead_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this section is a head
     * </pre>
     *
     * <code>bool is_head = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHead() {

      isHead_ = false;
      onChanged();
      return this;
    }

    private boolean isTail_ ;
    /**
     * <pre>
     * true if this section is a tail
     * </pre>
     *
     * <code>bool is_tail = 4;</code>
     * @return The isTail.
     */
    @Override
    public boolean getIsTail() {
      return isTail_;
    }
    /**
     * <pre>
     * true if this section is a tail
     * </pre>
     *
     * <code>bool is_tail = 4;</code>
     * @param value The isTail to set.
     * @return This builder for chaining.
     */
    public Builder setIsTail(boolean value) {

      isTail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this section is a tail
     * </pre>
     *
     * <code>bool is_tail = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTail() {

      isTail_ = false;
      onChanged();
      return this;
    }

    private boolean isSteerableWheel_ ;
    /**
     * <pre>
     * true if this section is a steerable wheel
     * </pre>
     *
     * <code>bool is_steerable_wheel = 5;</code>
     * @return The isSteerableWheel.
     */
    @Override
    public boolean getIsSteerableWheel() {
      return isSteerableWheel_;
    }
    /**
     * <pre>
     * true if this section is a steerable wheel
     * </pre>
     *
     * <code>bool is_steerable_wheel = 5;</code>
     * @param value The isSteerableWheel to set.
     * @return This builder for chaining.
     */
    public Builder setIsSteerableWheel(boolean value) {

      isSteerableWheel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this section is a steerable wheel
     * </pre>
     *
     * <code>bool is_steerable_wheel = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSteerableWheel() {

      isSteerableWheel_ = false;
      onChanged();
      return this;
    }

    private boolean isFixedWheel_ ;
    /**
     * <pre>
     * true if this section is a fixed wheel
     * </pre>
     *
     * <code>bool is_fixed_wheel = 6;</code>
     * @return The isFixedWheel.
     */
    @Override
    public boolean getIsFixedWheel() {
      return isFixedWheel_;
    }
    /**
     * <pre>
     * true if this section is a fixed wheel
     * </pre>
     *
     * <code>bool is_fixed_wheel = 6;</code>
     * @param value The isFixedWheel to set.
     * @return This builder for chaining.
     */
    public Builder setIsFixedWheel(boolean value) {

      isFixedWheel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this section is a fixed wheel
     * </pre>
     *
     * <code>bool is_fixed_wheel = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFixedWheel() {

      isFixedWheel_ = false;
      onChanged();
      return this;
    }

    private boolean isControlSurface_ ;
    /**
     * <pre>
     * true if this section is a control surface
     * </pre>
     *
     * <code>bool is_control_surface = 7;</code>
     * @return The isControlSurface.
     */
    @Override
    public boolean getIsControlSurface() {
      return isControlSurface_;
    }
    /**
     * <pre>
     * true if this section is a control surface
     * </pre>
     *
     * <code>bool is_control_surface = 7;</code>
     * @param value The isControlSurface to set.
     * @return This builder for chaining.
     */
    public Builder setIsControlSurface(boolean value) {

      isControlSurface_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this section is a control surface
     * </pre>
     *
     * <code>bool is_control_surface = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsControlSurface() {

      isControlSurface_ = false;
      onChanged();
      return this;
    }

    private boolean isThruster_ ;
    /**
     * <pre>
     * true if this section is a thruster
     * </pre>
     *
     * <code>bool is_thruster = 8;</code>
     * @return The isThruster.
     */
    @Override
    public boolean getIsThruster() {
      return isThruster_;
    }
    /**
     * <pre>
     * true if this section is a thruster
     * </pre>
     *
     * <code>bool is_thruster = 8;</code>
     * @param value The isThruster to set.
     * @return This builder for chaining.
     */
    public Builder setIsThruster(boolean value) {

      isThruster_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this section is a thruster
     * </pre>
     *
     * <code>bool is_thruster = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsThruster() {

      isThruster_ = false;
      onChanged();
      return this;
    }

    private boolean isSpine_ ;
    /**
     * <pre>
     * true if this section is a spine
     * </pre>
     *
     * <code>bool is_spine = 9;</code>
     * @return The isSpine.
     */
    @Override
    public boolean getIsSpine() {
      return isSpine_;
    }
    /**
     * <pre>
     * true if this section is a spine
     * </pre>
     *
     * <code>bool is_spine = 9;</code>
     * @param value The isSpine to set.
     * @return This builder for chaining.
     */
    public Builder setIsSpine(boolean value) {

      isSpine_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this section is a spine
     * </pre>
     *
     * <code>bool is_spine = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSpine() {

      isSpine_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final LimbType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LimbType();
  }

  public static LimbType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LimbType>
      PARSER = new AbstractParser<LimbType>() {
    @Override
    public LimbType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LimbType(input, extensionRegistry);
    }
  };

  public static Parser<LimbType> parser() {
    return PARSER;
  }

  @Override
  public Parser<LimbType> getParserForType() {
    return PARSER;
  }

  @Override
  public LimbType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a position in millimetres and an orientation as four quaternion doubles, as a read-only
 * protobuf message with a mutable Builder. Values reach a Pose in one of two ways. Parsing runs
 * the private stream constructor, which reads tagged doubles and keeps unrecognised fields.
 * Otherwise they are set on a Builder, and buildPartial copies all seven into a new instance.
 * Serialization writes only non-zero fields, in field-number order, followed by the unknown
 * fields. Size, hash and initialization results are cached after the first computation. Every
 * static parse method goes through one shared parser, and newBuilder starts from the all-zero
 * default instance.
 */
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
 * Protobuf type {@code bowler.robot_config.Pose}
 */
public  final class Pose extends
    GeneratedMessageV3 implements
    PoseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Pose.newBuilder() to construct.
  private Pose(GeneratedMessageV3.Builder<?> builder) {
    // Passes only the builder to the base class; buildPartial copies the seven coordinates in
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every coordinate at 0.0; it creates the default instance and newInstance results, and
   * it starts stream parsing.
   */
  private Pose() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Pose();
  }

  /**
   * Returns the fields the parser read but did not recognise; writeTo and getSerializedSize add
   * them back, so unknown data survives a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one Pose until end of input or an end-group tag. A field seen twice keeps its last
   * value. A field sent with an unexpected wire type, such as field 1 as a varint with tag 8,
   * matches no case and goes into the unknown fields.
   */
  private Pose(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 then ends a normal parse.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in the unknown set and returns false for an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 is field number 1 shifted left three bits plus wire type 1, which marks a 64-bit
          // value: 1 × 8 + 1 = 9.
          case 9: {

            xMm_ = input.readDouble();
            break;
          }
          // Same rule for field 2: 2 × 8 + 1 = 17; field 7 further down gives 7 × 8 + 1 = 57.
          case 17: {

            yMm_ = input.readDouble();
            break;
          }
          case 25: {

            zMm_ = input.readDouble();
            break;
          }
          case 33: {

            qw_ = input.readDouble();
            break;
          }
          case 41: {

            qx_ = input.readDouble();
            break;
          }
          case 49: {

            qy_ = input.readDouble();
            break;
          }
          case 57: {

            qz_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled Pose lets a caller such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so parser callers see one exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields gathered so far are attached even when parsing
      // fails, before the partial message leaves with the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by RobotConfigOuterClass; hashCode and reflective field
   * access use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotConfigOuterClass.internal_static_bowler_robot_config_Pose_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflective field accessors for Pose and its Builder on first use and reuses them
    // afterwards.
    return RobotConfigOuterClass.internal_static_bowler_robot_config_Pose_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pose.class, Builder.class);
  }

  /**
   * Field numbers must match the tags in the parsing constructor and the numbers passed to writeTo
   * and getSerializedSize; changing one without the others breaks the wire format.
   */
  public static final int X_MM_FIELD_NUMBER = 1;
  /**
   * Defaults to 0.0, which also stands for absent: writeTo omits it, and parsing input without
   * field 1 leaves it at 0.0.
   */
  private double xMm_;
  /**
   * <pre>
   * cartesian x position in fractional millimeters
   * </pre>
   *
   * <code>double x_mm = 1;</code>
   */
  @Override
  public double getXMm() {
    return xMm_;
  }

  public static final int Y_MM_FIELD_NUMBER = 2;
  private double yMm_;
  /**
   * <pre>
   * cartesian y position in fractional millimeters
   * </pre>
   *
   * <code>double y_mm = 2;</code>
   */
  @Override
  public double getYMm() {
    return yMm_;
  }

  public static final int Z_MM_FIELD_NUMBER = 3;
  private double zMm_;
  /**
   * <pre>
   * cartesian z position in fractional millimeters
   * </pre>
   *
   * <code>double z_mm = 3;</code>
   */
  @Override
  public double getZMm() {
    return zMm_;
  }

  public static final int QW_FIELD_NUMBER = 4;
  private double qw_;
  /**
   * <pre>
   * Quaternion coordinate w
   * </pre>
   *
   * <code>double qw = 4;</code>
   */
  @Override
  public double getQw() {
    return qw_;
  }

  public static final int QX_FIELD_NUMBER = 5;
  private double qx_;
  /**
   * <pre>
   * Quaternion coordinate x
   * </pre>
   *
   * <code>double qx = 5;</code>
   */
  @Override
  public double getQx() {
    return qx_;
  }

  public static final int QY_FIELD_NUMBER = 6;
  private double qy_;
  /**
   * <pre>
   * Quaternion coordinate y
   * </pre>
   *
   * <code>double qy = 6;</code>
   */
  @Override
  public double getQy() {
    return qy_;
  }

  public static final int QZ_FIELD_NUMBER = 7;
  private double qz_;
  /**
   * <pre>
   * Quaternion coordinate z
   * </pre>
   *
   * <code>double qz = 7;</code>
   */
  @Override
  public double getQz() {
    return qz_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized; with no
   * required fields, the code only ever stores 1.
   */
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
                      throws IOException {
    // Fields equal to 0.0 are skipped. -0.0 also compares equal to 0D, so it is not written and
    // parses back as +0.0, while NaN is written.
    if (xMm_ != 0D) {
      output.writeDouble(1, xMm_);
    }
    if (yMm_ != 0D) {
      output.writeDouble(2, yMm_);
    }
    if (zMm_ != 0D) {
      output.writeDouble(3, zMm_);
    }
    if (qw_ != 0D) {
      output.writeDouble(4, qw_);
    }
    if (qx_ != 0D) {
      output.writeDouble(5, qx_);
    }
    if (qy_ != 0D) {
      output.writeDouble(6, qy_);
    }
    if (qz_ != 0D) {
      output.writeDouble(7, qz_);
    }
    // Unknown fields go last, after the known fields in ascending field order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the cached size is reused afterwards because a
    // built Pose's fields are not changed again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero field costs one tag byte plus eight data bytes, since every field number is
    // below 16. A Pose with only xMm = 10 and qw = 1 therefore measures 9 + 9 = 18 bytes plus its
    // unknown fields.
    if (xMm_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, xMm_);
    }
    if (yMm_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, yMm_);
    }
    if (zMm_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, zMm_);
    }
    if (qw_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, qw_);
    }
    if (qx_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, qx_);
    }
    if (qy_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, qy_);
    }
    if (qz_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, qz_);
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
    // A non-Pose is passed to the base class comparison instead of returning false here.
    if (!(obj instanceof Pose)) {
      return super.equals(obj);
    }
    Pose other = (Pose) obj;

    // Comparing bit patterns instead of using != makes NaN equal to NaN and 0.0 differ from -0.0,
    // and hashCode hashes the same bits so equal poses hash equally.
    if (Double.doubleToLongBits(getXMm())
        != Double.doubleToLongBits(
            other.getXMm())) return false;
    if (Double.doubleToLongBits(getYMm())
        != Double.doubleToLongBits(
            other.getYMm())) return false;
    if (Double.doubleToLongBits(getZMm())
        != Double.doubleToLongBits(
            other.getZMm())) return false;
    if (Double.doubleToLongBits(getQw())
        != Double.doubleToLongBits(
            other.getQw())) return false;
    if (Double.doubleToLongBits(getQx())
        != Double.doubleToLongBits(
            other.getQx())) return false;
    if (Double.doubleToLongBits(getQy())
        != Double.doubleToLongBits(
            other.getQy())) return false;
    if (Double.doubleToLongBits(getQz())
        != Double.doubleToLongBits(
            other.getQz())) return false;
    // Two poses with the same coordinates but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then each field number with its value bits, then the unknown
    // fields, covering the same data that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_MM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getXMm()));
    hash = (37 * hash) + Y_MM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getYMm()));
    hash = (37 * hash) + Z_MM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZMm()));
    hash = (37 * hash) + QW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQw()));
    hash = (37 * hash) + QX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQx()));
    hash = (37 * hash) + QY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQy()));
    hash = (37 * hash) + QZ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQz()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads hand the data straight to PARSER, so parse
   * failures surface as InvalidProtocolBufferException.
   */
  public static Pose parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pose parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pose parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pose parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pose parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pose parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
   * failure reaches the caller as IOException and not as a wrapped parse error.
   */
  public static Pose parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pose parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);

  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several poses can be
   * read one after another from the same stream.
   */
  public static Pose parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Pose parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Pose parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pose parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-zero fields and its unknown fields into a fresh builder,
   * following Builder.mergeFrom(Pose).
   */
  public static Builder newBuilder(Pose prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for editing a Pose nested in another message;
   * it starts empty, not from this message's values.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bowler.robot_config.Pose}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PoseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_Pose_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_Pose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pose.class, Builder.class);
    }

    /**
     * Builder fields start at 0.0, matching the default instance.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Pose.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the state kept by the base builder; the seven coordinates live in
      // this class, so they are zeroed here.
      super.clear();
      xMm_ = 0D;

      yMm_ = 0D;

      zMm_ = 0D;

      qw_ = 0D;

      qx_ = 0D;

      qy_ = 0D;

      qz_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_Pose_descriptor;
    }

    @Override
    public Pose getDefaultInstanceForType() {
      return Pose.getDefaultInstance();
    }

    @Override
    public Pose build() {
      // Pose.isInitialized always returns true, so this check never throws and build gives the
      // same result as buildPartial.
      Pose result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Pose buildPartial() {
      // Each call makes a new Pose from the builder's current values, so later setter calls do not
      // affect poses already built.
      Pose result = new Pose(this);
      result.xMm_ = xMm_;
      result.yMm_ = yMm_;
      result.zMm_ = zMm_;
      result.qw_ = qw_;
      result.qx_ = qx_;
      result.qy_ = qy_;
      result.qz_ = qz_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Pose takes the typed field-by-field path; any other message is merged by the base
      // class through its descriptor.
      if (other instanceof Pose) {
        return mergeFrom((Pose)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Pose other) {
      // Merging the default instance does nothing; the check is by identity.
      if (other == Pose.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge cannot reset a coordinate to 0.0: a builder
      // holding xMm = 5, merged with a pose whose xMm is 0, keeps 5.
      if (other.getXMm() != 0D) {
        setXMm(other.getXMm());
      }
      if (other.getYMm() != 0D) {
        setYMm(other.getYMm());
      }
      if (other.getZMm() != 0D) {
        setZMm(other.getZMm());
      }
      if (other.getQw() != 0D) {
        setQw(other.getQw());
      }
      if (other.getQx() != 0D) {
        setQx(other.getQx());
      }
      if (other.getQy() != 0D) {
        setQy(other.getQy());
      }
      if (other.getQz() != 0D) {
        setQz(other.getQz());
      }
      // The other pose's unknown fields are merged into this builder's own, not substituted for
      // them.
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
      // Parses a whole Pose first and merges it afterwards, so after a parse error the builder
      // still gets whatever was read before the error.
      Pose parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Pose) e.getUnfinishedMessage();
        // unwrapIOException passes on the underlying IOException when the parse error came from
        // one; otherwise the parse error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Skipped when no message was produced, which leaves the builder unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private double xMm_ ;
    /**
     * <pre>
     * cartesian x position in fractional millimeters
     * </pre>
     *
     * <code>double x_mm = 1;</code>
     */
    @Override
    public double getXMm() {
      return xMm_;
    }
    /**
     * <pre>
     * cartesian x position in fractional millimeters
     * </pre>
     *
     * <code>double x_mm = 1;</code>
     */
    public Builder setXMm(double value) {
      
      // Any double is accepted, including NaN; setting 0.0 gives the same wire output as clearXMm
      // because zero is not written.
      xMm_ = value;
      // onChanged tells a parent builder, if there is one, that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cartesian x position in fractional millimeters
     * </pre>
     *
     * <code>double x_mm = 1;</code>
     */
    public Builder clearXMm() {
      
      // Clearing restores the default 0.0. There is no separate presence flag, so a cleared field
      // and one set to 0.0 cannot be told apart.
      xMm_ = 0D;
      onChanged();
      return this;
    }

    private double yMm_ ;
    /**
     * <pre>
     * cartesian y position in fractional millimeters
     * </pre>
     *
     * <code>double y_mm = 2;</code>
     */
    @Override
    public double getYMm() {
      return yMm_;
    }
    /**
     * <pre>
     * cartesian y position in fractional millimeters
     * </pre>
     *
     * <code>double y_mm = 2;</code>
     */
    public Builder setYMm(double value) {
      
      yMm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cartesian y position in fractional millimeters
     * </pre>
     *
     * <code>double y_mm = 2;</code>
     */
    public Builder clearYMm() {
      
      yMm_ = 0D;
      onChanged();
      return this;
    }

    private double zMm_ ;
    /**
     * <pre>
     * cartesian z position in fractional millimeters
     * </pre>
     *
     * <code>double z_mm = 3;</code>
     */
    @Override
    public double getZMm() {
      return zMm_;
    }
    /**
     * <pre>
     * cartesian z position in fractional millimeters
     * </pre>
     *
     * <code>double z_mm = 3;</code>
     */
    public Builder setZMm(double value) {
      
      zMm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cartesian z position in fractional millimeters
     * </pre>
     *
     * <code>double z_mm = 3;</code>
     */
    public Builder clearZMm() {
      
      zMm_ = 0D;
      onChanged();
      return this;
    }

    private double qw_ ;
    /**
     * <pre>
     * Quaternion coordinate w
     * </pre>
     *
     * <code>double qw = 4;</code>
     */
    @Override
    public double getQw() {
      return qw_;
    }
    /**
     * <pre>
     * Quaternion coordinate w
     * </pre>
     *
     * <code>double qw = 4;</code>
     */
    public Builder setQw(double value) {
      
      // Quaternion components are stored as given; nothing here normalises w, x, y and z or checks
      // their length.
      qw_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quaternion coordinate w
     * </pre>
     *
     * <code>double qw = 4;</code>
     */
    public Builder clearQw() {
      
      qw_ = 0D;
      onChanged();
      return this;
    }

    private double qx_ ;
    /**
     * <pre>
     * Quaternion coordinate x
     * </pre>
     *
     * <code>double qx = 5;</code>
     */
    @Override
    public double getQx() {
      return qx_;
    }
    /**
     * <pre>
     * Quaternion coordinate x
     * </pre>
     *
     * <code>double qx = 5;</code>
     */
    public Builder setQx(double value) {
      
      qx_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quaternion coordinate x
     * </pre>
     *
     * <code>double qx = 5;</code>
     */
    public Builder clearQx() {
      
      qx_ = 0D;
      onChanged();
      return this;
    }

    private double qy_ ;
    /**
     * <pre>
     * Quaternion coordinate y
     * </pre>
     *
     * <code>double qy = 6;</code>
     */
    @Override
    public double getQy() {
      return qy_;
    }
    /**
     * <pre>
     * Quaternion coordinate y
     * </pre>
     *
     * <code>double qy = 6;</code>
     */
    public Builder setQy(double value) {
      
      qy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quaternion coordinate y
     * </pre>
     *
     * <code>double qy = 6;</code>
     */
    public Builder clearQy() {
      
      qy_ = 0D;
      onChanged();
      return this;
    }

    private double qz_ ;
    /**
     * <pre>
     * Quaternion coordinate z
     * </pre>
     *
     * <code>double qz = 7;</code>
     */
    @Override
    public double getQz() {
      return qz_;
    }
    /**
     * <pre>
     * Quaternion coordinate z
     * </pre>
     *
     * <code>double qz = 7;</code>
     */
    public Builder setQz(double value) {
      
      qz_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quaternion coordinate z
     * </pre>
     *
     * <code>double qz = 7;</code>
     */
    public Builder clearQz() {
      
      qz_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Final overrides that keep the Builder return type for chaining, while the base builder does
     * the work.
     */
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

  /**
   * The all-zero instance with no unknown fields; newBuilder starts from it, and toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final Pose DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Pose();
  }

  public static Pose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser with no state of its own; parsePartialFrom runs the stream constructor, so
   * every parse method and Builder.mergeFrom share the same reading rules.
   */
  private static final Parser<Pose>
      PARSER = new AbstractParser<Pose>() {
    @Override
    public Pose parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Pose(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser to code that parses Pose values without naming the parseFrom
   * methods.
   */
  public static Parser<Pose> parser() {
    return PARSER;
  }

  @Override
  public Parser<Pose> getParserForType() {
    return PARSER;
  }

  @Override
  public Pose getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

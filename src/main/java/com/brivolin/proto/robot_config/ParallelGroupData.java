/*
 * Holds one configuration record made of two UTF-8 text fields, an int32 index and an optional
 * nested Pose, and converts it to and from the protobuf wire format. Bytes are decoded by PARSER,
 * which calls the stream constructor; that constructor reads tags until the input ends and keeps
 * any field it does not recognize in an unknown-field set. The message cannot be changed once
 * built, so edits go through the nested Builder, which copies values in with mergeFrom and
 * produces a fresh instance with buildPartial. Each text field holds either a String or a
 * ByteString and caches the other form the first time it is asked for. A shared DEFAULT_INSTANCE
 * with empty strings, zero and no Pose is the starting point for newBuilder.
 */
package com.brivolin.proto.robot_config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bowler.robot_config.ParallelGroupData}
 */
public  final class ParallelGroupData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bowler.robot_config.ParallelGroupData)
    ParallelGroupDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ParallelGroupData.newBuilder() to construct.
  private ParallelGroupData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ParallelGroupData() {
    // Text fields start as empty strings so an unset field reads as "" and not null; the int stays
    // 0 and the Pose stays null, which is how an absent Pose is represented.
    parallelGroupName_ = "";
    relativeToLimbName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message; the parameter is not read.
    return new ParallelGroupData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ParallelGroupData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets every field to its default, so any field that is absent from the
    // input keeps that default after parsing.
    this();
    // A null registry fails here, before any bytes are read, even though no extension field is
    // read below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 bits, ORed with the wire type, and is 0 at
        // the end of input; for example field 1, length-delimited (type 2), gives 1<<3|2 = 10,
        // field 3 as a varint gives 3<<3|0 = 24, and field 4 gives 4<<3|2 = 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is stored in unknownFields so it is written out again by
            // writeTo; a false result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 throw here. When the field occurs more than once,
            // each occurrence overwrites the last, so the final value wins.
            String s = input.readStringRequireUtf8();

            parallelGroupName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            relativeToLimbName_ = s;
            break;
          }
          case 24: {

            relativeToLinkIndex_ = input.readInt32();
            break;
          }
          case 34: {
            // If field 4 occurs more than once, the new Pose is merged into the one already read
            // instead of replacing it, so fields set only in the earlier copy survive.
            Pose.Builder subBuilder = null;
            if (parallelGroupTipOffset_ != null) {
              subBuilder = parallelGroupTipOffset_.toBuilder();
            }
            parallelGroupTipOffset_ = input.readMessage(Pose.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parallelGroupTipOffset_);
              parallelGroupTipOffset_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so that every caller of this constructor sees a single
      // exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotConfigOuterClass.internal_static_bowler_robot_config_ParallelGroupData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access by field descriptor; it is set up on the first
    // call and reused after that.
    return RobotConfigOuterClass.internal_static_bowler_robot_config_ParallelGroupData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParallelGroupData.class, Builder.class);
  }

  public static final int PARALLEL_GROUP_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a form cached by one thread becomes
   * visible to other threads; both forms carry the same content, so a race only repeats a
   * conversion.
   */
  private volatile Object parallelGroupName_;
  /**
   * <code>string parallel_group_name = 1;</code>
   */
  @Override
  public String getParallelGroupName() {
    Object ref = parallelGroupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes once and stores the String in place of them, so later calls return it
      // directly.
      String s = bs.toStringUtf8();
      parallelGroupName_ = s;
      return s;
    }
  }
  /**
   * <code>string parallel_group_name = 1;</code>
   */
  @Override
  public ByteString
      getParallelGroupNameBytes() {
    Object ref = parallelGroupName_;
    if (ref instanceof String) {
      // Encodes the String once and stores the ByteString in its place, which writeTo and
      // getSerializedSize then reuse.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      parallelGroupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELATIVE_TO_LIMB_NAME_FIELD_NUMBER = 2;
  private volatile Object relativeToLimbName_;
  /**
   * <code>string relative_to_limb_name = 2;</code>
   */
  @Override
  public String getRelativeToLimbName() {
    Object ref = relativeToLimbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      relativeToLimbName_ = s;
      return s;
    }
  }
  /**
   * <code>string relative_to_limb_name = 2;</code>
   */
  @Override
  public ByteString
      getRelativeToLimbNameBytes() {
    Object ref = relativeToLimbName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      relativeToLimbName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELATIVE_TO_LINK_INDEX_FIELD_NUMBER = 3;
  private int relativeToLinkIndex_;
  /**
   * <pre>
   * The index of the link of the limb relative to which 
   * the tip offset is calculated
   * </pre>
   *
   * <code>int32 relative_to_link_index = 3;</code>
   */
  @Override
  public int getRelativeToLinkIndex() {
    return relativeToLinkIndex_;
  }

  public static final int PARALLEL_GROUP_TIP_OFFSET_FIELD_NUMBER = 4;
  private Pose parallelGroupTipOffset_;
  /**
   * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
   */
  @Override
  public boolean hasParallelGroupTipOffset() {
    // Presence is tracked only for the Pose, through null; the scalar and string fields have no
    // separate "set" flag.
    return parallelGroupTipOffset_ != null;
  }
  /**
   * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
   */
  @Override
  public Pose getParallelGroupTipOffset() {
    // An unset Pose reads as the default Pose, so this getter does not return null.
    return parallelGroupTipOffset_ == null ? Pose.getDefaultInstance() : parallelGroupTipOffset_;
  }
  /**
   * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
   */
  @Override
  public PoseOrBuilder getParallelGroupTipOffsetOrBuilder() {
    return getParallelGroupTipOffset();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false. This message
   * has no required fields, so the first check stores 1.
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
    // A field equal to its default (empty string, 0, or no Pose) is skipped, so the default
    // instance writes no bytes apart from its unknown fields. The Bytes getter also caches the
    // encoded form that writeString then writes.
    if (!getParallelGroupNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, parallelGroupName_);
    }
    if (!getRelativeToLimbNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, relativeToLimbName_);
    }
    if (relativeToLinkIndex_ != 0) {
      output.writeInt32(3, relativeToLinkIndex_);
    }
    if (parallelGroupTipOffset_ != null) {
      // The Pose is written length-prefixed under tag 34, and its length comes from its own
      // serialized size.
      output.writeMessage(4, getParallelGroupTipOffset());
    }
    // Unknown fields kept from parsing are written after the known ones, so passing data through
    // this message does not drop them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The conditions below must match writeTo field
    // for field, or the size would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getParallelGroupNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, parallelGroupName_);
    }
    if (!getRelativeToLimbNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, relativeToLimbName_);
    }
    if (relativeToLinkIndex_ != 0) {
      // For example an index of 5 costs 1 tag byte plus 1 value byte, which is 2, while -1 is
      // sign-extended to a 10-byte varint and costs 11.
      size += CodedOutputStream
        .computeInt32Size(3, relativeToLinkIndex_);
    }
    if (parallelGroupTipOffset_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getParallelGroupTipOffset());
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
    if (!(obj instanceof ParallelGroupData)) {
      // An object of another type is left to the superclass comparison.
      return super.equals(obj);
    }
    ParallelGroupData other = (ParallelGroupData) obj;

    // Comparison goes through the String getters, so a value stored as a ByteString in one message
    // and as a String in the other still compares equal by content.
    if (!getParallelGroupName()
        .equals(other.getParallelGroupName())) return false;
    if (!getRelativeToLimbName()
        .equals(other.getRelativeToLimbName())) return false;
    if (getRelativeToLinkIndex()
        != other.getRelativeToLinkIndex()) return false;
    // Presence is compared first, so an unset Pose differs from a Pose that was set to the
    // default, even though both getters return equal values.
    if (hasParallelGroupTipOffset() != other.hasParallelGroupTipOffset()) return false;
    if (hasParallelGroupTipOffset()) {
      if (!getParallelGroupTipOffset()
          .equals(other.getParallelGroupTipOffset())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (×37) and then its value (×53); the Pose is mixed in
    // only when present, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARALLEL_GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getParallelGroupName().hashCode();
    hash = (37 * hash) + RELATIVE_TO_LIMB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRelativeToLimbName().hashCode();
    hash = (37 * hash) + RELATIVE_TO_LINK_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getRelativeToLinkIndex();
    if (hasParallelGroupTipOffset()) {
      hash = (37 * hash) + PARALLEL_GROUP_TIP_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getParallelGroupTipOffset().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParallelGroupData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the in-memory inputs throw
    // InvalidProtocolBufferException, while the stream inputs below may throw any IOException.
    return PARSER.parseFrom(data);
  }
  public static ParallelGroupData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParallelGroupData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParallelGroupData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParallelGroupData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParallelGroupData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParallelGroupData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParallelGroupData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParallelGroupData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParallelGroupData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParallelGroupData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParallelGroupData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParallelGroupData prototype) {
    // The merge copies only the prototype's non-default fields, which is enough because the new
    // builder starts out empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Every other instance is copied into a fresh builder, so edits to the builder never touch
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for use as a nested field
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bowler.robot_config.ParallelGroupData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bowler.robot_config.ParallelGroupData)
      ParallelGroupDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_ParallelGroupData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_ParallelGroupData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParallelGroupData.class, Builder.class);
    }

    // Construct using com.brivolin.proto.robot_config.ParallelGroupData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets each field to the same default the no-arg message constructor uses.
      parallelGroupName_ = "";

      relativeToLimbName_ = "";

      relativeToLinkIndex_ = 0;

      // Both branches clear the value; the second also drops the nested Pose builder, so later
      // reads fall back to the plain field.
      if (parallelGroupTipOffsetBuilder_ == null) {
        parallelGroupTipOffset_ = null;
      } else {
        parallelGroupTipOffset_ = null;
        parallelGroupTipOffsetBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_ParallelGroupData_descriptor;
    }

    @Override
    public ParallelGroupData getDefaultInstanceForType() {
      return ParallelGroupData.getDefaultInstance();
    }

    @Override
    public ParallelGroupData build() {
      ParallelGroupData result = buildPartial();
      // This type has no required fields, so this check passes and build returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParallelGroupData buildPartial() {
      ParallelGroupData result = new ParallelGroupData(this);
      // The text fields are copied in whatever form the builder holds, String or ByteString, with
      // no conversion.
      result.parallelGroupName_ = parallelGroupName_;
      result.relativeToLimbName_ = relativeToLimbName_;
      result.relativeToLinkIndex_ = relativeToLinkIndex_;
      if (parallelGroupTipOffsetBuilder_ == null) {
        result.parallelGroupTipOffset_ = parallelGroupTipOffset_;
      } else {
        // When a nested Pose builder is in use, its current content is built into the result
        // rather than read from the plain field.
        result.parallelGroupTipOffset_ = parallelGroupTipOffsetBuilder_.build();
      }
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
      // Same-type input takes the typed merge below; any other message goes to the superclass,
      // which merges through field descriptors.
      if (other instanceof ParallelGroupData) {
        return mergeFrom((ParallelGroupData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParallelGroupData other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == ParallelGroupData.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never reset a field to "": merging a name
      // of "" into a builder holding "arm" leaves "arm".
      if (!other.getParallelGroupName().isEmpty()) {
        // Copies the raw stored form, so a ByteString is not decoded just to be copied.
        parallelGroupName_ = other.parallelGroupName_;
        onChanged();
      }
      if (!other.getRelativeToLimbName().isEmpty()) {
        relativeToLimbName_ = other.relativeToLimbName_;
        onChanged();
      }
      // An index of 0 counts as unset and does not overwrite, so a merge cannot reset the index to
      // 0.
      if (other.getRelativeToLinkIndex() != 0) {
        setRelativeToLinkIndex(other.getRelativeToLinkIndex());
      }
      if (other.hasParallelGroupTipOffset()) {
        // The Pose is merged field by field into any Pose already held, not replaced.
        mergeParallelGroupTipOffset(other.getParallelGroupTipOffset());
      }
      // Unknown fields from the other message are added to the builder's own.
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
      ParallelGroupData parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged by the finally block, so fields
        // read before the error land in the builder; unwrapIOException rethrows the original I/O
        // error if one was wrapped.
        parsedMessage = (ParallelGroupData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, starting as an empty String.
     */
    private Object parallelGroupName_ = "";
    /**
     * <code>string parallel_group_name = 1;</code>
     */
    public String getParallelGroupName() {
      Object ref = parallelGroupName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parallelGroupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parallel_group_name = 1;</code>
     */
    public ByteString
        getParallelGroupNameBytes() {
      Object ref = parallelGroupName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parallelGroupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parallel_group_name = 1;</code>
     */
    public Builder setParallelGroupName(
        String value) {
      // Null is rejected; clearParallelGroupName is the way to return the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      parallelGroupName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string parallel_group_name = 1;</code>
     */
    public Builder clearParallelGroupName() {
      
      // The default instance's value is "", so this resets the field to empty.
      parallelGroupName_ = getDefaultInstance().getParallelGroupName();
      onChanged();
      return this;
    }
    /**
     * <code>string parallel_group_name = 1;</code>
     */
    public Builder setParallelGroupNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException, so whatever is stored can later
  // be decoded by getParallelGroupName.
  checkByteStringIsUtf8(value);
      
      parallelGroupName_ = value;
      onChanged();
      return this;
    }

    private Object relativeToLimbName_ = "";
    /**
     * <code>string relative_to_limb_name = 2;</code>
     */
    public String getRelativeToLimbName() {
      Object ref = relativeToLimbName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        relativeToLimbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string relative_to_limb_name = 2;</code>
     */
    public ByteString
        getRelativeToLimbNameBytes() {
      Object ref = relativeToLimbName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relativeToLimbName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string relative_to_limb_name = 2;</code>
     */
    public Builder setRelativeToLimbName(
        String value) {
      // Null is rejected; clearRelativeToLimbName is the way to return the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      relativeToLimbName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string relative_to_limb_name = 2;</code>
     */
    public Builder clearRelativeToLimbName() {
      
      relativeToLimbName_ = getDefaultInstance().getRelativeToLimbName();
      onChanged();
      return this;
    }
    /**
     * <code>string relative_to_limb_name = 2;</code>
     */
    public Builder setRelativeToLimbNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException before they are stored.
  checkByteStringIsUtf8(value);
      
      relativeToLimbName_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0. Because 0 is not written to the wire, an index of 0 and an unset index look
     * the same after a round trip.
     */
    private int relativeToLinkIndex_ ;
    /**
     * <pre>
     * The index of the link of the limb relative to which 
     * the tip offset is calculated
     * </pre>
     *
     * <code>int32 relative_to_link_index = 3;</code>
     */
    @Override
    public int getRelativeToLinkIndex() {
      return relativeToLinkIndex_;
    }
    /**
     * <pre>
     * The index of the link of the limb relative to which 
     * the tip offset is calculated
     * </pre>
     *
     * <code>int32 relative_to_link_index = 3;</code>
     */
    public Builder setRelativeToLinkIndex(int value) {
      
      relativeToLinkIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index of the link of the limb relative to which 
     * the tip offset is calculated
     * </pre>
     *
     * <code>int32 relative_to_link_index = 3;</code>
     */
    public Builder clearRelativeToLinkIndex() {
      
      relativeToLinkIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * The Pose lives either here as a plain value or in parallelGroupTipOffsetBuilder_ once a
     * nested builder has been requested; the other holder is null while one is in use.
     */
    private Pose parallelGroupTipOffset_;
    private SingleFieldBuilderV3<
        Pose, Pose.Builder, PoseOrBuilder> parallelGroupTipOffsetBuilder_;
    /**
     * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
     */
    public boolean hasParallelGroupTipOffset() {
      // The field counts as present if either holder is in use, so requesting a nested builder
      // alone makes it present.
      return parallelGroupTipOffsetBuilder_ != null || parallelGroupTipOffset_ != null;
    }
    /**
     * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
     */
    public Pose getParallelGroupTipOffset() {
      if (parallelGroupTipOffsetBuilder_ == null) {
        return parallelGroupTipOffset_ == null ? Pose.getDefaultInstance() : parallelGroupTipOffset_;
      } else {
        // With a nested builder in use, the current state of that builder is returned.
        return parallelGroupTipOffsetBuilder_.getMessage();
      }
    }
    /**
     * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
     */
    public Builder setParallelGroupTipOffset(Pose value) {
      if (parallelGroupTipOffsetBuilder_ == null) {
        // Null is rejected on the plain path; clearParallelGroupTipOffset is the way to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        parallelGroupTipOffset_ = value;
        onChanged();
      } else {
        parallelGroupTipOffsetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
     */
    public Builder setParallelGroupTipOffset(
        Pose.Builder builderForValue) {
      if (parallelGroupTipOffsetBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        parallelGroupTipOffset_ = builderForValue.build();
        onChanged();
      } else {
        parallelGroupTipOffsetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
     */
    public Builder mergeParallelGroupTipOffset(Pose value) {
      if (parallelGroupTipOffsetBuilder_ == null) {
        if (parallelGroupTipOffset_ != null) {
          // An existing Pose is combined with the new one through a temporary builder;
          // buildPartial skips the initialization check.
          parallelGroupTipOffset_ =
            Pose.newBuilder(parallelGroupTipOffset_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held yet, the given Pose is stored as it is.
          parallelGroupTipOffset_ = value;
        }
        onChanged();
      } else {
        parallelGroupTipOffsetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
     */
    public Builder clearParallelGroupTipOffset() {
      if (parallelGroupTipOffsetBuilder_ == null) {
        parallelGroupTipOffset_ = null;
        onChanged();
      } else {
        // Dropping the nested builder sends later calls back to the plain field, which is now
        // null.
        parallelGroupTipOffset_ = null;
        parallelGroupTipOffsetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
     */
    public Pose.Builder getParallelGroupTipOffsetBuilder() {
      
      // onChanged is signalled up front because the caller may edit the returned builder directly;
      // those edits reach this builder through the nested builder's parent link.
      onChanged();
      return getParallelGroupTipOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
     */
    public PoseOrBuilder getParallelGroupTipOffsetOrBuilder() {
      if (parallelGroupTipOffsetBuilder_ != null) {
        // While a nested builder exists, its view is returned so callers see edits that have not
        // been built yet.
        return parallelGroupTipOffsetBuilder_.getMessageOrBuilder();
      } else {
        return parallelGroupTipOffset_ == null ?
            Pose.getDefaultInstance() : parallelGroupTipOffset_;
      }
    }
    /**
     * <code>.bowler.robot_config.Pose parallel_group_tip_offset = 4;</code>
     */
    private SingleFieldBuilderV3<
        Pose, Pose.Builder, PoseOrBuilder> 
        getParallelGroupTipOffsetFieldBuilder() {
      if (parallelGroupTipOffsetBuilder_ == null) {
        // The nested builder starts from the current Pose, or from the default Pose if none is
        // set, so edits continue from what is held now.
        parallelGroupTipOffsetBuilder_ = new SingleFieldBuilderV3<
            Pose, Pose.Builder, PoseOrBuilder>(
                getParallelGroupTipOffset(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the nested builder is the only holder of the Pose from
        // here on.
        parallelGroupTipOffset_ = null;
      }
      return parallelGroupTipOffsetBuilder_;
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


    // @@protoc_insertion_point(builder_scope:bowler.robot_config.ParallelGroupData)
  }

  // @@protoc_insertion_point(class_scope:bowler.robot_config.ParallelGroupData)
  private static final ParallelGroupData DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor: empty strings, index 0 and no Pose.
    DEFAULT_INSTANCE = new ParallelGroupData();
  }

  public static ParallelGroupData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse, including parsePartialFrom, builds the message through the stream constructor;
   * "partial" means the required-field check is skipped.
   */
  private static final Parser<ParallelGroupData>
      PARSER = new AbstractParser<ParallelGroupData>() {
    @Override
    public ParallelGroupData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ParallelGroupData(input, extensionRegistry);
    }
  };

  public static Parser<ParallelGroupData> parser() {
    // Lets other message types decode this one as a nested field, in the same way Pose.parser() is
    // used above for field 4.
    return PARSER;
  }

  @Override
  public Parser<ParallelGroupData> getParserForType() {
    return PARSER;
  }

  @Override
  public ParallelGroupData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

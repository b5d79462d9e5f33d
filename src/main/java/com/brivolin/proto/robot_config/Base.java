/*
 * Holds one configuration record and moves it to and from the protobuf wire format. The record has
 * a name, three repeated lists of nested messages (limbs, sensor plugins, script file specs), an
 * optional centre-of-mass message and a fixed32 index. Parsing goes through PARSER into the
 * private stream constructor, which fills a fresh instance field by field. Building goes through
 * the nested Builder, whose buildPartial hands its current lists to a new immutable instance. A
 * built instance never changes afterwards, so it caches its serialized size and hash code the
 * first time they are computed.
 */
package com.brivolin.proto.robot_config;

/**
 * Protobuf type {@code bowler.robot_config.Base}
 */
public  final class Base extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bowler.robot_config.Base)
        BaseOrBuilder {
/**
 * The instance is immutable once built, so serialization needs no further version tracking and the
 * id is fixed at zero.
 */
private static final long serialVersionUID = 0L;
  // Use Base.newBuilder() to construct.
  private Base(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly after this call; the
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the defaults: an empty string for the name and shared immutable empty lists for the
   * repeated fields. centerOfMass_ stays null (unset) and cadScriptIndex_ stays 0.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private Base() {
    name_ = "";
    appendage_ = java.util.Collections.emptyList();
    sensors_ = java.util.Collections.emptyList();
    cadScripts_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook the protobuf runtime calls to get a blank instance; the unused parameter only
   * keeps this signature apart from the public API.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Base();
  }

  /**
   * Fields whose numbers this class does not handle are kept here during parsing, so writeTo,
   * equals and hashCode still include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField rejects a
   * tag. Each tag packs the field number and wire type as number << 3 | type, so 42 is 5 << 3 | 2,
   * a length-delimited cad_scripts entry. When a field appears several times, singular scalars
   * keep the last value, repeated fields append in wire order, and centerOfMass is merged.
   */
  private Base(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any byte is read, so nested readMessage calls never
    // receive null.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 is for appendage_, 0x2 for sensors_ and 0x4 for cadScripts_. A bit is set once that
    // list has been swapped from the shared empty list to a private ArrayList, and the finally
    // block uses the bits to decide which lists to wrap.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the stream has no more bytes, which is the normal end of a message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2. readStringRequireUtf8 throws InvalidProtocolBufferException
          // on malformed UTF-8, so name_ only ever holds decodable text.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Field 2 with wire type 2. Each occurrence carries one Limb, appended in the order it
          // appears on the wire.
          case 18: {
            // Only the first element replaces the shared empty list; after that the bit is set and
            // later elements go into the same ArrayList instead of starting a new one.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              appendage_ = new java.util.ArrayList<com.brivolin.proto.robot_config.Limb>();
              mutable_bitField0_ |= 0x00000001;
            }
            appendage_.add(
                input.readMessage(com.brivolin.proto.robot_config.Limb.parser(), extensionRegistry));
            break;
          }
          // Field 3 with wire type 2, one ConfiguredPluginWithVitamin per occurrence, using the
          // same first-element list swap as appendage.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sensors_ = new java.util.ArrayList<com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin>();
              mutable_bitField0_ |= 0x00000002;
            }
            sensors_.add(
                input.readMessage(com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.parser(), extensionRegistry));
            break;
          }
          // Field 4 with wire type 2. A second occurrence is merged into the first rather than
          // replacing it: the earlier value becomes a builder and the new message is merged over
          // it. Fields set in the later copy win, and fields it leaves unset keep their earlier
          // values.
          case 34: {
            com.brivolin.proto.robot_config.CenterOfMass.Builder subBuilder = null;
            if (centerOfMass_ != null) {
              subBuilder = centerOfMass_.toBuilder();
            }
            centerOfMass_ = input.readMessage(com.brivolin.proto.robot_config.CenterOfMass.parser(), extensionRegistry);
            if (subBuilder != null) {
              // buildPartial skips the initialization check, so a merged value that is not
              // complete is still kept.
              subBuilder.mergeFrom(centerOfMass_);
              centerOfMass_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 with wire type 2, one FileSpec per occurrence, using list bit 0x4.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              cadScripts_ = new java.util.ArrayList<com.brivolin.proto.gitfs.FileSpec>();
              mutable_bitField0_ |= 0x00000004;
            }
            cadScripts_.add(
                input.readMessage(com.brivolin.proto.gitfs.FileSpec.parser(), extensionRegistry));
            break;
          }
          // Field 6 with wire type 5, a fixed four-byte little-endian value. Java has no unsigned
          // int, so wire values above 2147483647 read as negative numbers; for example, all four
          // bytes 0xFF read as -1.
          case 53: {

            cadScriptIndex_ = input.readFixed32();
            break;
          }
          // Unknown field numbers are copied into unknownFields. parseUnknownField returns false
          // for an end-group tag, which ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so a caller can still see the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying the
      // partial instance.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial instance exposes only
      // unmodifiable lists. Lists that were never swapped are still the immutable shared empty
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        appendage_ = java.util.Collections.unmodifiableList(appendage_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sensors_ = java.util.Collections.unmodifiableList(sensors_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        cadScripts_ = java.util.Collections.unmodifiableList(cadScripts_);
      }
      // The unknown fields are frozen here, after the last tag, so every parsed field is included.
      this.unknownFields = unknownFields.build();
      // Lets the superclass freeze any extension data it holds.
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared static descriptor from RobotConfigOuterClass. hashCode mixes its hash in, and
   * reflection-based APIs use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.brivolin.proto.robot_config.RobotConfigOuterClass.internal_static_bowler_robot_config_Base_descriptor;
  }

  /**
   * The accessor table is bound lazily to this class and its Builder on first use; the reflective
   * getField and setField paths rely on it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brivolin.proto.robot_config.RobotConfigOuterClass.internal_static_bowler_robot_config_Base_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brivolin.proto.robot_config.Base.class, com.brivolin.proto.robot_config.Base.Builder.class);
  }

  /**
   * These constants must match the field numbers encoded in the tags above. hashCode mixes them in
   * so that equal values in different fields hash differently.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches its own
   * form. volatile publishes the cached form to other threads, and a race only ends with two equal
   * values being stored.
   */
  private volatile java.lang.Object name_;
  /**
   * <pre>
   * The humanish understandable name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    // When the field holds bytes from parsing, they are decoded once and the String replaces them,
    // so later calls return without decoding.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The humanish understandable name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse cache: a String is encoded once into a ByteString and stored. writeTo and
    // getSerializedSize call this to test for an empty name.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPENDAGE_FIELD_NUMBER = 2;
  /**
   * Always either the shared empty list or an unmodifiable wrapper, set in the constructor or in
   * buildPartial, so the getters return it as is.
   */
  private java.util.List<com.brivolin.proto.robot_config.Limb> appendage_;
  /**
   * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
   */
  public java.util.List<com.brivolin.proto.robot_config.Limb> getAppendageList() {
    return appendage_;
  }
  /**
   * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
   */
  public java.util.List<? extends com.brivolin.proto.robot_config.LimbOrBuilder> 
      getAppendageOrBuilderList() {
    // The same list exposed as the read-only interface type that Builder also implements, so
    // callers can handle messages and builders alike.
    return appendage_;
  }
  /**
   * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
   */
  public int getAppendageCount() {
    return appendage_.size();
  }
  /**
   * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
   */
  public com.brivolin.proto.robot_config.Limb getAppendage(int index) {
    // Index rules are those of the list: anything outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return appendage_.get(index);
  }
  /**
   * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
   */
  public com.brivolin.proto.robot_config.LimbOrBuilder getAppendageOrBuilder(
      int index) {
    return appendage_.get(index);
  }

  public static final int SENSORS_FIELD_NUMBER = 3;
  /**
   * Same storage rules as appendage_: immutable after construction and returned directly by the
   * getters below.
   */
  private java.util.List<com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin> sensors_;
  /**
   * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
   */
  public java.util.List<com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin> getSensorsList() {
    return sensors_;
  }
  /**
   * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
   */
  public java.util.List<? extends com.brivolin.proto.robot_config.ConfiguredPluginWithVitaminOrBuilder> 
      getSensorsOrBuilderList() {
    return sensors_;
  }
  /**
   * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
   */
  public int getSensorsCount() {
    return sensors_.size();
  }
  /**
   * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
   */
  public com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin getSensors(int index) {
    return sensors_.get(index);
  }
  /**
   * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
   */
  public com.brivolin.proto.robot_config.ConfiguredPluginWithVitaminOrBuilder getSensorsOrBuilder(
      int index) {
    return sensors_.get(index);
  }

  public static final int CENTER_OF_MASS_FIELD_NUMBER = 4;
  /**
   * null means the field was never set. That differs from holding an empty CenterOfMass, which
   * hasCenterOfMass reports as present and writeTo writes.
   */
  private com.brivolin.proto.robot_config.CenterOfMass centerOfMass_;
  /**
   * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
   * @return Whether the centerOfMass field is set.
   */
  @java.lang.Override
  public boolean hasCenterOfMass() {
    return centerOfMass_ != null;
  }
  /**
   * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
   * @return The centerOfMass.
   */
  @java.lang.Override
  public com.brivolin.proto.robot_config.CenterOfMass getCenterOfMass() {
    // Never returns null: an unset field yields the shared CenterOfMass default instance, so
    // callers must use hasCenterOfMass to detect presence.
    return centerOfMass_ == null ? com.brivolin.proto.robot_config.CenterOfMass.getDefaultInstance() : centerOfMass_;
  }
  /**
   * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
   */
  @java.lang.Override
  public com.brivolin.proto.robot_config.CenterOfMassOrBuilder getCenterOfMassOrBuilder() {
    // A built message has no nested builder, so the read-only view is simply the message value.
    return getCenterOfMass();
  }

  public static final int CAD_SCRIPTS_FIELD_NUMBER = 5;
  /**
   * Same storage rules as the other repeated fields; elements come from the FileSpec message type.
   */
  private java.util.List<com.brivolin.proto.gitfs.FileSpec> cadScripts_;
  /**
   * <pre>
   * Script fileSpec list
   * </pre>
   *
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
   */
  public java.util.List<com.brivolin.proto.gitfs.FileSpec> getCadScriptsList() {
    return cadScripts_;
  }
  /**
   * <pre>
   * Script fileSpec list
   * </pre>
   *
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
   */
  public java.util.List<? extends com.brivolin.proto.gitfs.FileSpecOrBuilder> 
      getCadScriptsOrBuilderList() {
    return cadScripts_;
  }
  /**
   * <pre>
   * Script fileSpec list
   * </pre>
   *
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
   */
  public int getCadScriptsCount() {
    return cadScripts_.size();
  }
  /**
   * <pre>
   * Script fileSpec list
   * </pre>
   *
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
   */
  public com.brivolin.proto.gitfs.FileSpec getCadScripts(int index) {
    return cadScripts_.get(index);
  }
  /**
   * <pre>
   * Script fileSpec list
   * </pre>
   *
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
   */
  public com.brivolin.proto.gitfs.FileSpecOrBuilder getCadScriptsOrBuilder(
      int index) {
    return cadScripts_.get(index);
  }

  public static final int CAD_SCRIPT_INDEX_FIELD_NUMBER = 6;
  /**
   * Holds the raw 32 bits of the unsigned wire value. A value of 0 is never written, so after a
   * round trip a 0 cannot be told apart from an unset field.
   */
  private int cadScriptIndex_;
  /**
   * <pre>
   * Index of script file to be used in cadScript
   * </pre>
   *
   * <code>fixed32 cad_script_index = 6;</code>
   * @return The cadScriptIndex.
   */
  @java.lang.Override
  public int getCadScriptIndex() {
    return cadScriptIndex_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call stores 1 and every later call returns through
    // the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips every default: an empty name, empty
   * lists, an unset centerOfMass and a zero index. A default instance therefore writes only its
   * unknown fields. getSerializedSize must count exactly what this writes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The byte form is tested because that is what goes on the wire, and the call caches the
    // ByteString for the write that follows.
    if (!getNameBytes().isEmpty()) {
      // writeString accepts name_ in either stored form, String or ByteString.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    for (int i = 0; i < appendage_.size(); i++) {
      output.writeMessage(2, appendage_.get(i));
    }
    for (int i = 0; i < sensors_.size(); i++) {
      output.writeMessage(3, sensors_.get(i));
    }
    // Presence is read from the field itself, so a CenterOfMass set to its default still produces
    // a tag and a zero length.
    if (centerOfMass_ != null) {
      output.writeMessage(4, getCenterOfMass());
    }
    for (int i = 0; i < cadScripts_.size(); i++) {
      output.writeMessage(5, cadScripts_.get(i));
    }
    // An explicit zero is dropped here, which is why a zero index is indistinguishable from an
    // unset one.
    if (cadScriptIndex_ != 0) {
      output.writeFixed32(6, cadScriptIndex_);
    }
    // Unknown fields go last, in the order they were stored during parsing.
    unknownFields.writeTo(output);
  }

  /**
   * The instance never changes, so the size computed on the first call stays valid. memoizedSize
   * starts at -1 to mean not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    for (int i = 0; i < appendage_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, appendage_.get(i));
    }
    for (int i = 0; i < sensors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sensors_.get(i));
    }
    if (centerOfMass_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCenterOfMass());
    }
    for (int i = 0; i < cadScripts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, cadScripts_.get(i));
    }
    // A set index always costs 5 bytes: a 1-byte tag plus 4 fixed data bytes, whatever the value.
    if (cadScriptIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed32Size(6, cadScriptIndex_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields. Objects of another type go to the
   * superclass comparison. Names are compared as decoded Strings, so a String-backed name and a
   * ByteString-backed name with the same text are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.brivolin.proto.robot_config.Base)) {
      return super.equals(obj);
    }
    com.brivolin.proto.robot_config.Base other = (com.brivolin.proto.robot_config.Base) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getAppendageList()
        .equals(other.getAppendageList())) return false;
    if (!getSensorsList()
        .equals(other.getSensorsList())) return false;
    // Presence is compared first, so an unset centerOfMass is not equal to one set to the default
    // instance, even though both getters return the same value.
    if (hasCenterOfMass() != other.hasCenterOfMass()) return false;
    if (hasCenterOfMass()) {
      if (!getCenterOfMass()
          .equals(other.getCenterOfMass())) return false;
    }
    if (!getCadScriptsList()
        .equals(other.getCadScriptsList())) return false;
    // Compares the raw ints, so both sides see the same 32-bit pattern whether it is read as
    // signed or unsigned.
    if (getCadScriptIndex()
        != other.getCadScriptIndex()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored hash of 0 counts as not computed, so a message whose hash really comes out as 0 is
   * hashed again on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each present field as field number followed
    // by value. Empty lists and an unset centerOfMass are skipped, which matches equals; the name
    // and the index are always mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getAppendageCount() > 0) {
      hash = (37 * hash) + APPENDAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAppendageList().hashCode();
    }
    if (getSensorsCount() > 0) {
      hash = (37 * hash) + SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorsList().hashCode();
    }
    if (hasCenterOfMass()) {
      hash = (37 * hash) + CENTER_OF_MASS_FIELD_NUMBER;
      hash = (53 * hash) + getCenterOfMass().hashCode();
    }
    if (getCadScriptsCount() > 0) {
      hash = (37 * hash) + CAD_SCRIPTS_FIELD_NUMBER;
      hash = (53 * hash) + getCadScriptsList().hashCode();
    }
    hash = (37 * hash) + CAD_SCRIPT_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getCadScriptIndex();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands straight to PARSER. The parser builds through the stream
   * constructor and then checks isInitialized before returning.
   */
  public static com.brivolin.proto.robot_config.Base parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brivolin.proto.robot_config.Base parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brivolin.proto.robot_config.Base parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brivolin.proto.robot_config.Base parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brivolin.proto.robot_config.Base parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brivolin.proto.robot_config.Base parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
   * IOException from the stream reaches the caller as itself instead of being wrapped.
   */
  public static com.brivolin.proto.robot_config.Base parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brivolin.proto.robot_config.Base parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.brivolin.proto.robot_config.Base parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brivolin.proto.robot_config.Base parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brivolin.proto.robot_config.Base parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brivolin.proto.robot_config.Base parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Since toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so the prototype's default-valued
   * fields simply leave the builder's defaults in place.
   */
  public static Builder newBuilder(com.brivolin.proto.robot_config.Base prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it; any other instance
   * is merged into a new builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested message has been edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bowler.robot_config.Base}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bowler.robot_config.Base)
      com.brivolin.proto.robot_config.BaseOrBuilder {
    /**
     * The same static descriptor the message class returns, available without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brivolin.proto.robot_config.RobotConfigOuterClass.internal_static_bowler_robot_config_Base_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brivolin.proto.robot_config.RobotConfigOuterClass.internal_static_bowler_robot_config_Base_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brivolin.proto.robot_config.Base.class, com.brivolin.proto.robot_config.Base.Builder.class);
    }

    // Construct using com.brivolin.proto.robot_config.Base.newBuilder()
    private Builder() {
      // Only when the runtime's alwaysUseFieldBuilders flag is on does this create the three
      // repeated-field builders eagerly; centerOfMass keeps its lazy builder either way.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAppendageFieldBuilder();
        getSensorsFieldBuilder();
        getCadScriptsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A list that is in plain-list mode goes back to the shared
     * empty list with its bit cleared; one that is in builder mode keeps its nested builder and
     * has it emptied. The centerOfMass builder is dropped outright.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      name_ = "";

      if (appendageBuilder_ == null) {
        appendage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        appendageBuilder_.clear();
      }
      if (sensorsBuilder_ == null) {
        sensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sensorsBuilder_.clear();
      }
      if (centerOfMassBuilder_ == null) {
        centerOfMass_ = null;
      } else {
        centerOfMass_ = null;
        centerOfMassBuilder_ = null;
      }
      if (cadScriptsBuilder_ == null) {
        cadScripts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        cadScriptsBuilder_.clear();
      }
      cadScriptIndex_ = 0;

      return this;
    }

    /**
     * Lets reflective code learn the message type from a builder without building it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brivolin.proto.robot_config.RobotConfigOuterClass.internal_static_bowler_robot_config_Base_descriptor;
    }

    @java.lang.Override
    public com.brivolin.proto.robot_config.Base getDefaultInstanceForType() {
      return com.brivolin.proto.robot_config.Base.getDefaultInstance();
    }

    /**
     * Builds, then refuses the result when result.isInitialized() reports false, throwing the
     * runtime's uninitialized-message exception.
     */
    @java.lang.Override
    public com.brivolin.proto.robot_config.Base build() {
      com.brivolin.proto.robot_config.Base result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's lists to the new message without copying them. Each owned list is
     * wrapped as unmodifiable and its bit cleared, so the next edit on the builder copies it
     * first. Example: add A and build m1, so m1 holds [A]; then add B, which copies the list to a
     * new [A, B] while m1 keeps [A].
     */
    @java.lang.Override
    public com.brivolin.proto.robot_config.Base buildPartial() {
      com.brivolin.proto.robot_config.Base result = new com.brivolin.proto.robot_config.Base(this);
      int from_bitField0_ = bitField0_;
      // The name is shared in whichever form it currently has, String or ByteString; both are
      // immutable.
      result.name_ = name_;
      if (appendageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          appendage_ = java.util.Collections.unmodifiableList(appendage_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.appendage_ = appendage_;
      } else {
        // In builder mode the nested builder produces its own immutable list of built elements.
        result.appendage_ = appendageBuilder_.build();
      }
      if (sensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sensors_ = java.util.Collections.unmodifiableList(sensors_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sensors_ = sensors_;
      } else {
        result.sensors_ = sensorsBuilder_.build();
      }
      if (centerOfMassBuilder_ == null) {
        // The message is immutable, so sharing it with the result is enough; null keeps the field
        // unset.
        result.centerOfMass_ = centerOfMass_;
      } else {
        result.centerOfMass_ = centerOfMassBuilder_.build();
      }
      if (cadScriptsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          cadScripts_ = java.util.Collections.unmodifiableList(cadScripts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.cadScripts_ = cadScripts_;
      } else {
        result.cadScripts_ = cadScriptsBuilder_.build();
      }
      result.cadScriptIndex_ = cadScriptIndex_;
      // Tells the runtime this builder has been built; a builder with a parent is marked clean, so
      // its next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides add nothing except narrowing the return type to Builder, so calls can be
     * chained without a cast.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Base takes the typed path below. Any other message goes through the superclass's
     * reflective merge, which throws IllegalArgumentException when the descriptor differs.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.brivolin.proto.robot_config.Base) {
        return mergeFrom((com.brivolin.proto.robot_config.Base)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty name replaces this one, lists are appended, centerOfMass is merged
     * recursively, a non-zero index replaces this one, and unknown fields are merged. Merging the
     * default instance returns at once with no change.
     */
    public Builder mergeFrom(com.brivolin.proto.robot_config.Base other) {
      if (other == com.brivolin.proto.robot_config.Base.getDefaultInstance()) return this;
      // An empty name in other is treated as unset, so merging can never clear a name that is
      // already set here; clearName does that.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (appendageBuilder_ == null) {
        if (!other.appendage_.isEmpty()) {
          // When this list is still empty, the other message's immutable list is adopted by
          // reference and the bit cleared, which avoids a copy until the next edit.
          if (appendage_.isEmpty()) {
            appendage_ = other.appendage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list is copied into an owned ArrayList first, so the other message's list is
            // never mutated by the append.
            ensureAppendageIsMutable();
            appendage_.addAll(other.appendage_);
          }
          onChanged();
        }
      } else {
        if (!other.appendage_.isEmpty()) {
          // An empty nested builder is discarded and the other message's list adopted as in
          // plain-list mode. A builder is recreated only when the runtime flag demands one.
          if (appendageBuilder_.isEmpty()) {
            appendageBuilder_.dispose();
            appendageBuilder_ = null;
            appendage_ = other.appendage_;
            bitField0_ = (bitField0_ & ~0x00000001);
            appendageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppendageFieldBuilder() : null;
          } else {
            // The nested builder appends the messages and handles change notification itself,
            // which is why onChanged is not called on this path.
            appendageBuilder_.addAllMessages(other.appendage_);
          }
        }
      }
      if (sensorsBuilder_ == null) {
        if (!other.sensors_.isEmpty()) {
          if (sensors_.isEmpty()) {
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSensorsIsMutable();
            sensors_.addAll(other.sensors_);
          }
          onChanged();
        }
      } else {
        if (!other.sensors_.isEmpty()) {
          // The same empty-builder shortcut as for appendage: drop the builder and share the other
          // message's list.
          if (sensorsBuilder_.isEmpty()) {
            sensorsBuilder_.dispose();
            sensorsBuilder_ = null;
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sensorsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSensorsFieldBuilder() : null;
          } else {
            sensorsBuilder_.addAllMessages(other.sensors_);
          }
        }
      }
      // Only a present centerOfMass is merged, so an unset one in other leaves this builder's
      // value as it is.
      if (other.hasCenterOfMass()) {
        mergeCenterOfMass(other.getCenterOfMass());
      }
      if (cadScriptsBuilder_ == null) {
        if (!other.cadScripts_.isEmpty()) {
          if (cadScripts_.isEmpty()) {
            cadScripts_ = other.cadScripts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCadScriptsIsMutable();
            cadScripts_.addAll(other.cadScripts_);
          }
          onChanged();
        }
      } else {
        if (!other.cadScripts_.isEmpty()) {
          // The same adopt-or-append choice as the two lists above, applied to the script file
          // specs.
          if (cadScriptsBuilder_.isEmpty()) {
            cadScriptsBuilder_.dispose();
            cadScriptsBuilder_ = null;
            cadScripts_ = other.cadScripts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            cadScriptsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCadScriptsFieldBuilder() : null;
          } else {
            cadScriptsBuilder_.addAllMessages(other.cadScripts_);
          }
        }
      }
      // Zero counts as unset, so merging a message with index 0 never overwrites a non-zero index
      // here.
      if (other.getCadScriptIndex() != 0) {
        setCadScriptIndex(other.getCadScriptIndex());
      }
      // Unknown fields are merged after the known ones, through the superclass.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Reports true unconditionally, matching the message class, whose check also examines no
     * fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Base from the stream and then merges it into this builder. On a parse error
     * the part that was read is merged anyway before the underlying exception is rethrown, so the
     * builder keeps the partial data.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.brivolin.proto.robot_config.Base parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.brivolin.proto.robot_config.Base) e.getUnfinishedMessage();
        // If the parse error wraps a plain IOException, that exception is thrown instead, so
        // stream failures reach the caller unchanged.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 belongs to appendage_, 0x2 to sensors_ and 0x4 to cadScripts_. A set bit means the
     * builder owns a private ArrayList; a clear bit means the list is shared (the empty list, a
     * built message's list or another message's list) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile because a
     * builder is not meant for concurrent use.
     */
    private java.lang.Object name_ = "";
    /**
     * <pre>
     * The humanish understandable name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Decodes and caches a ByteString set through setNameBytes or a merge, so repeated reads
      // decode only once.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The humanish understandable name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches the String form. Setting a new name through either setter replaces
      // whatever form is cached.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The humanish understandable name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected so that name_ always holds one of its two expected types.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The humanish understandable name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string set by the no-arg constructor, which
      // writeTo omits.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The humanish understandable name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getName can always
  // decode what was stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage while the field is in plain-list mode. It becomes null once appendageBuilder_
     * exists, which is why every accessor checks for the builder first.
     */
    private java.util.List<com.brivolin.proto.robot_config.Limb> appendage_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the list is shared, it is copied into a new ArrayList and the bit set,
     * so later edits touch only this builder's copy.
     */
    private void ensureAppendageIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        appendage_ = new java.util.ArrayList<com.brivolin.proto.robot_config.Limb>(appendage_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Exists only after a call that needs per-element builders. From then on it holds all the
     * elements, and appendage_ is unused.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brivolin.proto.robot_config.Limb, com.brivolin.proto.robot_config.Limb.Builder, com.brivolin.proto.robot_config.LimbOrBuilder> appendageBuilder_;

    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public java.util.List<com.brivolin.proto.robot_config.Limb> getAppendageList() {
      // The wrapper keeps callers from editing the list directly, which would bypass the
      // copy-on-write bit and onChanged.
      if (appendageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(appendage_);
      } else {
        return appendageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public int getAppendageCount() {
      if (appendageBuilder_ == null) {
        return appendage_.size();
      } else {
        return appendageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public com.brivolin.proto.robot_config.Limb getAppendage(int index) {
      if (appendageBuilder_ == null) {
        return appendage_.get(index);
      } else {
        return appendageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public Builder setAppendage(
        int index, com.brivolin.proto.robot_config.Limb value) {
      // Null is checked explicitly only in plain-list mode. Replacing an element with set keeps
      // the size, and an index outside the list throws IndexOutOfBoundsException.
      if (appendageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppendageIsMutable();
        appendage_.set(index, value);
        onChanged();
      } else {
        appendageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public Builder setAppendage(
        int index, com.brivolin.proto.robot_config.Limb.Builder builderForValue) {
      if (appendageBuilder_ == null) {
        ensureAppendageIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach this list.
        appendage_.set(index, builderForValue.build());
        onChanged();
      } else {
        appendageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public Builder addAppendage(com.brivolin.proto.robot_config.Limb value) {
      if (appendageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppendageIsMutable();
        // After the copy-on-write step the element is appended and onChanged notifies any parent
        // builder.
        appendage_.add(value);
        onChanged();
      } else {
        appendageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public Builder addAppendage(
        int index, com.brivolin.proto.robot_config.Limb value) {
      if (appendageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppendageIsMutable();
        // Inserts at index, shifting later elements; index may equal the current count, which
        // appends.
        appendage_.add(index, value);
        onChanged();
      } else {
        appendageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public Builder addAppendage(
        com.brivolin.proto.robot_config.Limb.Builder builderForValue) {
      if (appendageBuilder_ == null) {
        ensureAppendageIsMutable();
        appendage_.add(builderForValue.build());
        onChanged();
      } else {
        appendageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public Builder addAppendage(
        int index, com.brivolin.proto.robot_config.Limb.Builder builderForValue) {
      if (appendageBuilder_ == null) {
        ensureAppendageIsMutable();
        appendage_.add(index, builderForValue.build());
        onChanged();
      } else {
        appendageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public Builder addAllAppendage(
        java.lang.Iterable<? extends com.brivolin.proto.robot_config.Limb> values) {
      if (appendageBuilder_ == null) {
        ensureAppendageIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException
        // rather than storing them.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appendage_);
        onChanged();
      } else {
        appendageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public Builder clearAppendage() {
      // Going back to the shared empty list frees the old list and clears the bit, so the next add
      // allocates a fresh ArrayList.
      if (appendageBuilder_ == null) {
        appendage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        appendageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public Builder removeAppendage(int index) {
      if (appendageBuilder_ == null) {
        ensureAppendageIsMutable();
        // Removes in place after the copy-on-write step; an index outside the list throws
        // IndexOutOfBoundsException.
        appendage_.remove(index);
        onChanged();
      } else {
        appendageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public com.brivolin.proto.robot_config.Limb.Builder getAppendageBuilder(
        int index) {
      // Calling this switches the field to builder mode for the rest of this builder's life, and
      // edits made through the returned builder show up in the list.
      return getAppendageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public com.brivolin.proto.robot_config.LimbOrBuilder getAppendageOrBuilder(
        int index) {
      if (appendageBuilder_ == null) {
        return appendage_.get(index);  } else {
        return appendageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public java.util.List<? extends com.brivolin.proto.robot_config.LimbOrBuilder> 
         getAppendageOrBuilderList() {
      if (appendageBuilder_ != null) {
        return appendageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appendage_);
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public com.brivolin.proto.robot_config.Limb.Builder addAppendageBuilder() {
      // Appends a default Limb and returns its builder, so the caller fills in the new element in
      // place.
      return getAppendageFieldBuilder().addBuilder(
          com.brivolin.proto.robot_config.Limb.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public com.brivolin.proto.robot_config.Limb.Builder addAppendageBuilder(
        int index) {
      return getAppendageFieldBuilder().addBuilder(
          index, com.brivolin.proto.robot_config.Limb.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.robot_config.Limb appendage = 2;</code>
     */
    public java.util.List<com.brivolin.proto.robot_config.Limb.Builder> 
         getAppendageBuilderList() {
      // The returned list is backed by the nested builder and reflects its current elements.
      return getAppendageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brivolin.proto.robot_config.Limb, com.brivolin.proto.robot_config.Limb.Builder, com.brivolin.proto.robot_config.LimbOrBuilder> 
        getAppendageFieldBuilder() {
      // The nested builder receives the current list together with its ownership bit, so a shared
      // list is copied before it is changed. isClean tells it whether the parent has already been
      // notified. appendage_ is then set to null so only one store stays live.
      if (appendageBuilder_ == null) {
        appendageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.brivolin.proto.robot_config.Limb, com.brivolin.proto.robot_config.Limb.Builder, com.brivolin.proto.robot_config.LimbOrBuilder>(
                appendage_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        appendage_ = null;
      }
      return appendageBuilder_;
    }

    /**
     * Plain-list storage for the sensors field, with bit 0x2, following the same rules as
     * appendage_.
     */
    private java.util.List<com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin> sensors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for sensors: a shared list is copied before the first edit, so messages built
     * earlier keep their own contents.
     */
    private void ensureSensorsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sensors_ = new java.util.ArrayList<com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin>(sensors_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin, com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder, com.brivolin.proto.robot_config.ConfiguredPluginWithVitaminOrBuilder> sensorsBuilder_;

    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public java.util.List<com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin> getSensorsList() {
      // Returns an unmodifiable view in plain-list mode, or the nested builder's list of built
      // messages in builder mode.
      if (sensorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sensors_);
      } else {
        return sensorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public int getSensorsCount() {
      if (sensorsBuilder_ == null) {
        return sensors_.size();
      } else {
        return sensorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin getSensors(int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);
      } else {
        return sensorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public Builder setSensors(
        int index, com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin value) {
      // The same null check and copy-on-write path as setAppendage, on the sensors list.
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.set(index, value);
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public Builder setSensors(
        int index, com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder builderForValue) {
      // The element is built from builderForValue immediately, so later edits to that builder are
      // not seen here.
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public Builder addSensors(com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public Builder addSensors(
        int index, com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(index, value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public Builder addSensors(
        com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public Builder addSensors(
        int index, com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public Builder addAllSensors(
        java.lang.Iterable<? extends com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin> values) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        // Null elements in values cause a NullPointerException instead of being stored.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sensors_);
        onChanged();
      } else {
        sensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public Builder clearSensors() {
      if (sensorsBuilder_ == null) {
        // Returning to the shared empty list clears bit 0x2, so the next add allocates again.
        sensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public Builder removeSensors(int index) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.remove(index);
        onChanged();
      } else {
        sensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder getSensorsBuilder(
        int index) {
      // Forces builder mode for sensors, so the returned element builder stays tied to this list.
      return getSensorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public com.brivolin.proto.robot_config.ConfiguredPluginWithVitaminOrBuilder getSensorsOrBuilder(
        int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);  } else {
        return sensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public java.util.List<? extends com.brivolin.proto.robot_config.ConfiguredPluginWithVitaminOrBuilder> 
         getSensorsOrBuilderList() {
      if (sensorsBuilder_ != null) {
        return sensorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensors_);
      }
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder addSensorsBuilder() {
      // Appends a default ConfiguredPluginWithVitamin and hands back its builder for in-place
      // editing.
      return getSensorsFieldBuilder().addBuilder(
          com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder addSensorsBuilder(
        int index) {
      return getSensorsFieldBuilder().addBuilder(
          index, com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.robot_config.ConfiguredPluginWithVitamin sensors = 3;</code>
     */
    public java.util.List<com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder> 
         getSensorsBuilderList() {
      return getSensorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin, com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder, com.brivolin.proto.robot_config.ConfiguredPluginWithVitaminOrBuilder> 
        getSensorsFieldBuilder() {
      // Moves sensors_ into a new nested builder, passing ownership bit 0x2, then sets the plain
      // list to null.
      if (sensorsBuilder_ == null) {
        sensorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin, com.brivolin.proto.robot_config.ConfiguredPluginWithVitamin.Builder, com.brivolin.proto.robot_config.ConfiguredPluginWithVitaminOrBuilder>(
                sensors_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sensors_ = null;
      }
      return sensorsBuilder_;
    }

    /**
     * Plain value while no nested builder exists; null means unset.
     */
    private com.brivolin.proto.robot_config.CenterOfMass centerOfMass_;
    /**
     * Created lazily by getCenterOfMassFieldBuilder. Once it exists, it holds the value and
     * centerOfMass_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.robot_config.CenterOfMass, com.brivolin.proto.robot_config.CenterOfMass.Builder, com.brivolin.proto.robot_config.CenterOfMassOrBuilder> centerOfMassBuilder_;
    /**
     * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
     * @return Whether the centerOfMass field is set.
     */
    public boolean hasCenterOfMass() {
      // Presence becomes true as soon as the nested builder exists, even if nothing was set
      // through it. Calling getCenterOfMassBuilder alone therefore makes the field present and
      // written.
      return centerOfMassBuilder_ != null || centerOfMass_ != null;
    }
    /**
     * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
     * @return The centerOfMass.
     */
    public com.brivolin.proto.robot_config.CenterOfMass getCenterOfMass() {
      // Returns the default instance when unset, so the result is never null.
      if (centerOfMassBuilder_ == null) {
        return centerOfMass_ == null ? com.brivolin.proto.robot_config.CenterOfMass.getDefaultInstance() : centerOfMass_;
      } else {
        return centerOfMassBuilder_.getMessage();
      }
    }
    /**
     * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
     */
    public Builder setCenterOfMass(com.brivolin.proto.robot_config.CenterOfMass value) {
      if (centerOfMassBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value; use mergeCenterOfMass to keep fields that value leaves unset.
        centerOfMass_ = value;
        onChanged();
      } else {
        centerOfMassBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
     */
    public Builder setCenterOfMass(
        com.brivolin.proto.robot_config.CenterOfMass.Builder builderForValue) {
      if (centerOfMassBuilder_ == null) {
        // The value is built at once, so it is a snapshot of builderForValue.
        centerOfMass_ = builderForValue.build();
        onChanged();
      } else {
        centerOfMassBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
     */
    public Builder mergeCenterOfMass(com.brivolin.proto.robot_config.CenterOfMass value) {
      // With an existing value, value's set fields are merged over it; with none, value is taken
      // as is. Either way the field ends up present.
      if (centerOfMassBuilder_ == null) {
        if (centerOfMass_ != null) {
          centerOfMass_ =
            com.brivolin.proto.robot_config.CenterOfMass.newBuilder(centerOfMass_).mergeFrom(value).buildPartial();
        } else {
          centerOfMass_ = value;
        }
        onChanged();
      } else {
        centerOfMassBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
     */
    public Builder clearCenterOfMass() {
      // Dropping the nested builder as well returns the field to the unset state that
      // hasCenterOfMass reports as false.
      if (centerOfMassBuilder_ == null) {
        centerOfMass_ = null;
        onChanged();
      } else {
        centerOfMass_ = null;
        centerOfMassBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
     */
    public com.brivolin.proto.robot_config.CenterOfMass.Builder getCenterOfMassBuilder() {
      
      // Called before the builder is handed out, because any edit through it changes this builder
      // without another notification.
      onChanged();
      return getCenterOfMassFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
     */
    public com.brivolin.proto.robot_config.CenterOfMassOrBuilder getCenterOfMassOrBuilder() {
      // Returns the live nested builder when there is one, otherwise the stored value or the
      // default instance.
      if (centerOfMassBuilder_ != null) {
        return centerOfMassBuilder_.getMessageOrBuilder();
      } else {
        return centerOfMass_ == null ?
            com.brivolin.proto.robot_config.CenterOfMass.getDefaultInstance() : centerOfMass_;
      }
    }
    /**
     * <code>.bowler.robot_config.CenterOfMass center_of_mass = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.robot_config.CenterOfMass, com.brivolin.proto.robot_config.CenterOfMass.Builder, com.brivolin.proto.robot_config.CenterOfMassOrBuilder> 
        getCenterOfMassFieldBuilder() {
      // The nested builder is seeded with getCenterOfMass(), which is the default instance when
      // unset. centerOfMass_ is then set to null so the nested builder is the only store.
      if (centerOfMassBuilder_ == null) {
        centerOfMassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brivolin.proto.robot_config.CenterOfMass, com.brivolin.proto.robot_config.CenterOfMass.Builder, com.brivolin.proto.robot_config.CenterOfMassOrBuilder>(
                getCenterOfMass(),
                getParentForChildren(),
                isClean());
        centerOfMass_ = null;
      }
      return centerOfMassBuilder_;
    }

    /**
     * Plain-list storage for the script file specs, with bit 0x4, following the same copy-on-write
     * rules as the other lists.
     */
    private java.util.List<com.brivolin.proto.gitfs.FileSpec> cadScripts_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list before the first edit, so a message built earlier is not changed
     * through this builder.
     */
    private void ensureCadScriptsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        cadScripts_ = new java.util.ArrayList<com.brivolin.proto.gitfs.FileSpec>(cadScripts_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brivolin.proto.gitfs.FileSpec, com.brivolin.proto.gitfs.FileSpec.Builder, com.brivolin.proto.gitfs.FileSpecOrBuilder> cadScriptsBuilder_;

    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public java.util.List<com.brivolin.proto.gitfs.FileSpec> getCadScriptsList() {
      // Returns an unmodifiable view or the nested builder's built list, depending on which store
      // is live.
      if (cadScriptsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cadScripts_);
      } else {
        return cadScriptsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public int getCadScriptsCount() {
      if (cadScriptsBuilder_ == null) {
        return cadScripts_.size();
      } else {
        return cadScriptsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public com.brivolin.proto.gitfs.FileSpec getCadScripts(int index) {
      if (cadScriptsBuilder_ == null) {
        return cadScripts_.get(index);
      } else {
        return cadScriptsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public Builder setCadScripts(
        int index, com.brivolin.proto.gitfs.FileSpec value) {
      // Replaces one element; null is rejected explicitly in plain-list mode.
      if (cadScriptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCadScriptsIsMutable();
        cadScripts_.set(index, value);
        onChanged();
      } else {
        cadScriptsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public Builder setCadScripts(
        int index, com.brivolin.proto.gitfs.FileSpec.Builder builderForValue) {
      if (cadScriptsBuilder_ == null) {
        ensureCadScriptsIsMutable();
        cadScripts_.set(index, builderForValue.build());
        onChanged();
      } else {
        cadScriptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public Builder addCadScripts(com.brivolin.proto.gitfs.FileSpec value) {
      if (cadScriptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCadScriptsIsMutable();
        cadScripts_.add(value);
        onChanged();
      } else {
        cadScriptsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public Builder addCadScripts(
        int index, com.brivolin.proto.gitfs.FileSpec value) {
      // Inserts at index; inserting at index equal to the count appends.
      if (cadScriptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCadScriptsIsMutable();
        cadScripts_.add(index, value);
        onChanged();
      } else {
        cadScriptsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public Builder addCadScripts(
        com.brivolin.proto.gitfs.FileSpec.Builder builderForValue) {
      if (cadScriptsBuilder_ == null) {
        ensureCadScriptsIsMutable();
        cadScripts_.add(builderForValue.build());
        onChanged();
      } else {
        cadScriptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public Builder addCadScripts(
        int index, com.brivolin.proto.gitfs.FileSpec.Builder builderForValue) {
      if (cadScriptsBuilder_ == null) {
        ensureCadScriptsIsMutable();
        cadScripts_.add(index, builderForValue.build());
        onChanged();
      } else {
        cadScriptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public Builder addAllCadScripts(
        java.lang.Iterable<? extends com.brivolin.proto.gitfs.FileSpec> values) {
      if (cadScriptsBuilder_ == null) {
        ensureCadScriptsIsMutable();
        // Null elements in values raise NullPointerException rather than being stored.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cadScripts_);
        onChanged();
      } else {
        cadScriptsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public Builder clearCadScripts() {
      if (cadScriptsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4.
        cadScripts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        cadScriptsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public Builder removeCadScripts(int index) {
      if (cadScriptsBuilder_ == null) {
        ensureCadScriptsIsMutable();
        cadScripts_.remove(index);
        onChanged();
      } else {
        cadScriptsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public com.brivolin.proto.gitfs.FileSpec.Builder getCadScriptsBuilder(
        int index) {
      // Forces builder mode for cad_scripts and returns the element's live builder.
      return getCadScriptsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public com.brivolin.proto.gitfs.FileSpecOrBuilder getCadScriptsOrBuilder(
        int index) {
      if (cadScriptsBuilder_ == null) {
        return cadScripts_.get(index);  } else {
        return cadScriptsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public java.util.List<? extends com.brivolin.proto.gitfs.FileSpecOrBuilder> 
         getCadScriptsOrBuilderList() {
      if (cadScriptsBuilder_ != null) {
        return cadScriptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cadScripts_);
      }
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public com.brivolin.proto.gitfs.FileSpec.Builder addCadScriptsBuilder() {
      // Appends a default FileSpec and returns its builder, so the new element can be filled in
      // place.
      return getCadScriptsFieldBuilder().addBuilder(
          com.brivolin.proto.gitfs.FileSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public com.brivolin.proto.gitfs.FileSpec.Builder addCadScriptsBuilder(
        int index) {
      return getCadScriptsFieldBuilder().addBuilder(
          index, com.brivolin.proto.gitfs.FileSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * Script fileSpec list
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 5;</code>
     */
    public java.util.List<com.brivolin.proto.gitfs.FileSpec.Builder> 
         getCadScriptsBuilderList() {
      return getCadScriptsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brivolin.proto.gitfs.FileSpec, com.brivolin.proto.gitfs.FileSpec.Builder, com.brivolin.proto.gitfs.FileSpecOrBuilder> 
        getCadScriptsFieldBuilder() {
      // Hands cadScripts_ and ownership bit 0x4 to a new nested builder, then sets the plain list
      // to null.
      if (cadScriptsBuilder_ == null) {
        cadScriptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.brivolin.proto.gitfs.FileSpec, com.brivolin.proto.gitfs.FileSpec.Builder, com.brivolin.proto.gitfs.FileSpecOrBuilder>(
                cadScripts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        cadScripts_ = null;
      }
      return cadScriptsBuilder_;
    }

    /**
     * Any int is stored, with negative values standing for unsigned wire values above 2147483647;
     * 0 is the default and is not written.
     */
    private int cadScriptIndex_ ;
    /**
     * <pre>
     * Index of script file to be used in cadScript
     * </pre>
     *
     * <code>fixed32 cad_script_index = 6;</code>
     * @return The cadScriptIndex.
     */
    @java.lang.Override
    public int getCadScriptIndex() {
      return cadScriptIndex_;
    }
    /**
     * <pre>
     * Index of script file to be used in cadScript
     * </pre>
     *
     * <code>fixed32 cad_script_index = 6;</code>
     * @param value The cadScriptIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCadScriptIndex(int value) {
      
      // No range check is made, so any 32-bit pattern is kept as given.
      cadScriptIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index of script file to be used in cadScript
     * </pre>
     *
     * <code>fixed32 cad_script_index = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCadScriptIndex() {
      
      // Back to 0, which writeTo omits and a merge treats as unset.
      cadScriptIndex_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type; the superclass replaces the stored unknown
      // fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type; the superclass merges the given fields into the
      // existing ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bowler.robot_config.Base)
  }

  // @@protoc_insertion_point(class_scope:bowler.robot_config.Base)
  private static final com.brivolin.proto.robot_config.Base DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor in the static initializer. getDefaultInstance,
    // newBuilder, toBuilder's identity check and mergeFrom's early exit all use this same object.
    DEFAULT_INSTANCE = new com.brivolin.proto.robot_config.Base();
  }

  /**
   * Shared immutable instance with every field at its default.
   */
  public static com.brivolin.proto.robot_config.Base getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Base>
      PARSER = new com.google.protobuf.AbstractParser<Base>() {
    @java.lang.Override
    public Base parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; parsePartialFrom itself
      // does not check isInitialized.
      return new Base(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Base> parser() {
    // Messages that contain Base use this parser to read nested Base values.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Base> getParserForType() {
    // The same static parser, reached through an instance for generic code.
    return PARSER;
  }

  @java.lang.Override
  public com.brivolin.proto.robot_config.Base getDefaultInstanceForType() {
    // The same shared default instance, reached through an instance for generic code.
    return DEFAULT_INSTANCE;
  }

}

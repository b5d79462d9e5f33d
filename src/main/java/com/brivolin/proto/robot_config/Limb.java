/*
 * Represents one limb as an immutable protocol-buffers message: a name, an ordered list of Link
 * messages, optional Pose, ParallelGroupData, controller FileSpec and LimbType sub-messages, a
 * list of FileSpec scripts and a fixed32 index. Bytes come in through PARSER and the static
 * parseFrom methods, which run the tag-reading constructor, and writeTo with getSerializedSize
 * turns an instance back into bytes. Builder gathers values field by field, and buildPartial hands
 * them to a fresh instance. Builder marks list ownership with bits in bitField0_. Once a field
 * builder exists for a field, Builder keeps that field's value only there.
 */
package com.brivolin.proto.robot_config;

import com.brivolin.proto.gitfs.FileSpec;
import com.brivolin.proto.gitfs.FileSpecOrBuilder;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances are not changed after construction apart from name_, which may swap between String and
 * ByteString forms of the same text. Every other field is filled either by the parsing constructor
 * or by Builder.buildPartial on a result nobody else holds yet, which is why size and hash can be
 * cached.
 */
public final class Limb extends GeneratedMessageV3 implements LimbOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Limb.newBuilder() to construct.
  private Limb(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the state of an empty message: empty name, shared empty lists, null sub-messages meaning
   * unset, and an index of 0. DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private Limb() {
    name_ = "";
    links_ = java.util.Collections.emptyList();
    cadScripts_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a fresh empty Limb rather than the shared
    // DEFAULT_INSTANCE.
    return new Limb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not know; they were kept during parsing or taken
    // from a builder, and writeTo writes them back out.
    return this.unknownFields;
  }
  /**
   * Reads one message from input tag by tag until the stream ends or an end-group tag appears. A
   * field that shows up several times is handled by kind: the name and the index keep the last
   * value, lists append in order, and sub-messages are merged.
   */
  private Limb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // An extension registry is required even though nothing here looks up an extension itself;
    // passing null fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that links_ has been replaced by a fresh ArrayList, and bit 0x2 the same for
    // cadScripts_. Until then each still points at the shared empty list from this(), which must
    // not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so the case labels below
        // are those values; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited string; invalid UTF-8 makes
          // readStringRequireUtf8 throw InvalidProtocolBufferException. A repeated occurrence
          // overwrites the earlier name.
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). The list is allocated on the first Link only, so a
          // message with no links keeps the shared empty list, and each later record appends in
          // wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              links_ = new java.util.ArrayList<Link>();
              mutable_bitField0_ |= 0x00000001;
            }
            links_.add(
                input.readMessage(Link.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). If a Pose was already read, the new one is merged into
          // it instead of replacing it. Fields set in the second record win, fields it lacks keep
          // the earlier values, and repeated fields inside Pose are concatenated.
          case 26: {
            Pose.Builder subBuilder = null;
            if (baseToLimbRootTransform_ != null) {
              subBuilder = baseToLimbRootTransform_.toBuilder();
            }
            baseToLimbRootTransform_ = input.readMessage(Pose.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseToLimbRootTransform_);
              baseToLimbRootTransform_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2) and follows the same merge-on-repeat rule as the Pose
          // above.
          case 34: {
            ParallelGroupData.Builder subBuilder = null;
            if (parallel_ != null) {
              subBuilder = parallel_.toBuilder();
            }
            parallel_ = input.readMessage(ParallelGroupData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parallel_);
              parallel_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), the single controller FileSpec, merged the same way if
          // it appears twice.
          case 42: {
            FileSpec.Builder subBuilder = null;
            if (limbController_ != null) {
              subBuilder = limbController_.toBuilder();
            }
            limbController_ = input.readMessage(FileSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limbController_);
              limbController_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2), the LimbType, merged the same way if it appears twice.
          case 50: {
            LimbType.Builder subBuilder = null;
            if (type_ != null) {
              subBuilder = type_.toBuilder();
            }
            type_ = input.readMessage(LimbType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(type_);
              type_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2). Like links, the list is allocated lazily under bit 0x2
          // and grows in wire order. These FileSpecs are appended one by one, not merged with each
          // other.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              cadScripts_ = new java.util.ArrayList<FileSpec>();
              mutable_bitField0_ |= 0x00000002;
            }
            cadScripts_.add(
                input.readMessage(FileSpec.parser(), extensionRegistry));
            break;
          }
          // Tag 69 is field 8 with wire type 5 (8 << 3 | 5 = 69), exactly four little-endian
          // bytes. The unsigned value lands in a signed int, so 0xFFFFFFFF reads as -1, and a
          // later occurrence replaces an earlier one.
          case 69: {

            cadScriptIndex_ = input.readFixed32();
            break;
          }
          // Unknown tags are stored in unknownFields so they survive a round trip through writeTo.
          // parseUnknownField returns false for an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read Limb rides along on the exception so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the stream are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Lists this constructor allocated are wrapped read-only
      // before the instance escapes, so getLinksList and getCadScriptsList can return them without
      // copying.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        links_ = java.util.Collections.unmodifiableList(links_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        cadScripts_ = java.util.Collections.unmodifiableList(cadScripts_);
      }
      // Unknown fields and extensions are frozen last, after all reading is done.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Describes the message schema for reflection; Builder.getDescriptor returns the same descriptor
   * object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RobotConfigOuterClass.internal_static_bowler_robot_config_Limb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Limb and Builder the first time either asks; the
    // reflective setField and clearField calls on Builder go through this table.
    return RobotConfigOuterClass.internal_static_bowler_robot_config_Limb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Limb.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds the name as either a String or its UTF-8 ByteString. It starts as a String, from this()
   * or from a read string, and the getters below swap it to whichever form was last asked for.
   * volatile makes each swap visible to other threads.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns the cached String, or decodes the ByteString once and stores the String so later
    // calls skip decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize both
    // call this to test for an empty name, so the second call reuses the encoded form.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINKS_FIELD_NUMBER = 2;
  /**
   * Never null: it is either the shared empty list or a read-only list set by the parser or by
   * Builder.buildPartial.
   */
  private List<Link> links_;
  /**
   * <code>repeated .bowler.robot_config.Link links = 2;</code>
   */
  @Override
  public List<Link> getLinksList() {
    // Returns the stored list itself, not a copy. Both list getters hand out the same object
    // because Link also implements LinkOrBuilder.
    return links_;
  }
  /**
   * <code>repeated .bowler.robot_config.Link links = 2;</code>
   */
  @Override
  public List<? extends LinkOrBuilder>
      getLinksOrBuilderList() {
    return links_;
  }
  /**
   * <code>repeated .bowler.robot_config.Link links = 2;</code>
   */
  @Override
  public int getLinksCount() {
    return links_.size();
  }
  /**
   * <code>repeated .bowler.robot_config.Link links = 2;</code>
   */
  @Override
  public Link getLinks(int index) {
    // An index outside 0..getLinksCount()-1 throws IndexOutOfBoundsException from List.get.
    return links_.get(index);
  }
  /**
   * <code>repeated .bowler.robot_config.Link links = 2;</code>
   */
  @Override
  public LinkOrBuilder getLinksOrBuilder(
      int index) {
    return links_.get(index);
  }

  public static final int BASE_TO_LIMB_ROOT_TRANSFORM_FIELD_NUMBER = 3;
  /**
   * null means the field was absent; a present but empty Pose is a distinct, non-null value.
   */
  private Pose baseToLimbRootTransform_;
  /**
   * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
   * @return Whether the baseToLimbRootTransform field is set.
   */
  @Override
  public boolean hasBaseToLimbRootTransform() {
    return baseToLimbRootTransform_ != null;
  }
  /**
   * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
   * @return The baseToLimbRootTransform.
   */
  @Override
  public Pose getBaseToLimbRootTransform() {
    // Never returns null, because an unset field reads as the Pose default instance; use
    // hasBaseToLimbRootTransform to tell unset from empty.
    return baseToLimbRootTransform_ == null ? Pose.getDefaultInstance() : baseToLimbRootTransform_;
  }
  /**
   * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
   */
  @Override
  public PoseOrBuilder getBaseToLimbRootTransformOrBuilder() {
    // The message itself serves as the read-only view.
    return getBaseToLimbRootTransform();
  }

  public static final int PARALLEL_FIELD_NUMBER = 4;
  /**
   * Same presence rule as baseToLimbRootTransform_: null means unset, and the getter falls back to
   * the default instance.
   */
  private ParallelGroupData parallel_;
  /**
   * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
   * @return Whether the parallel field is set.
   */
  @Override
  public boolean hasParallel() {
    return parallel_ != null;
  }
  /**
   * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
   * @return The parallel.
   */
  @Override
  public ParallelGroupData getParallel() {
    return parallel_ == null ? ParallelGroupData.getDefaultInstance() : parallel_;
  }
  /**
   * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
   */
  @Override
  public ParallelGroupDataOrBuilder getParallelOrBuilder() {
    return getParallel();
  }

  public static final int LIMB_CONTROLLER_FIELD_NUMBER = 5;
  /**
   * Same presence rule as the other sub-message fields. This holds one FileSpec, separate from the
   * cadScripts_ list.
   */
  private FileSpec limbController_;
  /**
   * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
   * @return Whether the limbController field is set.
   */
  @Override
  public boolean hasLimbController() {
    return limbController_ != null;
  }
  /**
   * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
   * @return The limbController.
   */
  @Override
  public FileSpec getLimbController() {
    return limbController_ == null ? FileSpec.getDefaultInstance() : limbController_;
  }
  /**
   * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
   */
  @Override
  public FileSpecOrBuilder getLimbControllerOrBuilder() {
    return getLimbController();
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Same presence rule as the other sub-message fields.
   */
  private LimbType type_;
  /**
   * <code>.bowler.robot_config.LimbType type = 6;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <code>.bowler.robot_config.LimbType type = 6;</code>
   * @return The type.
   */
  @Override
  public LimbType getType() {
    return type_ == null ? LimbType.getDefaultInstance() : type_;
  }
  /**
   * <code>.bowler.robot_config.LimbType type = 6;</code>
   */
  @Override
  public LimbTypeOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int CAD_SCRIPTS_FIELD_NUMBER = 7;
  /**
   * Like links_, never null and read-only once the instance is built.
   */
  private List<FileSpec> cadScripts_;
  /**
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
   */
  @Override
  public List<FileSpec> getCadScriptsList() {
    return cadScripts_;
  }
  /**
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
   */
  @Override
  public List<? extends FileSpecOrBuilder>
      getCadScriptsOrBuilderList() {
    return cadScripts_;
  }
  /**
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
   */
  @Override
  public int getCadScriptsCount() {
    return cadScripts_.size();
  }
  /**
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
   */
  @Override
  public FileSpec getCadScripts(int index) {
    return cadScripts_.get(index);
  }
  /**
   * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
   */
  @Override
  public FileSpecOrBuilder getCadScriptsOrBuilder(
      int index) {
    return cadScripts_.get(index);
  }

  public static final int CAD_SCRIPT_INDEX_FIELD_NUMBER = 8;
  /**
   * A fixed32 value kept in a signed int, so values from 2^31 up appear negative here. 0 doubles
   * as the absent value, since writeTo skips it.
   */
  private int cadScriptIndex_;
  /**
   * <code>fixed32 cad_script_index = 8;</code>
   * @return The cadScriptIndex.
   */
  @Override
  public int getCadScriptIndex() {
    return cadScriptIndex_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the answer is true, and it is stored as 1 for the
    // next call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. An empty name produces no bytes at all,
    // so an empty name and an absent name serialize identically.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Each Link becomes its own tag-2 record, so a parser reading the bytes back appends them in
    // the same order.
    for (int i = 0; i < links_.size(); i++) {
      output.writeMessage(2, links_.get(i));
    }
    // Presence is tested on the raw field, not the getter, because the getter never returns null.
    if (baseToLimbRootTransform_ != null) {
      output.writeMessage(3, getBaseToLimbRootTransform());
    }
    if (parallel_ != null) {
      output.writeMessage(4, getParallel());
    }
    if (limbController_ != null) {
      output.writeMessage(5, getLimbController());
    }
    if (type_ != null) {
      output.writeMessage(6, getType());
    }
    for (int i = 0; i < cadScripts_.size(); i++) {
      output.writeMessage(7, cadScripts_.get(i));
    }
    // Zero is omitted. Any other value costs five bytes, one for tag 69 and four for the fixed32
    // payload, and that includes negative ints.
    if (cadScriptIndex_ != 0) {
      output.writeFixed32(8, cadScriptIndex_);
    }
    // Unknown fields go last, after all known ones, byte for byte as they were kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; instances do not change afterwards, so the cached
    // figure stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length prefix and UTF-8 bytes, so a name of "arm" costs 1 + 1
    // + 3 = 5 bytes.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    for (int i = 0; i < links_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, links_.get(i));
    }
    // computeMessageSize adds the tag byte, a varint length and the nested size. An empty Pose
    // still costs 1 + 1 + 0 = 2 bytes, which is why presence changes the size.
    if (baseToLimbRootTransform_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBaseToLimbRootTransform());
    }
    if (parallel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getParallel());
    }
    if (limbController_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLimbController());
    }
    if (type_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getType());
    }
    for (int i = 0; i < cadScripts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, cadScripts_.get(i));
    }
    // One tag byte plus four payload bytes, so 5 for any non-zero index.
    if (cadScriptIndex_ != 0) {
      size += CodedOutputStream
        .computeFixed32Size(8, cadScriptIndex_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so repeated size queries, including those from an enclosing message's writeTo, do not
    // redo the walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared in declaration order, and the first difference returns false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Limb)) {
      // A non-Limb argument is handed to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    Limb other = (Limb) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // List equality is element by element and order-sensitive, so links [A, B] and [B, A] are
    // unequal.
    if (!getLinksList()
        .equals(other.getLinksList())) return false;
    // Presence is compared before value. A Limb with no Pose and one with an empty Pose are
    // therefore unequal, even though getBaseToLimbRootTransform returns equal defaults for both.
    if (hasBaseToLimbRootTransform() != other.hasBaseToLimbRootTransform()) return false;
    if (hasBaseToLimbRootTransform()) {
      if (!getBaseToLimbRootTransform()
          .equals(other.getBaseToLimbRootTransform())) return false;
    }
    if (hasParallel() != other.hasParallel()) return false;
    if (hasParallel()) {
      if (!getParallel()
          .equals(other.getParallel())) return false;
    }
    if (hasLimbController() != other.hasLimbController()) return false;
    if (hasLimbController()) {
      if (!getLimbController()
          .equals(other.getLimbController())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (!getCadScriptsList()
        .equals(other.getCadScriptsList())) return false;
    if (getCadScriptIndex()
        != other.getCadScriptIndex()) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized bytes are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. The computed value is cached below because the
    // instance does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash seeds the result, so Limb hashes differ from those of other message
    // types with similar field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The name is mixed in unconditionally, so two empty names contribute equally.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Lists and sub-messages are mixed in only when non-empty or present, matching what equals
    // compares.
    if (getLinksCount() > 0) {
      hash = (37 * hash) + LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getLinksList().hashCode();
    }
    if (hasBaseToLimbRootTransform()) {
      hash = (37 * hash) + BASE_TO_LIMB_ROOT_TRANSFORM_FIELD_NUMBER;
      hash = (53 * hash) + getBaseToLimbRootTransform().hashCode();
    }
    if (hasParallel()) {
      hash = (37 * hash) + PARALLEL_FIELD_NUMBER;
      hash = (53 * hash) + getParallel().hashCode();
    }
    if (hasLimbController()) {
      hash = (37 * hash) + LIMB_CONTROLLER_FIELD_NUMBER;
      hash = (53 * hash) + getLimbController().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (getCadScriptsCount() > 0) {
      hash = (37 * hash) + CAD_SCRIPTS_FIELD_NUMBER;
      hash = (53 * hash) + getCadScriptsList().hashCode();
    }
    // The index is mixed in even when 0.
    hash = (37 * hash) + CAD_SCRIPT_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getCadScriptIndex();
    // Unknown fields also affect the hash, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which runs the parsing constructor. Since
   * isInitialized reports true, these fail only for malformed bytes, never for missing fields.
   */
  public static Limb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Limb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Limb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Limb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Limb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Limb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let IOExceptions from the stream surface as IOException rather than being
   * wrapped.
   */
  public static Limb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Limb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several Limbs can be
   * read one after another from the same stream.
   */
  public static Limb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Limb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Limb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Limb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which skips merging because the default holds
    // nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Limb prototype) {
    // Copies prototype into a new builder by merging, so the same rules as mergeFrom(Limb) apply.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance starts blank. For any other instance, its fields are
    // merged in, and its lists are shared with the builder until the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this Limb is edited through a parent builder. The parent is kept so that changes
    // made here propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Limb. Each sub-message lives either in its plain field or in a
   * SingleFieldBuilderV3. Each list lives either in a plain List guarded by a bit of bitField0_ or
   * in a RepeatedFieldBuilderV3. Once a field builder exists, the plain field is set to null and
   * all access goes through the builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LimbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_Limb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_Limb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Limb.class, Builder.class);
    }

    // Construct using com.brivolin.proto.robot_config.Limb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both constructors end here, so the alwaysUseFieldBuilders switch applies however the builder
     * was made.
     */
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both lists move into field builders at
      // once; sub-message builders are still created on first use.
      if (Limb.alwaysUseFieldBuilders) {
        getLinksFieldBuilder();
        getCadScriptsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A sub-message field builder is dropped rather than
      // cleared, so builders handed out earlier by getTypeBuilder and its siblings stop affecting
      // this builder.
      super.clear();
      name_ = "";

      // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
      // cleared, so the next add copies it first. With one, the field builder empties itself.
      if (linksBuilder_ == null) {
        links_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        linksBuilder_.clear();
      }
      if (baseToLimbRootTransformBuilder_ == null) {
        baseToLimbRootTransform_ = null;
      } else {
        baseToLimbRootTransform_ = null;
        baseToLimbRootTransformBuilder_ = null;
      }
      if (parallelBuilder_ == null) {
        parallel_ = null;
      } else {
        parallel_ = null;
        parallelBuilder_ = null;
      }
      if (limbControllerBuilder_ == null) {
        limbController_ = null;
      } else {
        limbController_ = null;
        limbControllerBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (cadScriptsBuilder_ == null) {
        cadScripts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        cadScriptsBuilder_.clear();
      }
      cadScriptIndex_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RobotConfigOuterClass.internal_static_bowler_robot_config_Limb_descriptor;
    }

    @Override
    public Limb getDefaultInstanceForType() {
      return Limb.getDefaultInstance();
    }

    @Override
    public Limb build() {
      // Differs from buildPartial only by the initialization check, which passes because
      // Limb.isInitialized returns true.
      Limb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Limb buildPartial() {
      // Moves the builder's values into a new Limb. Plain values are handed over by reference, and
      // sub-messages held in field builders are built at this point.
      Limb result = new Limb(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      if (linksBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped read-only and the ownership bit
        // is cleared. The builder and the result now share that list, and the next builder change
        // copies it through ensureLinksIsMutable instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          links_ = java.util.Collections.unmodifiableList(links_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.links_ = links_;
      } else {
        // In field-builder mode, the field builder produces the list for the result.
        result.links_ = linksBuilder_.build();
      }
      if (baseToLimbRootTransformBuilder_ == null) {
        result.baseToLimbRootTransform_ = baseToLimbRootTransform_;
      } else {
        result.baseToLimbRootTransform_ = baseToLimbRootTransformBuilder_.build();
      }
      if (parallelBuilder_ == null) {
        result.parallel_ = parallel_;
      } else {
        result.parallel_ = parallelBuilder_.build();
      }
      if (limbControllerBuilder_ == null) {
        result.limbController_ = limbController_;
      } else {
        result.limbController_ = limbControllerBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      // Same sharing rule as links, using bit 0x2.
      if (cadScriptsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          cadScripts_ = java.util.Collections.unmodifiableList(cadScripts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.cadScripts_ = cadScripts_;
      } else {
        result.cadScripts_ = cadScriptsBuilder_.build();
      }
      result.cadScriptIndex_ = cadScriptIndex_;
      // Lets the base builder record that a message was just built from its current state.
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
      // Same-type messages take the typed path below; anything else goes through the superclass's
      // reflective merge.
      if (other instanceof Limb) {
        return mergeFrom((Limb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Limb other) {
      // Merging the default instance is a no-op, so the method returns before doing any work or
      // calling onChanged.
      if (other == Limb.getDefaultInstance()) return this;
      // Only a non-empty name overwrites, so merging cannot clear a name: merging a Limb named ""
      // into one named "arm" leaves "arm".
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (linksBuilder_ == null) {
        if (!other.links_.isEmpty()) {
          // If this builder has no links yet, the other message's read-only list is adopted
          // without copying and the bit stays clear, so a later edit copies it first.
          if (links_.isEmpty()) {
            links_ = other.links_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the lists are concatenated, so [A] merged with [B, C] gives [A, B, C].
            ensureLinksIsMutable();
            links_.addAll(other.links_);
          }
          onChanged();
        }
      } else {
        if (!other.links_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list as a plain field, as
          // in the branch above, so the list is shared rather than copied element by element.
          if (linksBuilder_.isEmpty()) {
            linksBuilder_.dispose();
            linksBuilder_ = null;
            links_ = other.links_;
            bitField0_ = (bitField0_ & ~0x00000001);
            linksBuilder_ = 
              Limb.alwaysUseFieldBuilders ?
                 getLinksFieldBuilder() : null;
          } else {
            linksBuilder_.addAllMessages(other.links_);
          }
        }
      }
      // Present sub-messages are merged field by field into any existing value rather than
      // replacing it; absent ones leave this builder's value untouched.
      if (other.hasBaseToLimbRootTransform()) {
        mergeBaseToLimbRootTransform(other.getBaseToLimbRootTransform());
      }
      if (other.hasParallel()) {
        mergeParallel(other.getParallel());
      }
      if (other.hasLimbController()) {
        mergeLimbController(other.getLimbController());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (cadScriptsBuilder_ == null) {
        if (!other.cadScripts_.isEmpty()) {
          if (cadScripts_.isEmpty()) {
            cadScripts_ = other.cadScripts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCadScriptsIsMutable();
            cadScripts_.addAll(other.cadScripts_);
          }
          onChanged();
        }
      } else {
        if (!other.cadScripts_.isEmpty()) {
          if (cadScriptsBuilder_.isEmpty()) {
            cadScriptsBuilder_.dispose();
            cadScriptsBuilder_ = null;
            cadScripts_ = other.cadScripts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            cadScriptsBuilder_ = 
              Limb.alwaysUseFieldBuilders ?
                 getCadScriptsFieldBuilder() : null;
          } else {
            cadScriptsBuilder_.addAllMessages(other.cadScripts_);
          }
        }
      }
      // Like the name, a zero index is treated as absent and never overwrites a set one.
      if (other.getCadScriptIndex() != 0) {
        setCadScriptIndex(other.getCadScriptIndex());
      }
      // Unknown fields from other are added to this builder's. One final onChanged then covers all
      // the steps above, including branches that did not call it themselves.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so build never throws for missing data.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Limb parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partial Limb read so far is recovered from the exception. The
        // finally block below merges it before the error propagates, so the builder keeps every
        // field read before the failure.
        parsedMessage = (Limb) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream; otherwise it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means links_ is an ArrayList owned by this builder, and bit 0x2 means the same for
     * cadScripts_. A clear bit means the list may be shared or read-only and must be copied before
     * any change.
     */
    private int bitField0_;

    /**
     * A String or a UTF-8 ByteString, converted lazily by the two getters in the same way as the
     * message's own name_.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected up front; an empty string is accepted and serializes to nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, the empty string set by Limb().
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the name always decodes as
  // text.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private List<Link> links_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step called before every plain-list mutation. The first call copies the
     * current list into a new ArrayList and sets bit 0x1, and later calls do nothing while the bit
     * stays set.
     */
    private void ensureLinksIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        links_ = new java.util.ArrayList<Link>(links_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * null until per-element builders are requested or forced. From then on it owns the links, and
     * links_ is null.
     */
    private RepeatedFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder> linksBuilder_;

    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public List<Link> getLinksList() {
      if (linksBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureLinksIsMutable. The view still
        // reflects later changes made through this builder while the same list is in place.
        return java.util.Collections.unmodifiableList(links_);
      } else {
        return linksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public int getLinksCount() {
      if (linksBuilder_ == null) {
        return links_.size();
      } else {
        return linksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Link getLinks(int index) {
      if (linksBuilder_ == null) {
        return links_.get(index);
      } else {
        return linksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Builder setLinks(
        int index, Link value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first, because links_ may be the shared list of a message built earlier.
        ensureLinksIsMutable();
        links_.set(index, value);
        onChanged();
      } else {
        linksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Builder setLinks(
        int index, Link.Builder builderForValue) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        // The given builder is built now, so later edits to builderForValue do not reach this
        // list.
        links_.set(index, builderForValue.build());
        onChanged();
      } else {
        linksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Builder addLinks(Link value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        links_.add(value);
        onChanged();
      } else {
        linksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Builder addLinks(
        int index, Link value) {
      if (linksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinksIsMutable();
        links_.add(index, value);
        onChanged();
      } else {
        linksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Builder addLinks(
        Link.Builder builderForValue) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        links_.add(builderForValue.build());
        onChanged();
      } else {
        linksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Builder addLinks(
        int index, Link.Builder builderForValue) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        links_.add(index, builderForValue.build());
        onChanged();
      } else {
        linksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Builder addAllLinks(
        Iterable<? extends Link> values) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        // Appends every element of values, in iteration order, to the list this builder now owns.
        AbstractMessageLite.Builder.addAll(
            values, links_);
        onChanged();
      } else {
        linksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Builder clearLinks() {
      if (linksBuilder_ == null) {
        // Clearing swaps in the shared empty list instead of emptying the old one, since the old
        // one may belong to a built message.
        links_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        linksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Builder removeLinks(int index) {
      if (linksBuilder_ == null) {
        ensureLinksIsMutable();
        links_.remove(index);
        onChanged();
      } else {
        linksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Link.Builder getLinksBuilder(
        int index) {
      // Switches links to field-builder mode if not already there. The returned Link.Builder edits
      // the element in place, and its changes show up in the next build.
      return getLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public LinkOrBuilder getLinksOrBuilder(
        int index) {
      if (linksBuilder_ == null) {
        return links_.get(index);  } else {
        return linksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public List<? extends LinkOrBuilder>
         getLinksOrBuilderList() {
      if (linksBuilder_ != null) {
        return linksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(links_);
      }
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Link.Builder addLinksBuilder() {
      // Appends a default Link and returns its builder, switching to field-builder mode.
      return getLinksFieldBuilder().addBuilder(
          Link.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public Link.Builder addLinksBuilder(
        int index) {
      return getLinksFieldBuilder().addBuilder(
          index, Link.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.robot_config.Link links = 2;</code>
     */
    public List<Link.Builder>
         getLinksBuilderList() {
      return getLinksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Link, Link.Builder, LinkOrBuilder>
        getLinksFieldBuilder() {
      // The field builder takes over the current list. The bit tells it whether it may change that
      // list in place or must copy it first.
      if (linksBuilder_ == null) {
        linksBuilder_ = new RepeatedFieldBuilderV3<
            Link, Link.Builder, LinkOrBuilder>(
                links_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on links_ stays null, and every links method takes its field-builder branch.
        links_ = null;
      }
      return linksBuilder_;
    }

    private Pose baseToLimbRootTransform_;
    private SingleFieldBuilderV3<
        Pose, Pose.Builder, PoseOrBuilder> baseToLimbRootTransformBuilder_;
    /**
     * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
     * @return Whether the baseToLimbRootTransform field is set.
     */
    public boolean hasBaseToLimbRootTransform() {
      // The field is set if either holder has a value. An existing field builder counts as set
      // even if nothing was written to it.
      return baseToLimbRootTransformBuilder_ != null || baseToLimbRootTransform_ != null;
    }
    /**
     * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
     * @return The baseToLimbRootTransform.
     */
    public Pose getBaseToLimbRootTransform() {
      // Reads through the field builder when one exists. Otherwise it reads the plain field, with
      // the default instance standing in for unset.
      if (baseToLimbRootTransformBuilder_ == null) {
        return baseToLimbRootTransform_ == null ? Pose.getDefaultInstance() : baseToLimbRootTransform_;
      } else {
        return baseToLimbRootTransformBuilder_.getMessage();
      }
    }
    /**
     * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
     */
    public Builder setBaseToLimbRootTransform(Pose value) {
      if (baseToLimbRootTransformBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The immutable message is stored by reference, without a copy.
        baseToLimbRootTransform_ = value;
        onChanged();
      } else {
        baseToLimbRootTransformBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
     */
    public Builder setBaseToLimbRootTransform(
        Pose.Builder builderForValue) {
      if (baseToLimbRootTransformBuilder_ == null) {
        // builderForValue is built now, so its later changes are not seen here.
        baseToLimbRootTransform_ = builderForValue.build();
        onChanged();
      } else {
        baseToLimbRootTransformBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
     */
    public Builder mergeBaseToLimbRootTransform(Pose value) {
      // With a value present, merging builds a new Pose from the old one plus value. If both set
      // the same field, value's wins; fields only the old one had stay.
      if (baseToLimbRootTransformBuilder_ == null) {
        if (baseToLimbRootTransform_ != null) {
          baseToLimbRootTransform_ =
            Pose.newBuilder(baseToLimbRootTransform_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, the given Pose is stored as is, so merge acts like set.
          baseToLimbRootTransform_ = value;
        }
        onChanged();
      } else {
        baseToLimbRootTransformBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
     */
    public Builder clearBaseToLimbRootTransform() {
      if (baseToLimbRootTransformBuilder_ == null) {
        baseToLimbRootTransform_ = null;
        onChanged();
      } else {
        // Drops the field builder too, so a Pose.Builder obtained earlier no longer affects this
        // builder.
        baseToLimbRootTransform_ = null;
        baseToLimbRootTransformBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
     */
    public Pose.Builder getBaseToLimbRootTransformBuilder() {
      
      // Calling this marks the field as present even if the returned builder is never touched. The
      // built Limb will then carry an empty Pose and serialize it as a 2-byte record.
      onChanged();
      return getBaseToLimbRootTransformFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
     */
    public PoseOrBuilder getBaseToLimbRootTransformOrBuilder() {
      if (baseToLimbRootTransformBuilder_ != null) {
        return baseToLimbRootTransformBuilder_.getMessageOrBuilder();
      } else {
        return baseToLimbRootTransform_ == null ?
            Pose.getDefaultInstance() : baseToLimbRootTransform_;
      }
    }
    /**
     * <code>.bowler.robot_config.Pose base_to_limb_root_transform = 3;</code>
     */
    private SingleFieldBuilderV3<
        Pose, Pose.Builder, PoseOrBuilder>
        getBaseToLimbRootTransformFieldBuilder() {
      if (baseToLimbRootTransformBuilder_ == null) {
        // Seeds the field builder with the current value, or the default Pose when unset, and
        // links it to this builder as parent.
        baseToLimbRootTransformBuilder_ = new SingleFieldBuilderV3<
            Pose, Pose.Builder, PoseOrBuilder>(
                getBaseToLimbRootTransform(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, and the plain field is cleared so the two cannot
        // drift apart.
        baseToLimbRootTransform_ = null;
      }
      return baseToLimbRootTransformBuilder_;
    }

    private ParallelGroupData parallel_;
    private SingleFieldBuilderV3<
        ParallelGroupData, ParallelGroupData.Builder, ParallelGroupDataOrBuilder> parallelBuilder_;
    /**
     * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
     * @return Whether the parallel field is set.
     */
    public boolean hasParallel() {
      // Same two-holder presence rule as the Pose field.
      return parallelBuilder_ != null || parallel_ != null;
    }
    /**
     * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
     * @return The parallel.
     */
    public ParallelGroupData getParallel() {
      if (parallelBuilder_ == null) {
        return parallel_ == null ? ParallelGroupData.getDefaultInstance() : parallel_;
      } else {
        return parallelBuilder_.getMessage();
      }
    }
    /**
     * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
     */
    public Builder setParallel(ParallelGroupData value) {
      if (parallelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parallel_ = value;
        onChanged();
      } else {
        parallelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
     */
    public Builder setParallel(
        ParallelGroupData.Builder builderForValue) {
      if (parallelBuilder_ == null) {
        parallel_ = builderForValue.build();
        onChanged();
      } else {
        parallelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
     */
    public Builder mergeParallel(ParallelGroupData value) {
      if (parallelBuilder_ == null) {
        if (parallel_ != null) {
          parallel_ =
            ParallelGroupData.newBuilder(parallel_).mergeFrom(value).buildPartial();
        } else {
          parallel_ = value;
        }
        onChanged();
      } else {
        parallelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
     */
    public Builder clearParallel() {
      if (parallelBuilder_ == null) {
        parallel_ = null;
        onChanged();
      } else {
        parallel_ = null;
        parallelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
     */
    public ParallelGroupData.Builder getParallelBuilder() {
      
      // As with the Pose builder, asking for this builder makes parallel present.
      onChanged();
      return getParallelFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
     */
    public ParallelGroupDataOrBuilder getParallelOrBuilder() {
      if (parallelBuilder_ != null) {
        return parallelBuilder_.getMessageOrBuilder();
      } else {
        return parallel_ == null ?
            ParallelGroupData.getDefaultInstance() : parallel_;
      }
    }
    /**
     * <code>.bowler.robot_config.ParallelGroupData parallel = 4;</code>
     */
    private SingleFieldBuilderV3<
        ParallelGroupData, ParallelGroupData.Builder, ParallelGroupDataOrBuilder>
        getParallelFieldBuilder() {
      if (parallelBuilder_ == null) {
        parallelBuilder_ = new SingleFieldBuilderV3<
            ParallelGroupData, ParallelGroupData.Builder, ParallelGroupDataOrBuilder>(
                getParallel(),
                getParentForChildren(),
                isClean());
        parallel_ = null;
      }
      return parallelBuilder_;
    }

    private FileSpec limbController_;
    private SingleFieldBuilderV3<
        FileSpec, FileSpec.Builder, FileSpecOrBuilder> limbControllerBuilder_;
    /**
     * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
     * @return Whether the limbController field is set.
     */
    public boolean hasLimbController() {
      return limbControllerBuilder_ != null || limbController_ != null;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
     * @return The limbController.
     */
    public FileSpec getLimbController() {
      if (limbControllerBuilder_ == null) {
        return limbController_ == null ? FileSpec.getDefaultInstance() : limbController_;
      } else {
        return limbControllerBuilder_.getMessage();
      }
    }
    /**
     * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
     */
    public Builder setLimbController(FileSpec value) {
      if (limbControllerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limbController_ = value;
        onChanged();
      } else {
        limbControllerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
     */
    public Builder setLimbController(
        FileSpec.Builder builderForValue) {
      if (limbControllerBuilder_ == null) {
        limbController_ = builderForValue.build();
        onChanged();
      } else {
        limbControllerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
     */
    public Builder mergeLimbController(FileSpec value) {
      if (limbControllerBuilder_ == null) {
        if (limbController_ != null) {
          limbController_ =
            FileSpec.newBuilder(limbController_).mergeFrom(value).buildPartial();
        } else {
          limbController_ = value;
        }
        onChanged();
      } else {
        limbControllerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
     */
    public Builder clearLimbController() {
      if (limbControllerBuilder_ == null) {
        limbController_ = null;
        onChanged();
      } else {
        limbController_ = null;
        limbControllerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
     */
    public FileSpec.Builder getLimbControllerBuilder() {
      
      // Asking for this builder makes limbController present, even if the returned
      // FileSpec.Builder stays empty.
      onChanged();
      return getLimbControllerFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
     */
    public FileSpecOrBuilder getLimbControllerOrBuilder() {
      if (limbControllerBuilder_ != null) {
        return limbControllerBuilder_.getMessageOrBuilder();
      } else {
        return limbController_ == null ?
            FileSpec.getDefaultInstance() : limbController_;
      }
    }
    /**
     * <code>.bowler.git_f_s.FileSpec limb_controller = 5;</code>
     */
    private SingleFieldBuilderV3<
        FileSpec, FileSpec.Builder, FileSpecOrBuilder>
        getLimbControllerFieldBuilder() {
      if (limbControllerBuilder_ == null) {
        limbControllerBuilder_ = new SingleFieldBuilderV3<
            FileSpec, FileSpec.Builder, FileSpecOrBuilder>(
                getLimbController(),
                getParentForChildren(),
                isClean());
        limbController_ = null;
      }
      return limbControllerBuilder_;
    }

    private LimbType type_;
    private SingleFieldBuilderV3<
        LimbType, LimbType.Builder, LimbTypeOrBuilder> typeBuilder_;
    /**
     * <code>.bowler.robot_config.LimbType type = 6;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.bowler.robot_config.LimbType type = 6;</code>
     * @return The type.
     */
    public LimbType getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? LimbType.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>.bowler.robot_config.LimbType type = 6;</code>
     */
    public Builder setType(LimbType value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.LimbType type = 6;</code>
     */
    public Builder setType(
        LimbType.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.LimbType type = 6;</code>
     */
    public Builder mergeType(LimbType value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            LimbType.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.LimbType type = 6;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bowler.robot_config.LimbType type = 6;</code>
     */
    public LimbType.Builder getTypeBuilder() {
      
      // Asking for this builder makes type present, even if the returned LimbType.Builder stays
      // empty.
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.robot_config.LimbType type = 6;</code>
     */
    public LimbTypeOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            LimbType.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>.bowler.robot_config.LimbType type = 6;</code>
     */
    private SingleFieldBuilderV3<
        LimbType, LimbType.Builder, LimbTypeOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<
            LimbType, LimbType.Builder, LimbTypeOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private List<FileSpec> cadScripts_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureLinksIsMutable, keyed on bit 0x2.
     */
    private void ensureCadScriptsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        cadScripts_ = new java.util.ArrayList<FileSpec>(cadScripts_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * null until per-element builders are requested or forced. Afterwards cadScripts_ is null and
     * this field builder holds the list.
     */
    private RepeatedFieldBuilderV3<
        FileSpec, FileSpec.Builder, FileSpecOrBuilder> cadScriptsBuilder_;

    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public List<FileSpec> getCadScriptsList() {
      if (cadScriptsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cadScripts_);
      } else {
        return cadScriptsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public int getCadScriptsCount() {
      if (cadScriptsBuilder_ == null) {
        return cadScripts_.size();
      } else {
        return cadScriptsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public FileSpec getCadScripts(int index) {
      if (cadScriptsBuilder_ == null) {
        return cadScripts_.get(index);
      } else {
        return cadScriptsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public Builder setCadScripts(
        int index, FileSpec value) {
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
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public Builder setCadScripts(
        int index, FileSpec.Builder builderForValue) {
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
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public Builder addCadScripts(FileSpec value) {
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
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public Builder addCadScripts(
        int index, FileSpec value) {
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
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public Builder addCadScripts(
        FileSpec.Builder builderForValue) {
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
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public Builder addCadScripts(
        int index, FileSpec.Builder builderForValue) {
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
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public Builder addAllCadScripts(
        Iterable<? extends FileSpec> values) {
      if (cadScriptsBuilder_ == null) {
        ensureCadScriptsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, cadScripts_);
        onChanged();
      } else {
        cadScriptsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public Builder clearCadScripts() {
      if (cadScriptsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x2, leaving any list shared with a built
        // Limb untouched.
        cadScripts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        cadScriptsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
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
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public FileSpec.Builder getCadScriptsBuilder(
        int index) {
      // Switches cadScripts to field-builder mode; edits to the returned builder appear in the
      // next build.
      return getCadScriptsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public FileSpecOrBuilder getCadScriptsOrBuilder(
        int index) {
      if (cadScriptsBuilder_ == null) {
        return cadScripts_.get(index);  } else {
        return cadScriptsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public List<? extends FileSpecOrBuilder>
         getCadScriptsOrBuilderList() {
      if (cadScriptsBuilder_ != null) {
        return cadScriptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cadScripts_);
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public FileSpec.Builder addCadScriptsBuilder() {
      return getCadScriptsFieldBuilder().addBuilder(
          FileSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public FileSpec.Builder addCadScriptsBuilder(
        int index) {
      return getCadScriptsFieldBuilder().addBuilder(
          index, FileSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.git_f_s.FileSpec cad_scripts = 7;</code>
     */
    public List<FileSpec.Builder>
         getCadScriptsBuilderList() {
      return getCadScriptsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FileSpec, FileSpec.Builder, FileSpecOrBuilder>
        getCadScriptsFieldBuilder() {
      if (cadScriptsBuilder_ == null) {
        // Takes over cadScripts_ along with the ownership bit, after which cadScripts_ becomes
        // null.
        cadScriptsBuilder_ = new RepeatedFieldBuilderV3<
            FileSpec, FileSpec.Builder, FileSpecOrBuilder>(
                cadScripts_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        cadScripts_ = null;
      }
      return cadScriptsBuilder_;
    }

    /**
     * A signed int carrying the fixed32 value; 0 means absent.
     */
    private int cadScriptIndex_ ;
    /**
     * <code>fixed32 cad_script_index = 8;</code>
     * @return The cadScriptIndex.
     */
    @Override
    public int getCadScriptIndex() {
      return cadScriptIndex_;
    }
    /**
     * <code>fixed32 cad_script_index = 8;</code>
     * @param value The cadScriptIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCadScriptIndex(int value) {
      
      // Any int is accepted. Negative values go on the wire as the unsigned numbers from 2^31 up,
      // and 0 is not written at all.
      cadScriptIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>fixed32 cad_script_index = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCadScriptIndex() {
      
      // Resetting to 0 makes the field absent in the serialized form.
      cadScriptIndex_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type to this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty Limb returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom compare
   * against it by reference.
   */
  private static final Limb DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Limb();
  }

  public static Limb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parse entry point. parsePartialFrom does no initialization check
   * and leaves that to the calling parseFrom path.
   */
  private static final Parser<Limb>
      PARSER = new AbstractParser<Limb>() {
    @Override
    public Limb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse produces a new Limb through the tag-reading constructor.
      return new Limb(input, extensionRegistry);
    }
  };

  public static Parser<Limb> parser() {
    return PARSER;
  }

  @Override
  public Parser<Limb> getParserForType() {
    return PARSER;
  }

  @Override
  public Limb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one protobuf message with three fields: an optional FileSpec at field 2, a repeated list
 * of ProjectSpec at field 3, and a string-to-string map at field 4. Built instances are read-only
 * and come from two places. The wire-format constructor is reached through PARSER and the static
 * parseFrom overloads, and the nested Builder's buildPartial hands its field values to the private
 * constructor. The Builder keeps each message-typed field either as a plain value or inside a
 * lazily created field builder, and every accessor and mutator first checks which form is active.
 * Serialized size and hash code are cached on the instance the first time they are computed.
 */
package com.brivolin.proto.script_host;

import com.brivolin.proto.gitfs.FileSpec;
import com.brivolin.proto.gitfs.FileSpecOrBuilder;
import com.brivolin.proto.gitfs.ProjectSpec;
import com.brivolin.proto.gitfs.ProjectSpecOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code bowler.script_host.RunRequest}
 */
public  final class RunRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bowler.script_host.RunRequest)
    RunRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunRequest.newBuilder() to construct.
  private RunRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial assigns file_, devs_ and environment_
    // right after this constructor returns.
    super(builder);
  }
  private RunRequest() {
    // devs_ starts as the shared immutable empty list so list getters never see null, while file_
    // and environment_ stay null to mean unset and empty.
    devs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with the same field defaults as the no-argument constructor.
    return new RunRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields off the stream until end of input. Repeated and map fields are accumulated in
   * private containers and frozen in the finally block.
   */
  private RunRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-argument constructor first guarantees devs_ is non-null before any tag
    // is handled.
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means devs_ has been replaced by a private ArrayList; bit 0x2 means environment_ has
    // been created. Both start clear, so the shared empty list set by this() is never written
    // into.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and 0 marks end of
        // input. For field 2 with length-delimited type 2 that is 2*8+2 = 18; fields 3 and 4 give
        // 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 2 occurs more than once, later occurrences are merged into the earlier value
          // instead of replacing it. The existing value is turned into a builder, the new one is
          // read, and the two are combined with buildPartial.
          case 18: {
            FileSpec.Builder subBuilder = null;
            if (file_ != null) {
              subBuilder = file_.toBuilder();
            }
            file_ = input.readMessage(FileSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(file_);
              file_ = subBuilder.buildPartial();
            }
            break;
          }
          // Each occurrence of tag 26 appends one ProjectSpec, so the list keeps wire order and
          // duplicates are kept.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              devs_ = new java.util.ArrayList<ProjectSpec>();
              mutable_bitField0_ |= 0x00000001;
            }
            devs_.add(
                input.readMessage(ProjectSpec.parser(), extensionRegistry));
            break;
          }
          // Each map pair arrives as its own nested key/value message. Because put replaces, a key
          // seen twice keeps the value that came last on the wire.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              environment_ = MapField.newMapField(
                  EnvironmentDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
            environment__ = input.readMessage(
                EnvironmentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            environment_.getMutableMap().put(
                environment__.getKey(), environment__.getValue());
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again; a
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. devs_ is wrapped only when a private list was
      // created; otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        devs_ = java.util.Collections.unmodifiableList(devs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScriptHostOuterClass.internal_static_bowler_script_host_RunRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook for map fields: field 4 is the only map here, and any other number is a
    // programming error that throws.
    switch (number) {
      case 4:
        return internalGetEnvironment();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use with this class and its Builder, which reflective
    // get and set calls rely on.
    return ScriptHostOuterClass.internal_static_bowler_script_host_RunRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunRequest.class, Builder.class);
  }

  public static final int FILE_FIELD_NUMBER = 2;
  /**
   * Null means unset, so hasFile reports presence even when the stored FileSpec is itself empty.
   */
  private FileSpec file_;
  /**
   * <code>.bowler.git_f_s.FileSpec file = 2;</code>
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    return file_ != null;
  }
  /**
   * <code>.bowler.git_f_s.FileSpec file = 2;</code>
   * @return The file.
   */
  @Override
  public FileSpec getFile() {
    // Never returns null; an unset field reads as the FileSpec default instance.
    return file_ == null ? FileSpec.getDefaultInstance() : file_;
  }
  /**
   * <code>.bowler.git_f_s.FileSpec file = 2;</code>
   */
  @Override
  public FileSpecOrBuilder getFileOrBuilder() {
    return getFile();
  }

  public static final int DEVS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or the list frozen at the end of parsing or building.
   */
  private List<ProjectSpec> devs_;
  /**
   * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
   */
  @Override
  public List<ProjectSpec> getDevsList() {
    // Returns the stored list itself without copying it.
    return devs_;
  }
  /**
   * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
   */
  @Override
  public List<? extends ProjectSpecOrBuilder>
      getDevsOrBuilderList() {
    return devs_;
  }
  /**
   * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
   */
  @Override
  public int getDevsCount() {
    return devs_.size();
  }
  /**
   * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
   */
  @Override
  public ProjectSpec getDevs(int index) {
    // An index outside 0..getDevsCount()-1 throws from List.get.
    return devs_.get(index);
  }
  /**
   * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
   */
  @Override
  public ProjectSpecOrBuilder getDevsOrBuilder(
      int index) {
    return devs_.get(index);
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 4;
  /**
   * The nested holder class delays creation of the entry prototype until the map is first used.
   * The prototype describes both key and value as STRING and is used to parse and size entries.
   */
  private static final class EnvironmentDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                ScriptHostOuterClass.internal_static_bowler_script_host_RunRequest_EnvironmentEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> environment_;
  private MapField<String, String>
  internalGetEnvironment() {
    if (environment_ == null) {
      return MapField.emptyMapField(
          EnvironmentDefaultEntryHolder.defaultEntry);
    }
    return environment_;
  }

  public int getEnvironmentCount() {
    return internalGetEnvironment().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 4;</code>
   */

  @Override
  public boolean containsEnvironment(
      String key) {
    // Null keys are rejected with NullPointerException before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetEnvironment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getEnvironment() {
    // Alias kept only for compatibility; it returns the same view as getEnvironmentMap.
    return getEnvironmentMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 4;</code>
   */
  @Override

  public java.util.Map<String, String> getEnvironmentMap() {
    return internalGetEnvironment().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 4;</code>
   */
  @Override

  public String getEnvironmentOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetEnvironment().getMap();
    // Uses containsKey rather than a null test. Example: with {"PATH":"/bin"}, asking for "HOME"
    // with default "x" returns "x", and asking for "PATH" returns "/bin".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; environment = 4;</code>
   */
  @Override

  public String getEnvironmentOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetEnvironment().getMap();
    // A missing key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * The cache uses -1 for not yet checked, 1 for initialized and 0 for not initialized. This
   * message has no required fields, so the first call stores 1 and the check always passes.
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
    // Fields are written in ascending field-number order 2, 3, 4, then the preserved unknown
    // fields; file is written only when set.
    if (file_ != null) {
      output.writeMessage(2, getFile());
    }
    for (int i = 0; i < devs_.size(); i++) {
      output.writeMessage(3, devs_.get(i));
    }
    // Each map pair is written as a separate nested entry message under field 4, the same shape
    // the parsing constructor reads.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnvironment(),
        EnvironmentDefaultEntryHolder.defaultEntry,
        4);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message cannot change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (file_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFile());
    }
    for (int i = 0; i < devs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, devs_.get(i));
    }
    // Each pair is turned into a temporary MapEntry only to measure it, so the size matches what
    // writeTo emits for field 4.
    for (java.util.Map.Entry<String, String> entry
         : internalGetEnvironment().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String> environment__ =
          EnvironmentDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream
          .computeMessageSize(4, environment__);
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
    // Objects that are not RunRequest fall through to the superclass comparison.
    if (!(obj instanceof RunRequest)) {
      return super.equals(obj);
    }
    RunRequest other = (RunRequest) obj;

    // A file set on one side and unset on the other makes the messages unequal even if the set
    // value is empty.
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (!getDevsList()
        .equals(other.getDevsList())) return false;
    // Map equality ignores entry order; unknown fields must also match for the messages to be
    // equal.
    if (!internalGetEnvironment().equals(
        other.internalGetEnvironment())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // A field contributes only when non-empty, mirroring equals: an absent list and an empty list
    // yield the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (getDevsCount() > 0) {
      hash = (37 * hash) + DEVS_FIELD_NUMBER;
      hash = (53 * hash) + getDevsList().hashCode();
    }
    if (!internalGetEnvironment().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the parsing constructor and then
    // the initialization check.
    return PARSER.parseFrom(data);
  }
  public static RunRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which rethrows an underlying
    // IOException as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read from one stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RunRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the cheap path of a plain new
    // Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunRequest prototype) {
    // Starts empty and merges the prototype in, so its fields are copied into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested as a field inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bowler.script_host.RunRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bowler.script_host.RunRequest)
      RunRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_RunRequest_descriptor;
    }

    /**
     * Read-only map lookup for reflection; writes use internalGetMutableMapField, which copies the
     * map on write.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetEnvironment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableEnvironment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_RunRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunRequest.class, Builder.class);
    }

    // Construct using com.brivolin.proto.script_host.RunRequest.newBuilder()
    private Builder() {
      // Nothing is set up eagerly unless the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With that flag on, the devs field builder is created up front, so all list operations go
      // through it.
      if (RunRequest.alwaysUseFieldBuilders) {
        getDevsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The file builder is dropped rather than cleared. Clearing the devs bit makes the next list
      // write copy into a fresh ArrayList.
      super.clear();
      if (fileBuilder_ == null) {
        file_ = null;
      } else {
        file_ = null;
        fileBuilder_ = null;
      }
      if (devsBuilder_ == null) {
        devs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        devsBuilder_.clear();
      }
      // Clearing goes through the mutable accessor, so a map already frozen into a built message
      // is copied first and not emptied.
      internalGetMutableEnvironment().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_RunRequest_descriptor;
    }

    @Override
    public RunRequest getDefaultInstanceForType() {
      return RunRequest.getDefaultInstance();
    }

    @Override
    public RunRequest build() {
      RunRequest result = buildPartial();
      // isInitialized always returns true here, so in practice this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunRequest buildPartial() {
      // Moves the builder's field values into a new message. Shared containers are frozen so later
      // builder writes cannot reach the result.
      RunRequest result = new RunRequest(this);
      int from_bitField0_ = bitField0_;
      if (fileBuilder_ == null) {
        result.file_ = file_;
      } else {
        result.file_ = fileBuilder_.build();
      }
      if (devsBuilder_ == null) {
        // The list is frozen and the bit cleared, so a later add on this builder copies into a new
        // ArrayList instead of changing the list now owned by the result.
        if (((bitField0_ & 0x00000001) != 0)) {
          devs_ = java.util.Collections.unmodifiableList(devs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.devs_ = devs_;
      } else {
        result.devs_ = devsBuilder_.build();
      }
      // Result and builder share one MapField, which is made immutable. Later builder edits copy
      // it first in internalGetMutableEnvironment.
      result.environment_ = internalGetEnvironment();
      result.environment_.makeImmutable();
      // Reports the build to the runtime's change tracking for builders nested under a parent.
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
      // A RunRequest takes the typed merge below; any other message is merged reflectively by the
      // superclass.
      if (other instanceof RunRequest) {
        return mergeFrom((RunRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunRequest other) {
      // Identity check against the single default instance lets an empty merge return at once.
      if (other == RunRequest.getDefaultInstance()) return this;
      // file is merged field by field through mergeFile, not replaced.
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (devsBuilder_ == null) {
        if (!other.devs_.isEmpty()) {
          // An empty local list simply shares the other list and clears the bit, so
          // ensureDevsIsMutable copies it before any write. A non-empty one is copied and then
          // appended to.
          if (devs_.isEmpty()) {
            devs_ = other.devs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDevsIsMutable();
            devs_.addAll(other.devs_);
          }
          onChanged();
        }
      } else {
        if (!other.devs_.isEmpty()) {
          // An empty field builder is thrown away and the other list is shared in its place. The
          // field builder is recreated only when the runtime flag requires it.
          if (devsBuilder_.isEmpty()) {
            devsBuilder_.dispose();
            devsBuilder_ = null;
            devs_ = other.devs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            devsBuilder_ =
              RunRequest.alwaysUseFieldBuilders ?
                 getDevsFieldBuilder() : null;
          } else {
            devsBuilder_.addAllMessages(other.devs_);
          }
        }
      }
      // Entries are added to the local map, and for a key present on both sides the other
      // message's value wins.
      internalGetMutableEnvironment().mergeFrom(
          other.internalGetEnvironment());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it. On failure the partial message is still
      // merged in the finally block before the original I/O exception is rethrown.
      RunRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RunRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means devs_ is a private ArrayList owned by this builder and may be written in
     * place.
     */
    private int bitField0_;

    private FileSpec file_;
    /**
     * Once fileBuilder_ exists it is the only holder of the value and file_ is kept null; every
     * file accessor checks fileBuilder_ first.
     */
    private SingleFieldBuilderV3<
        FileSpec, FileSpec.Builder, FileSpecOrBuilder> fileBuilder_;
    /**
     * <code>.bowler.git_f_s.FileSpec file = 2;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      // A field builder counts as present even if nothing has been set through it.
      return fileBuilder_ != null || file_ != null;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec file = 2;</code>
     * @return The file.
     */
    public FileSpec getFile() {
      if (fileBuilder_ == null) {
        return file_ == null ? FileSpec.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <code>.bowler.git_f_s.FileSpec file = 2;</code>
     */
    public Builder setFile(FileSpec value) {
      if (fileBuilder_ == null) {
        // On the plain path null is rejected explicitly; clearFile is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec file = 2;</code>
     */
    public Builder setFile(
        FileSpec.Builder builderForValue) {
      if (fileBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this message.
        file_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec file = 2;</code>
     */
    public Builder mergeFile(FileSpec value) {
      if (fileBuilder_ == null) {
        if (file_ != null) {
          // An existing value is merged with the new one into a new instance. Example: if the old
          // value sets one subfield and value sets another, the result carries both, and value
          // wins where both set the same one.
          file_ =
            FileSpec.newBuilder(file_).mergeFrom(value).buildPartial();
        } else {
          file_ = value;
        }
        onChanged();
      } else {
        fileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec file = 2;</code>
     */
    public Builder clearFile() {
      if (fileBuilder_ == null) {
        file_ = null;
        onChanged();
      } else {
        // Dropping fileBuilder_ detaches any nested builder handed out earlier; edits through it
        // no longer affect this message.
        file_ = null;
        fileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bowler.git_f_s.FileSpec file = 2;</code>
     */
    public FileSpec.Builder getFileBuilder() {

      // Switches the field into builder form, seeded with the current value or the default
      // instance. Edits through the returned builder show up in this one.
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.git_f_s.FileSpec file = 2;</code>
     */
    public FileSpecOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            FileSpec.getDefaultInstance() : file_;
      }
    }
    /**
     * <code>.bowler.git_f_s.FileSpec file = 2;</code>
     */
    private SingleFieldBuilderV3<
        FileSpec, FileSpec.Builder, FileSpecOrBuilder>
        getFileFieldBuilder() {
      if (fileBuilder_ == null) {
        // Seeded with getFile(), so an unset field starts as the default instance. isClean tells
        // the field builder whether this builder has pending changes.
        fileBuilder_ = new SingleFieldBuilderV3<>(
                getFile(),
                getParentForChildren(),
                isClean());
        // Nulled so the field has only one owner from now on.
        file_ = null;
      }
      return fileBuilder_;
    }

    private List<ProjectSpec> devs_ =
      java.util.Collections.emptyList();
    private void ensureDevsIsMutable() {
      // Copy-on-write: while the bit is clear, devs_ may be the shared empty list or a list
      // borrowed from another message. It is copied into a new ArrayList before the first write.
      if (!((bitField0_ & 0x00000001) != 0)) {
        devs_ = new java.util.ArrayList<ProjectSpec>(devs_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ProjectSpec, ProjectSpec.Builder, ProjectSpecOrBuilder> devsBuilder_;

    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public List<ProjectSpec> getDevsList() {
      if (devsBuilder_ == null) {
        // An unmodifiable view keeps callers from writing to the list without going through
        // ensureDevsIsMutable.
        return java.util.Collections.unmodifiableList(devs_);
      } else {
        return devsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public int getDevsCount() {
      if (devsBuilder_ == null) {
        return devs_.size();
      } else {
        return devsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public ProjectSpec getDevs(int index) {
      if (devsBuilder_ == null) {
        return devs_.get(index);
      } else {
        return devsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public Builder setDevs(
        int index, ProjectSpec value) {
      if (devsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevsIsMutable();
        // The index must refer to an existing element; List.set throws otherwise.
        devs_.set(index, value);
        onChanged();
      } else {
        devsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public Builder setDevs(
        int index, ProjectSpec.Builder builderForValue) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        devs_.set(index, builderForValue.build());
        onChanged();
      } else {
        devsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public Builder addDevs(ProjectSpec value) {
      if (devsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevsIsMutable();
        // Appends after copy-on-write, so a list shared with a built message is never changed.
        devs_.add(value);
        onChanged();
      } else {
        devsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public Builder addDevs(
        int index, ProjectSpec value) {
      if (devsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevsIsMutable();
        // Inserts at index and shifts later elements; an index above the current size throws.
        devs_.add(index, value);
        onChanged();
      } else {
        devsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public Builder addDevs(
        ProjectSpec.Builder builderForValue) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        devs_.add(builderForValue.build());
        onChanged();
      } else {
        devsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public Builder addDevs(
        int index, ProjectSpec.Builder builderForValue) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        devs_.add(index, builderForValue.build());
        onChanged();
      } else {
        devsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public Builder addAllDevs(
        Iterable<? extends ProjectSpec> values) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        // Copies every element of values into devs_ through the runtime helper, which also checks
        // the elements for null.
        AbstractMessageLite.Builder.addAll(
            values, devs_);
        onChanged();
      } else {
        devsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public Builder clearDevs() {
      if (devsBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so the next add copies again.
        devs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        devsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public Builder removeDevs(int index) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        // Removes by position; later elements shift down by one.
        devs_.remove(index);
        onChanged();
      } else {
        devsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public ProjectSpec.Builder getDevsBuilder(
        int index) {
      // Forces the list into field-builder form and returns a live builder for that element.
      return getDevsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public ProjectSpecOrBuilder getDevsOrBuilder(
        int index) {
      if (devsBuilder_ == null) {
        return devs_.get(index);
      } else {
        return devsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public List<? extends ProjectSpecOrBuilder>
         getDevsOrBuilderList() {
      if (devsBuilder_ != null) {
        return devsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(devs_);
      }
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public ProjectSpec.Builder addDevsBuilder() {
      // Appends a default ProjectSpec and returns its builder, so the new element is filled in
      // afterwards.
      return getDevsFieldBuilder().addBuilder(
          ProjectSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public ProjectSpec.Builder addDevsBuilder(
        int index) {
      return getDevsFieldBuilder().addBuilder(
          index, ProjectSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .bowler.git_f_s.ProjectSpec devs = 3;</code>
     */
    public List<ProjectSpec.Builder>
         getDevsBuilderList() {
      return getDevsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProjectSpec, ProjectSpec.Builder, ProjectSpecOrBuilder>
        getDevsFieldBuilder() {
      if (devsBuilder_ == null) {
        // The field builder takes over the current list, along with a flag saying whether that
        // list is privately owned and may be written in place. devs_ is then nulled so the field
        // builder is its only holder.
        devsBuilder_ = new RepeatedFieldBuilderV3<>(
                devs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        devs_ = null;
      }
      return devsBuilder_;
    }

    private MapField<
        String, String> environment_;
    private MapField<String, String>
    internalGetEnvironment() {
      if (environment_ == null) {
        return MapField.emptyMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      return environment_;
    }
    private MapField<String, String>
    internalGetMutableEnvironment() {
      // onChanged runs before any edit, even one that ends up changing nothing, such as removing
      // an absent key.
      onChanged();;
      if (environment_ == null) {
        environment_ = MapField.newMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied before editing, so the message already built keeps
      // its entries.
      if (!environment_.isMutable()) {
        environment_ = environment_.copy();
      }
      return environment_;
    }

    public int getEnvironmentCount() {
      return internalGetEnvironment().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */

    @Override
    public boolean containsEnvironment(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetEnvironment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getEnvironment() {
      return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    @Override

    public java.util.Map<String, String> getEnvironmentMap() {
      return internalGetEnvironment().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    @Override

    public String getEnvironmentOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetEnvironment().getMap();
      // Same lookup rule as the message's getEnvironmentOrDefault, applied to the builder's
      // current map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    @Override

    public String getEnvironmentOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetEnvironment().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearEnvironment() {
      internalGetMutableEnvironment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */

    public Builder removeEnvironment(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableEnvironment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableEnvironment() {
      // Writes to the returned map go straight into the builder's MapField.
      return internalGetMutableEnvironment().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    public Builder putEnvironment(
        String key,
        String value) {
      // Both key and value are null-checked; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableEnvironment().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */

    public Builder putAllEnvironment(
        java.util.Map<String, String> values) {
      // Copies every pair in values; keys already present take the new values.
      internalGetMutableEnvironment().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:bowler.script_host.RunRequest)
  }

  // @@protoc_insertion_point(class_scope:bowler.script_host.RunRequest)
  private static final RunRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message. The identity checks in toBuilder and Builder.mergeFrom rely
    // on there being only one.
    DEFAULT_INSTANCE = new RunRequest();
  }

  public static RunRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunRequest>
      PARSER = new AbstractParser<RunRequest>() {
    @Override
    public RunRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the parsing constructor without the initialization check that
      // parseFrom adds.
      return new RunRequest(input, extensionRegistry);
    }
  };

  public static Parser<RunRequest> parser() {
    // The same parser instance is returned from both parser() and getParserForType().
    return PARSER;
  }

  @Override
  public Parser<RunRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RunRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

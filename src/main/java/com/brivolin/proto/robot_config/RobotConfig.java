/*
 * Defines an immutable protocol buffer message that holds an int-keyed map of ConfiguredPlugin
 * entries, an optional Base message, an ordered list of FileSpec messages and a fixed32 index,
 * together with the mutable Builder that assembles it. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private stream constructor, which reads tag after tag until the input
 * ends and then freezes the list and unknown fields. Builder.buildPartial hands its map and list
 * to the new message and marks them read-only, so the next builder edit copies them instead of
 * changing the message. writeTo and getSerializedSize must cover the same fields in the same way,
 * and both the size and the hash are cached on the immutable instance.
 */
package com.brivolin.proto.robot_config;

import com.brivolin.proto.gitfs.FileSpec;
import com.brivolin.proto.gitfs.FileSpecOrBuilder;
import com.brivolin.proto.plugin.ConfiguredPlugin;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code bowler.robot_config.RobotConfig}
 */
public  final class RobotConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bowler.robot_config.RobotConfig)
        RobotConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RobotConfig.newBuilder() to construct.
    private RobotConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves devices_ and primaryBase_ null and sets the list to the shared empty list, so a fresh
     * instance reads as an empty map, an absent base, no list entries and index 0.
     */
    private RobotConfig() {
        bodyControllers_ = Collections.emptyList();
    }

    /**
     * Returns a fresh empty instance in the same state as the no-argument constructor, for the
     * superclass to use when it needs a new object of this type.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RobotConfig();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream: each tag is (field number << 3) | wire type, so 10 is
     * field 1 length-delimited, 18 is field 2, 26 is field 3 and 37 is field 4 with the 4-byte
     * fixed32 wire type. A tag of 0 means the input has ended.
     */
    private RobotConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which collections this parse has already created: bit 0x1 for the map and bit
        // 0x2 for the list, so each is allocated once however many times its field repeats.
        int mutable_bitField0_ = 0;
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
                    // Each map entry arrives as its own small message with the key and value
                    // inside; a key seen twice keeps the later value because put overwrites.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            devices_ = MapField.newMapField(
                                    DevicesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<Integer, ConfiguredPlugin>
                                devices__ = input.readMessage(
                                DevicesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        devices_.getMutableMap().put(
                                devices__.getKey(), devices__.getValue());
                        break;
                    }
                    // If field 2 occurs more than once, the later occurrence is merged into the
                    // earlier one field by field instead of replacing it, which matches how
                    // separate copies of a message field combine on the wire.
                    case 18: {
                        Base.Builder subBuilder = null;
                        if (primaryBase_ != null) {
                            subBuilder = primaryBase_.toBuilder();
                        }
                        primaryBase_ = input.readMessage(Base.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryBase_);
                            primaryBase_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Entries are appended in wire order, so repeated field 3 keeps the order in
                    // which it was written.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            bodyControllers_ = new ArrayList<FileSpec>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bodyControllers_.add(
                                input.readMessage(FileSpec.parser(), extensionRegistry));
                        break;
                    }
                    // fixed32 is read as a Java int, so values above 2147483647 come back
                    // negative; a raw 0xFFFFFFFF reads as -1.
                    case 37: {

                        bodyControllerIndex_ = input.readFixed32();
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so writeTo can emit them again;
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // loop.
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
            // Attaches the partly filled instance to the exception so a caller such as
            // Builder.mergeFrom can keep whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a read-only
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                bodyControllers_ = Collections.unmodifiableList(bodyControllers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RobotConfigOuterClass.internal_static_bowler_robot_config_RobotConfig_descriptor;
    }

    /**
     * Reflection-based access asks for map fields by number; field 1 is the only map here, and any
     * other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetDevices();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * The accessor table is shared and is filled in on first use with this class and its Builder
     * class.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RobotConfigOuterClass.internal_static_bowler_robot_config_RobotConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RobotConfig.class, RobotConfig.Builder.class);
    }

    public static final int DEVICES_FIELD_NUMBER = 1;
    /**
     * Holds the prototype map entry, created when the holder is first used, with key default 0 and
     * value default ConfiguredPlugin's default instance; parsing, writing, sizing and reflection
     * all build entries from it.
     */
    private static final class DevicesDefaultEntryHolder {
        static final MapEntry<
                Integer, ConfiguredPlugin> defaultEntry =
                MapEntry
                        .newDefaultInstance(
                                RobotConfigOuterClass.internal_static_bowler_robot_config_RobotConfig_DevicesEntry_descriptor,
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.MESSAGE,
                                ConfiguredPlugin.getDefaultInstance());
    }
    private MapField<
            Integer, ConfiguredPlugin> devices_;
    /**
     * Substitutes an empty map field when devices_ is null, so every reader can call getMap
     * without a null check.
     */
    private MapField<Integer, ConfiguredPlugin>
    internalGetDevices() {
        if (devices_ == null) {
            return MapField.emptyMapField(
                    DevicesDefaultEntryHolder.defaultEntry);
        }
        return devices_;
    }

    public int getDevicesCount() {
        return internalGetDevices().getMap().size();
    }
    /**
     * <pre>
     * map of the configured devices used by this config
     * </pre>
     *
     * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
     */

    public boolean containsDevices(
            int key) {

        // Keys are primitive ints, so a missing key is the only way this returns false; there is
        // no null key.
        return internalGetDevices().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDevicesMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<Integer, ConfiguredPlugin> getDevices() {
        return getDevicesMap();
    }
    /**
     * <pre>
     * map of the configured devices used by this config
     * </pre>
     *
     * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<Integer, ConfiguredPlugin> getDevicesMap() {
        // Returns the map held by the map field, or an empty one when the field was never set.
        return internalGetDevices().getMap();
    }
    /**
     * <pre>
     * map of the configured devices used by this config
     * </pre>
     *
     * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
     */
    @java.lang.Override

    public ConfiguredPlugin getDevicesOrDefault(
            int key,

            ConfiguredPlugin defaultValue) {

        // The caller's defaultValue is returned as given, null included, when the key is missing;
        // the map itself is only read.
        java.util.Map<Integer, ConfiguredPlugin> map =
                internalGetDevices().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map of the configured devices used by this config
     * </pre>
     *
     * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
     */
    @java.lang.Override

    public ConfiguredPlugin getDevicesOrThrow(
            int key) {

        java.util.Map<Integer, ConfiguredPlugin> map =
                internalGetDevices().getMap();
        // A missing key throws IllegalArgumentException with no message instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PRIMARY_BASE_FIELD_NUMBER = 2;
    private Base primaryBase_;
    /**
     * <code>.bowler.robot_config.Base primary_base = 2;</code>
     */
    public boolean hasPrimaryBase() {
        // Presence of the message field is tracked by a non-null reference, unlike the index
        // field, where 0 and unset cannot be told apart.
        return primaryBase_ != null;
    }
    /**
     * <code>.bowler.robot_config.Base primary_base = 2;</code>
     */
    public Base getPrimaryBase() {
        // Never returns null: an unset field yields Base's default instance, so callers who must
        // tell absent from empty should check hasPrimaryBase first.
        return primaryBase_ == null ? Base.getDefaultInstance() : primaryBase_;
    }
    /**
     * <code>.bowler.robot_config.Base primary_base = 2;</code>
     */
    public BaseOrBuilder getPrimaryBaseOrBuilder() {
        return getPrimaryBase();
    }

    public static final int BODY_CONTROLLERS_FIELD_NUMBER = 3;
    private List<FileSpec> bodyControllers_;
    /**
     * <pre>
     * the list of body controller artifacts included in the config
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
     */
    @java.lang.Override
    public List<FileSpec> getBodyControllersList() {
        // Returns the stored list itself without copying; after parsing it is either the empty
        // list or a read-only wrapper.
        return bodyControllers_;
    }
    /**
     * <pre>
     * the list of body controller artifacts included in the config
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
     */
    @java.lang.Override
    public List<? extends FileSpecOrBuilder>
    getBodyControllersOrBuilderList() {
        return bodyControllers_;
    }
    /**
     * <pre>
     * the list of body controller artifacts included in the config
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
     */
    @java.lang.Override
    public int getBodyControllersCount() {
        // Counts from the same list object the other list getters return.
        return bodyControllers_.size();
    }
    /**
     * <pre>
     * the list of body controller artifacts included in the config
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
     */
    @java.lang.Override
    public FileSpec getBodyControllers(int index) {
        return bodyControllers_.get(index);
    }
    /**
     * <pre>
     * the list of body controller artifacts included in the config
     * </pre>
     *
     * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
     */
    @java.lang.Override
    public FileSpecOrBuilder getBodyControllersOrBuilder(
            int index) {
        return bodyControllers_.get(index);
    }

    public static final int BODY_CONTROLLER_INDEX_FIELD_NUMBER = 4;
    /**
     * Holds the raw fixed32 value; nothing in this class checks it against the size of the list.
     */
    private int bodyControllerIndex_;
    /**
     * <pre>
     * the index of the current configured body controller
     * </pre>
     *
     * <code>fixed32 body_controller_index = 4;</code>
     */
    public int getBodyControllerIndex() {
        return bodyControllerIndex_;
    }

    /**
     * Caches the initialization check as -1 for not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 4 in number order and then the unknown fields; getSerializedSize must
     * count exactly these bytes or length-prefixed output would be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each map entry is written as a separate field-1 message containing its key and value,
        // the same shape the parser expects under tag 10.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetDevices(),
                        DevicesDefaultEntryHolder.defaultEntry,
                        1);
        if (primaryBase_ != null) {
            output.writeMessage(2, getPrimaryBase());
        }
        for (int i = 0; i < bodyControllers_.size(); i++) {
            output.writeMessage(3, bodyControllers_.get(i));
        }
        // A zero index is skipped, so 0 and an unset index produce identical bytes.
        if (bodyControllerIndex_ != 0) {
            output.writeFixed32(4, bodyControllerIndex_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; the cache holds because the
        // instance never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (java.util.Map.Entry<Integer, ConfiguredPlugin> entry
                : internalGetDevices().getMap().entrySet()) {
            // A temporary entry message is built per map entry only to measure it, so the first
            // call costs work in proportion to the map size.
            MapEntry<Integer, ConfiguredPlugin>
                    devices__ = DevicesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(1, devices__);
        }
        if (primaryBase_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPrimaryBase());
        }
        for (int i = 0; i < bodyControllers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, bodyControllers_.get(i));
        }
        if (bodyControllerIndex_ != 0) {
            // A fixed32 field costs one tag byte plus four data bytes, so a non-zero index adds 5
            // bytes.
            size += CodedOutputStream.computeFixed32Size(4, bodyControllerIndex_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Another object type falls back to the superclass comparison rather than returning false
        // at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RobotConfig)) {
            return super.equals(obj);
        }
        RobotConfig other = (RobotConfig) obj;

        if (!internalGetDevices().equals(
                other.internalGetDevices())) return false;
        // Base values are compared only when both sides have one, so an absent base and a present
        // default base compare as unequal.
        if (hasPrimaryBase() != other.hasPrimaryBase()) return false;
        if (hasPrimaryBase()) {
            if (!getPrimaryBase()
                    .equals(other.getPrimaryBase())) return false;
        }
        if (!getBodyControllersList()
                .equals(other.getBodyControllersList())) return false;
        if (getBodyControllerIndex()
                != other.getBodyControllerIndex()) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognised fields
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 means not yet computed; an instance whose hash really is 0 recomputes
        // it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number and its value hash, and empty or absent fields are
        // skipped so that an unset field and an empty one hash alike.
        if (!internalGetDevices().getMap().isEmpty()) {
            hash = (37 * hash) + DEVICES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDevices().hashCode();
        }
        if (hasPrimaryBase()) {
            hash = (37 * hash) + PRIMARY_BASE_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryBase().hashCode();
        }
        if (getBodyControllersCount() > 0) {
            hash = (37 * hash) + BODY_CONTROLLERS_FIELD_NUMBER;
            hash = (53 * hash) + getBodyControllersList().hashCode();
        }
        // The index is mixed in even when it is 0, unlike the other fields.
        hash = (37 * hash) + BODY_CONTROLLER_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getBodyControllerIndex();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER and reports bad input as
     * InvalidProtocolBufferException.
     */
    public static RobotConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RobotConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RobotConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RobotConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RobotConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RobotConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that a read error from the stream
     * surfaces as a plain IOException.
     */
    public static RobotConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RobotConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static RobotConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RobotConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RobotConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RobotConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into an empty builder, so its set fields are copied; an unset index
     * stays 0 either way.
     */
    public static Builder newBuilder(RobotConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new builder; any other instance is merged into one so the
     * builder starts with the same field values.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told about changes made through this builder when it serves as a nested field
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bowler.robot_config.RobotConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bowler.robot_config.RobotConfig)
            RobotConfigOrBuilder {
        /**
         * Builder keeps each field either as a plain value or inside a field builder, with only
         * one of the two in use at a time; every getter and setter checks which form is active.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RobotConfigOuterClass.internal_static_bowler_robot_config_RobotConfig_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetDevices();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Unlike internalGetMapField, this path may copy the map so that reflective writes never
         * touch a map shared with a built message.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableDevices();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RobotConfigOuterClass.internal_static_bowler_robot_config_RobotConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RobotConfig.class, RobotConfig.Builder.class);
        }

        // Construct using com.brivolin.proto.robot_config.RobotConfig.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify, so only the optional eager
            // field-builder setup runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, the list field builder is created at once; the Base
         * field builder is still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (RobotConfig.alwaysUseFieldBuilders) {
                getBodyControllersFieldBuilder();
            }
        }
        /**
         * Resets every field to its empty value; if a list field builder exists it is emptied
         * rather than dropped, so it stays the active form.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Going through internalGetMutableDevices copies a map still shared with a built
            // message before clearing it, so that message keeps its entries.
            internalGetMutableDevices().clear();
            if (primaryBaseBuilder_ == null) {
                primaryBase_ = null;
            } else {
                primaryBase_ = null;
                primaryBaseBuilder_ = null;
            }
            if (bodyControllersBuilder_ == null) {
                bodyControllers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                bodyControllersBuilder_.clear();
            }
            bodyControllerIndex_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RobotConfigOuterClass.internal_static_bowler_robot_config_RobotConfig_descriptor;
        }

        @java.lang.Override
        public RobotConfig getDefaultInstanceForType() {
            return RobotConfig.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so the exception branch is not
         * taken and build behaves like buildPartial.
         */
        @java.lang.Override
        public RobotConfig build() {
            RobotConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's current values into a new message; the collections are shared, not
         * copied, and then protected against further change.
         */
        @java.lang.Override
        public RobotConfig buildPartial() {
            RobotConfig result = new RobotConfig(this);
            int from_bitField0_ = bitField0_;
            // The map field is shared with the result and made immutable, so the next builder
            // change goes through internalGetMutableDevices, which makes a copy first.
            result.devices_ = internalGetDevices();
            result.devices_.makeImmutable();
            if (primaryBaseBuilder_ == null) {
                result.primaryBase_ = primaryBase_;
            } else {
                result.primaryBase_ = primaryBaseBuilder_.build();
            }
            // If the builder owns a mutable list, it is wrapped read-only for the result and bit
            // 0x2 is cleared, so a later edit copies the list instead of changing the one the
            // message now holds.
            if (bodyControllersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    bodyControllers_ = Collections.unmodifiableList(bodyControllers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bodyControllers_ = bodyControllers_;
            } else {
                result.bodyControllers_ = bodyControllersBuilder_.build();
            }
            result.bodyControllerIndex_ = bodyControllerIndex_;
            // Notifies the superclass that a message has been built, so later edits through this
            // builder are reported as changes.
            onBuilt();
            return result;
        }

        /**
         * These overrides only forward to the superclass and narrow the return type to Builder so
         * that calls can be chained.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Another RobotConfig takes the field-aware merge below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RobotConfig) {
                return mergeFrom((RobotConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Map entries from other overwrite same-key entries here, a present base is merged field
         * by field, list entries are appended, and the index is copied only when other's is
         * non-zero; with [A] here and [B, C] in other the list becomes [A, B, C].
         */
        public Builder mergeFrom(RobotConfig other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == RobotConfig.getDefaultInstance()) return this;
            internalGetMutableDevices().mergeFrom(
                    other.internalGetDevices());
            if (other.hasPrimaryBase()) {
                mergePrimaryBase(other.getPrimaryBase());
            }
            if (bodyControllersBuilder_ == null) {
                if (!other.bodyControllers_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared as is and bit 0x2
                    // is cleared, so the first later edit copies it.
                    if (bodyControllers_.isEmpty()) {
                        bodyControllers_ = other.bodyControllers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list is made private first, then other's entries are added
                        // after the existing ones.
                        ensureBodyControllersIsMutable();
                        bodyControllers_.addAll(other.bodyControllers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bodyControllers_.isEmpty()) {
                    // An empty field builder is discarded and other's list is shared instead, then
                    // a new field builder is made over it only when alwaysUseFieldBuilders is on.
                    if (bodyControllersBuilder_.isEmpty()) {
                        bodyControllersBuilder_.dispose();
                        bodyControllersBuilder_ = null;
                        bodyControllers_ = other.bodyControllers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bodyControllersBuilder_ =
                                RobotConfig.alwaysUseFieldBuilders ?
                                        getBodyControllersFieldBuilder() : null;
                    } else {
                        bodyControllersBuilder_.addAllMessages(other.bodyControllers_);
                    }
                }
            }
            // An index of 0 in other never overwrites a non-zero index here, because 0 is also the
            // unset value.
            if (other.getBodyControllerIndex() != 0) {
                setBodyControllerIndex(other.getBodyControllerIndex());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards; if parsing fails, the finally
         * block still merges the fields read before the error, and the original IOException is
         * then rethrown.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RobotConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RobotConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 marks that bodyControllers_ is a private ArrayList this builder may change in
         * place; while the bit is clear the list may be shared and must be copied before any
         * change.
         */
        private int bitField0_;

        private MapField<
                Integer, ConfiguredPlugin> devices_;
        /**
         * Like the message's version, it returns an empty map field when no map was ever created.
         */
        private MapField<Integer, ConfiguredPlugin>
        internalGetDevices() {
            if (devices_ == null) {
                return MapField.emptyMapField(
                        DevicesDefaultEntryHolder.defaultEntry);
            }
            return devices_;
        }
        /**
         * Copy-on-write access: creates the map field on first use and copies it when a built
         * message has made it immutable, so edits never reach that message.
         */
        private MapField<Integer, ConfiguredPlugin>
        internalGetMutableDevices() {
            onChanged();;
            if (devices_ == null) {
                devices_ = MapField.newMapField(
                        DevicesDefaultEntryHolder.defaultEntry);
            }
            if (!devices_.isMutable()) {
                devices_ = devices_.copy();
            }
            return devices_;
        }
        public int getDevicesCount() {
            return internalGetDevices().getMap().size();
        }
        /**
         * <pre>
         * map of the configured devices used by this config
         * </pre>
         *
         * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
         */

        public boolean containsDevices(
                int key) {

            return internalGetDevices().getMap().containsKey(key);
        }
        /**
         * Use {@link #getDevicesMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public Map<Integer, ConfiguredPlugin> getDevices() {
            return getDevicesMap();
        }
        /**
         * <pre>
         * map of the configured devices used by this config
         * </pre>
         *
         * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
         */
        @java.lang.Override

        public java.util.Map<Integer, ConfiguredPlugin> getDevicesMap() {
            return internalGetDevices().getMap();
        }
        /**
         * <pre>
         * map of the configured devices used by this config
         * </pre>
         *
         * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
         */
        @java.lang.Override

        public ConfiguredPlugin getDevicesOrDefault(
                int key,

                ConfiguredPlugin defaultValue) {

            java.util.Map<Integer, ConfiguredPlugin> map =
                    internalGetDevices().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * map of the configured devices used by this config
         * </pre>
         *
         * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
         */
        @java.lang.Override

        public ConfiguredPlugin getDevicesOrThrow(
                int key) {

            java.util.Map<Integer, ConfiguredPlugin> map =
                    internalGetDevices().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears only this builder's copy, because internalGetMutableDevices copies a shared map
         * first.
         */
        public Builder clearDevices() {
            internalGetMutableDevices().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * map of the configured devices used by this config
         * </pre>
         *
         * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
         */

        public Builder removeDevices(
                int key) {


            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableDevices().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, ConfiguredPlugin>
        getMutableDevices() {
            // Returns the live map, so changes made through it go straight into this builder.
            return internalGetMutableDevices().getMutableMap();
        }
        /**
         * <pre>
         * map of the configured devices used by this config
         * </pre>
         *
         * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
         */
        public Builder putDevices(
                int key,
                ConfiguredPlugin value) {

            // A null value is rejected here before the map is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableDevices().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * map of the configured devices used by this config
         * </pre>
         *
         * <code>map<int32, .bowler.plugin.ConfiguredPlugin> devices = 1;</code>
         */

        public Builder putAllDevices(
                Map<Integer, ConfiguredPlugin> values) {
            // Entries are added through Map.putAll, so keys already present take the new values.
            internalGetMutableDevices().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * primaryBase_ holds the value until a field builder is created; from then on
         * primaryBaseBuilder_ holds it and primaryBase_ stays null.
         */
        private Base primaryBase_;
        private SingleFieldBuilderV3<
                Base, Base.Builder, BaseOrBuilder> primaryBaseBuilder_;
        /**
         * <code>.bowler.robot_config.Base primary_base = 2;</code>
         */
        public boolean hasPrimaryBase() {
            // An existing field builder counts as present even if it holds only defaults, so
            // calling getPrimaryBaseBuilder alone makes the field present.
            return primaryBaseBuilder_ != null || primaryBase_ != null;
        }
        /**
         * <code>.bowler.robot_config.Base primary_base = 2;</code>
         */
        public Base getPrimaryBase() {
            if (primaryBaseBuilder_ == null) {
                return primaryBase_ == null ? Base.getDefaultInstance() : primaryBase_;
            } else {
                return primaryBaseBuilder_.getMessage();
            }
        }
        /**
         * <code>.bowler.robot_config.Base primary_base = 2;</code>
         */
        public Builder setPrimaryBase(Base value) {
            // In plain-value mode a null value is rejected before any state changes.
            if (primaryBaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryBase_ = value;
                onChanged();
            } else {
                primaryBaseBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.bowler.robot_config.Base primary_base = 2;</code>
         */
        public Builder setPrimaryBase(
                Base.Builder builderForValue) {
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this field.
            if (primaryBaseBuilder_ == null) {
                primaryBase_ = builderForValue.build();
                onChanged();
            } else {
                primaryBaseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.bowler.robot_config.Base primary_base = 2;</code>
         */
        public Builder mergePrimaryBase(Base value) {
            // With no current value the argument is stored as is; otherwise its set fields are
            // merged over the current ones and the result is built without an initialization
            // check.
            if (primaryBaseBuilder_ == null) {
                if (primaryBase_ != null) {
                    primaryBase_ =
                            Base.newBuilder(primaryBase_).mergeFrom(value).buildPartial();
                } else {
                    primaryBase_ = value;
                }
                onChanged();
            } else {
                primaryBaseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.bowler.robot_config.Base primary_base = 2;</code>
         */
        public Builder clearPrimaryBase() {
            // Both forms are dropped, so a later getPrimaryBaseBuilder starts from Base's default
            // instance.
            if (primaryBaseBuilder_ == null) {
                primaryBase_ = null;
                onChanged();
            } else {
                primaryBase_ = null;
                primaryBaseBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.bowler.robot_config.Base primary_base = 2;</code>
         */
        public Base.Builder getPrimaryBaseBuilder() {

            // Switches the field to field-builder mode for the rest of this builder's use and
            // marks it present.
            onChanged();
            return getPrimaryBaseFieldBuilder().getBuilder();
        }
        /**
         * <code>.bowler.robot_config.Base primary_base = 2;</code>
         */
        public BaseOrBuilder getPrimaryBaseOrBuilder() {
            if (primaryBaseBuilder_ != null) {
                return primaryBaseBuilder_.getMessageOrBuilder();
            } else {
                return primaryBase_ == null ?
                        Base.getDefaultInstance() : primaryBase_;
            }
        }
        /**
         * <code>.bowler.robot_config.Base primary_base = 2;</code>
         */
        private SingleFieldBuilderV3<
                Base, Base.Builder, BaseOrBuilder>
        getPrimaryBaseFieldBuilder() {
            // The field builder starts from the current value, or from Base's default instance
            // when none is set, and primaryBase_ is then nulled so only one form holds the value.
            if (primaryBaseBuilder_ == null) {
                primaryBaseBuilder_ = new SingleFieldBuilderV3<
                        Base, Base.Builder, BaseOrBuilder>(
                        getPrimaryBase(),
                        getParentForChildren(),
                        isClean());
                primaryBase_ = null;
            }
            return primaryBaseBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first edit replaces it with a
         * new ArrayList.
         */
        private List<FileSpec> bodyControllers_ = Collections.emptyList();
        /**
         * Copies the list only once per ownership change; with the bit already set, later edits
         * reuse the same ArrayList.
         */
        private void ensureBodyControllersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                bodyControllers_ = new ArrayList<FileSpec>(bodyControllers_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this holds the entries and bodyControllers_ is null, so every accessor
         * must test it first.
         */
        private RepeatedFieldBuilderV3<
                FileSpec, FileSpec.Builder, FileSpecOrBuilder> bodyControllersBuilder_;

        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public List<FileSpec> getBodyControllersList() {
            // The returned view cannot be used to change the list, and after a later copy-on-write
            // it may no longer follow this builder.
            if (bodyControllersBuilder_ == null) {
                return Collections.unmodifiableList(bodyControllers_);
            } else {
                return bodyControllersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public int getBodyControllersCount() {
            if (bodyControllersBuilder_ == null) {
                return bodyControllers_.size();
            } else {
                return bodyControllersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public FileSpec getBodyControllers(int index) {
            if (bodyControllersBuilder_ == null) {
                return bodyControllers_.get(index);
            } else {
                return bodyControllersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public Builder setBodyControllers(
                int index, FileSpec value) {
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list; a
            // null value is rejected first in plain-list mode.
            if (bodyControllersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBodyControllersIsMutable();
                bodyControllers_.set(index, value);
                onChanged();
            } else {
                bodyControllersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public Builder setBodyControllers(
                int index, FileSpec.Builder builderForValue) {
            if (bodyControllersBuilder_ == null) {
                ensureBodyControllersIsMutable();
                bodyControllers_.set(index, builderForValue.build());
                onChanged();
            } else {
                bodyControllersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public Builder addBodyControllers(FileSpec value) {
            // Appends at the end; the list form rejects null before copying the list.
            if (bodyControllersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBodyControllersIsMutable();
                bodyControllers_.add(value);
                onChanged();
            } else {
                bodyControllersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public Builder addBodyControllers(
                int index, FileSpec value) {
            // Inserts before position index and shifts later entries along, so index may equal the
            // current size to append.
            if (bodyControllersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBodyControllersIsMutable();
                bodyControllers_.add(index, value);
                onChanged();
            } else {
                bodyControllersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public Builder addBodyControllers(
                FileSpec.Builder builderForValue) {
            // The builder is turned into a message at call time, so later edits to builderForValue
            // are not seen here.
            if (bodyControllersBuilder_ == null) {
                ensureBodyControllersIsMutable();
                bodyControllers_.add(builderForValue.build());
                onChanged();
            } else {
                bodyControllersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public Builder addBodyControllers(
                int index, FileSpec.Builder builderForValue) {
            if (bodyControllersBuilder_ == null) {
                ensureBodyControllersIsMutable();
                bodyControllers_.add(index, builderForValue.build());
                onChanged();
            } else {
                bodyControllersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public Builder addAllBodyControllers(
                Iterable<? extends FileSpec> values) {
            // Adds the values in iteration order after the existing entries.
            if (bodyControllersBuilder_ == null) {
                ensureBodyControllersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, bodyControllers_);
                onChanged();
            } else {
                bodyControllersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public Builder clearBodyControllers() {
            // Without a field builder the list goes back to the shared empty list and the
            // ownership bit is cleared; with one, that builder is emptied instead.
            if (bodyControllersBuilder_ == null) {
                bodyControllers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bodyControllersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public Builder removeBodyControllers(int index) {
            // Removes by position and shifts later entries down; an index out of range throws from
            // the list.
            if (bodyControllersBuilder_ == null) {
                ensureBodyControllersIsMutable();
                bodyControllers_.remove(index);
                onChanged();
            } else {
                bodyControllersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public FileSpec.Builder getBodyControllersBuilder(
                int index) {
            // Switches the list to field-builder mode and returns a builder whose edits show up in
            // the next built message.
            return getBodyControllersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public FileSpecOrBuilder getBodyControllersOrBuilder(
                int index) {
            if (bodyControllersBuilder_ == null) {
                return bodyControllers_.get(index);  } else {
                return bodyControllersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public List<? extends FileSpecOrBuilder>
        getBodyControllersOrBuilderList() {
            if (bodyControllersBuilder_ != null) {
                return bodyControllersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bodyControllers_);
            }
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public FileSpec.Builder addBodyControllersBuilder() {
            // Appends a default FileSpec and returns its builder, so the new entry is filled in by
            // editing what is returned.
            return getBodyControllersFieldBuilder().addBuilder(
                    FileSpec.getDefaultInstance());
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public FileSpec.Builder addBodyControllersBuilder(
                int index) {
            return getBodyControllersFieldBuilder().addBuilder(
                    index, FileSpec.getDefaultInstance());
        }
        /**
         * <pre>
         * the list of body controller artifacts included in the config
         * </pre>
         *
         * <code>repeated .bowler.git_f_s.FileSpec body_controllers = 3;</code>
         */
        public List<FileSpec.Builder>
        getBodyControllersBuilderList() {
            // Also switches to field-builder mode; the returned builders change the entries
            // directly.
            return getBodyControllersFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder over the current list, tells it whether this builder owns that
         * list so it can be changed in place, and then nulls bodyControllers_ so the field builder
         * alone holds the entries.
         */
        private RepeatedFieldBuilderV3<
                FileSpec, FileSpec.Builder, FileSpecOrBuilder>
        getBodyControllersFieldBuilder() {
            if (bodyControllersBuilder_ == null) {
                bodyControllersBuilder_ = new RepeatedFieldBuilderV3<
                        FileSpec, FileSpec.Builder, FileSpecOrBuilder>(
                        bodyControllers_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                bodyControllers_ = null;
            }
            return bodyControllersBuilder_;
        }

        /**
         * Plain int copy of the fixed32 value; 0 is both the start value and the unset value.
         */
        private int bodyControllerIndex_ ;
        /**
         * <pre>
         * the index of the current configured body controller
         * </pre>
         *
         * <code>fixed32 body_controller_index = 4;</code>
         */
        public int getBodyControllerIndex() {
            return bodyControllerIndex_;
        }
        /**
         * <pre>
         * the index of the current configured body controller
         * </pre>
         *
         * <code>fixed32 body_controller_index = 4;</code>
         */
        public Builder setBodyControllerIndex(int value) {

            // Any int is accepted, negatives included, which stand for fixed32 values above
            // 2147483647; it is not checked against the list size.
            bodyControllerIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the index of the current configured body controller
         * </pre>
         *
         * <code>fixed32 body_controller_index = 4;</code>
         */
        public Builder clearBodyControllerIndex() {

            // Setting 0 makes the field unset again, so writeTo will leave it out.
            bodyControllerIndex_ = 0;
            onChanged();
            return this;
        }
        /**
         * Both overrides only forward to the superclass and narrow the return type to Builder.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:bowler.robot_config.RobotConfig)
    }

    // @@protoc_insertion_point(class_scope:bowler.robot_config.RobotConfig)
    private static final RobotConfig DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and shared by getDefaultInstance, newBuilder and the
        // merge shortcut for the default instance.
        DEFAULT_INSTANCE = new RobotConfig();
    }

    public static RobotConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser; every parseFrom overload and Builder.mergeFrom go through it.
     */
    private static final Parser<RobotConfig>
            PARSER = new AbstractParser<RobotConfig>() {
        @java.lang.Override
        public RobotConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor, which on failure attaches the partly read message to
            // the thrown exception.
            return new RobotConfig(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance is returned on every call.
     */
    public static Parser<RobotConfig> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<RobotConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance that getDefaultInstance also returns.
     */
    @java.lang.Override
    public RobotConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

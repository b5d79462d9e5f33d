/*
 * Wraps at most one of four file-transfer payloads (start, fragment, complete or abort) in a
 * single protobuf message, modelled as a oneof. The chosen payload sits in one shared Object slot,
 * message_, tagged by the integer messageCase_. Every accessor, writeTo, getSerializedSize, equals
 * and hashCode switches on that tag. Bytes come in through the static parseFrom overloads, which
 * all reach PARSER and then the private stream constructor, and go out through writeTo. The nested
 * Builder keeps its own tag-and-slot pair and can move the active value into a nested field
 * builder; buildPartial copies whichever value is active into a new container.
 */
package com.brivolin.proto.launcher;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bowler.launcher.FileTransferContainer}
 */
public  final class FileTransferContainer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bowler.launcher.FileTransferContainer)
        FileTransferContainerOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FileTransferContainer.newBuilder() to construct.
    private FileTransferContainer(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial sets
        // messageCase_ and message_ on the result after this returns.
        super(builder);
    }
    /**
     * Leaves messageCase_ at 0 and message_ null, the MESSAGE_NOT_SET state that DEFAULT_INSTANCE
     * keeps and that the stream constructor starts from.
     */
    private FileTransferContainer() {
    }

    @Override
	@SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh container in the MESSAGE_NOT_SET state when it needs
        // a new instance of this type.
        return new FileTransferContainer();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields this type does not define, filled either by the stream constructor or
        // from the builder, and written back by writeTo.
        return this.unknownFields;
    }
    private FileTransferContainer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not one of the four known ones, so those bytes survive
        // a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number shifted left three bits with the wire type in the
                // low three bits; readTag returns 0 once the input is exhausted, which ends the
                // loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                    // false on a tag that closes the current group, which also stops reading.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. If start
                    // was already read earlier in the same input, the new bytes are merged into
                    // it; if another alternative was active, it is simply overwritten.
                    case 10: {
                        StartFileTransferRequest.Builder subBuilder = null;
                        if (messageCase_ == 1) {
                            subBuilder = ((StartFileTransferRequest) message_).toBuilder();
                        }
                        // readMessage reads the length prefix and hands exactly that many bytes to
                        // the nested parser.
                        message_ = input.readMessage(StartFileTransferRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StartFileTransferRequest) message_);
                            // buildPartial skips the initialization check, so the merged value is
                            // kept exactly as read.
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 1;
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2; a repeated fragment merges into the earlier
                    // one, while any other active alternative is replaced.
                    case 18: {
                        FileFragment.Builder subBuilder = null;
                        if (messageCase_ == 2) {
                            subBuilder = ((FileFragment) message_).toBuilder();
                        }
                        message_ = input.readMessage(FileFragment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FileFragment) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 2;
                        break;
                    }
                    // 26 is (3 << 3) | 2, field 3, with the same merge-or-replace rule as the
                    // start and fragment cases.
                    case 26: {
                        CompleteFileTransferRequest.Builder subBuilder = null;
                        if (messageCase_ == 3) {
                            subBuilder = ((CompleteFileTransferRequest) message_).toBuilder();
                        }
                        message_ = input.readMessage(CompleteFileTransferRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CompleteFileTransferRequest) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 3;
                        break;
                    }
                    // 34 is (4 << 3) | 2, field 4; this is the last known alternative, and any
                    // higher field number goes through the default branch.
                    case 34: {
                        AbortFileTransferRequest.Builder subBuilder = null;
                        if (messageCase_ == 4) {
                            subBuilder = ((AbortFileTransferRequest) message_).toBuilder();
                        }
                        message_ = input.readMessage(AbortFileTransferRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AbortFileTransferRequest) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled container, so a caller can still see what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor drives reflective access and also seeds hashCode, so two message types
        // with equal contents still hash differently.
        return LauncherOuterClass.internal_static_bowler_launcher_FileTransferContainer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and then returns the same table.
        return LauncherOuterClass.internal_static_bowler_launcher_FileTransferContainer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileTransferContainer.class, FileTransferContainer.Builder.class);
    }

    /**
     * 0 means no alternative is set; 1 to 4 name the type that message_ holds and the type it must
     * be cast to. Every read of message_ checks this tag first.
     */
    private int messageCase_ = 0;
    private Object message_;
    /**
     * Maps the stored tag numbers to named alternatives; each constant's number equals the field
     * number of its alternative, and MESSAGE_NOT_SET is 0.
     */
    public enum MessageCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        START(1),
        FRAGMENT(2),
        COMPLETE(3),
        ABORT(4),
        MESSAGE_NOT_SET(0);
        private final int value;
        private MessageCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4; for example, forNumber(5) yields null rather
         * than throwing.
         */
        public static MessageCase forNumber(int value) {
            switch (value) {
                case 0: return MESSAGE_NOT_SET;
                case 1: return START;
                case 2: return FRAGMENT;
                case 3: return COMPLETE;
                case 4: return ABORT;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public MessageCase
    getMessageCase() {
        // messageCase_ is only ever assigned 0 to 4 here, whether from literals or from a
        // builder's own tag, so this lookup finds a constant.
        return MessageCase.forNumber(
                messageCase_);
    }

    /**
     * Used by hashCode to mix in which alternative is active, not only its contents.
     */
    public static final int START_FIELD_NUMBER = 1;
    /**
     * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
     */
    @Override
    public boolean hasStart() {
        // True only while start is the active alternative; parsing or building with a different
        // alternative makes this false.
        return messageCase_ == 1;
    }
    /**
     * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
     */
    @Override
    public StartFileTransferRequest getStart() {
        // When start is not active, the shared default instance comes back instead of null, so
        // callers can read fields without a has-check.
        if (messageCase_ == 1) {
             return (StartFileTransferRequest) message_;
        }
        return StartFileTransferRequest.getDefaultInstance();
    }
    /**
     * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
     */
    @Override
    public StartFileTransferRequestOrBuilder getStartOrBuilder() {
        // On the built message this returns the same object as getStart; only the Builder's
        // version can return a live nested builder.
        if (messageCase_ == 1) {
            return (StartFileTransferRequest) message_;
        }
        return StartFileTransferRequest.getDefaultInstance();
    }

    /**
     * Used by hashCode for the fragment alternative.
     */
    public static final int FRAGMENT_FIELD_NUMBER = 2;
    /**
     * <code>.bowler.launcher.FileFragment fragment = 2;</code>
     */
    @Override
    public boolean hasFragment() {
        // True only while messageCase_ is 2.
        return messageCase_ == 2;
    }
    /**
     * <code>.bowler.launcher.FileFragment fragment = 2;</code>
     */
    @Override
    public FileFragment getFragment() {
        // Falls back to the shared FileFragment default instance when another alternative, or
        // none, is active.
        if (messageCase_ == 2) {
             return (FileFragment) message_;
        }
        return FileFragment.getDefaultInstance();
    }
    /**
     * <code>.bowler.launcher.FileFragment fragment = 2;</code>
     */
    @Override
    public FileFragmentOrBuilder getFragmentOrBuilder() {
        // Returns the same object as getFragment on the built message.
        if (messageCase_ == 2) {
            return (FileFragment) message_;
        }
        return FileFragment.getDefaultInstance();
    }

    /**
     * Used by hashCode for the complete alternative.
     */
    public static final int COMPLETE_FIELD_NUMBER = 3;
    /**
     * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
     */
    @Override
    public boolean hasComplete() {
        // True only while messageCase_ is 3.
        return messageCase_ == 3;
    }
    /**
     * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
     */
    @Override
    public CompleteFileTransferRequest getComplete() {
        // Falls back to the CompleteFileTransferRequest default instance when complete is not the
        // active alternative.
        if (messageCase_ == 3) {
             return (CompleteFileTransferRequest) message_;
        }
        return CompleteFileTransferRequest.getDefaultInstance();
    }
    /**
     * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
     */
    @Override
    public CompleteFileTransferRequestOrBuilder getCompleteOrBuilder() {
        if (messageCase_ == 3) {
            return (CompleteFileTransferRequest) message_;
        }
        return CompleteFileTransferRequest.getDefaultInstance();
    }

    /**
     * Used by hashCode for the abort alternative.
     */
    public static final int ABORT_FIELD_NUMBER = 4;
    /**
     * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
     */
    @Override
    public boolean hasAbort() {
        // True only while messageCase_ is 4.
        return messageCase_ == 4;
    }
    /**
     * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
     */
    @Override
    public AbortFileTransferRequest getAbort() {
        // Falls back to the AbortFileTransferRequest default instance when abort is not the active
        // alternative.
        if (messageCase_ == 4) {
             return (AbortFileTransferRequest) message_;
        }
        return AbortFileTransferRequest.getDefaultInstance();
    }
    /**
     * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
     */
    @Override
    public AbortFileTransferRequestOrBuilder getAbortOrBuilder() {
        if (messageCase_ == 4) {
            return (AbortFileTransferRequest) message_;
        }
        return AbortFileTransferRequest.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only one branch can match because messageCase_ holds a single value; an unset container
        // writes no known field at all.
        if (messageCase_ == 1) {
            output.writeMessage(1, (StartFileTransferRequest) message_);
        }
        if (messageCase_ == 2) {
            output.writeMessage(2, (FileFragment) message_);
        }
        if (messageCase_ == 3) {
            output.writeMessage(3, (CompleteFileTransferRequest) message_);
        }
        if (messageCase_ == 4) {
            output.writeMessage(4, (AbortFileTransferRequest) message_);
        }
        // Unknown fields go after the known one, so bytes kept from parsing are re-emitted
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; after the first call the stored
        // total is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (messageCase_ == 1) {
            // Example: a start whose own encoding is 5 bytes costs 1 tag byte (10) plus 1 length
            // byte plus 5, so 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (StartFileTransferRequest) message_);
        }
        if (messageCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (FileFragment) message_);
        }
        if (messageCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (CompleteFileTransferRequest) message_);
        }
        if (messageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (AbortFileTransferRequest) message_);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileTransferContainer)) {
            // Any object that is not a FileTransferContainer is handed to the base class
            // comparison.
            return super.equals(obj);
        }
        FileTransferContainer other = (FileTransferContainer) obj;

        // Tags are compared first, so a START and a FRAGMENT are unequal even when both payloads
        // are empty.
        if (!getMessageCase().equals(other.getMessageCase())) return false;
        // With equal tags, only the active alternative's contents need comparing.
        switch (messageCase_) {
            case 1:
                if (!getStart()
                        .equals(other.getStart())) return false;
                break;
            case 2:
                if (!getFragment()
                        .equals(other.getFragment())) return false;
                break;
            case 3:
                if (!getComplete()
                        .equals(other.getComplete())) return false;
                break;
            case 4:
                if (!getAbort()
                        .equals(other.getAbort())) return false;
                break;
            // Neither side has an alternative set, so nothing but the unknown fields is left to
            // compare.
            case 0:
            default:
        }
        // Two containers with the same payload still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor times 19, the field number times 37, the payload hash times
        // 53 and the unknown fields times 29. For START the middle steps are 37 * hash + 1 and
        // then 53 * hash + getStart().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (messageCase_) {
            case 1:
                hash = (37 * hash) + START_FIELD_NUMBER;
                hash = (53 * hash) + getStart().hashCode();
                break;
            case 2:
                hash = (37 * hash) + FRAGMENT_FIELD_NUMBER;
                hash = (53 * hash) + getFragment().hashCode();
                break;
            case 3:
                hash = (37 * hash) + COMPLETE_FIELD_NUMBER;
                hash = (53 * hash) + getComplete().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ABORT_FIELD_NUMBER;
                hash = (53 * hash) + getAbort().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FileTransferContainer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload funnels into PARSER and so into the stream constructor; input
        // that is not a valid encoding raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FileTransferContainer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileTransferContainer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileTransferContainer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileTransferContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileTransferContainer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileTransferContainer parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes through the stream's own IOException rather than the
        // protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileTransferContainer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileTransferContainer parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, which allows several messages to be read in a row from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileTransferContainer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileTransferContainer parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads straight from an existing CodedInputStream, leaving the stream positioned after
        // the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileTransferContainer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this is just an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileTransferContainer prototype) {
        // Copies the prototype's active alternative and its unknown fields into a new builder by
        // way of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance carries nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, so an enclosing builder
        // knows its nested value has been edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bowler.launcher.FileTransferContainer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bowler.launcher.FileTransferContainer)
            FileTransferContainerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LauncherOuterClass.internal_static_bowler_launcher_FileTransferContainer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, bound to this Builder class for reflective
            // get and set.
            return LauncherOuterClass.internal_static_bowler_launcher_FileTransferContainer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileTransferContainer.class, FileTransferContainer.Builder.class);
        }

        // Construct using com.brivolin.proto.launcher.FileTransferContainer.newBuilder()
        private Builder() {
            // The body of maybeForceBuilderInitialization creates no field builders, so each one
            // is made lazily by its get...FieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FileTransferContainer.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the tag and the slot are then reset here to
            // MESSAGE_NOT_SET.
            super.clear();
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LauncherOuterClass.internal_static_bowler_launcher_FileTransferContainer_descriptor;
        }

        @Override
        public FileTransferContainer getDefaultInstanceForType() {
            return FileTransferContainer.getDefaultInstance();
        }

        @Override
        public FileTransferContainer build() {
            // The result's isInitialized returns true without checking fields, so build produces
            // the same container as buildPartial.
            FileTransferContainer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileTransferContainer buildPartial() {
            // The constructor brings over the unknown fields; the payload is copied by the
            // branches below.
            FileTransferContainer result = new FileTransferContainer(this);
            // When a field builder exists, the value lives there and message_ is null, so the
            // result is built from it. A field builder for an alternative that is not active is
            // ignored.
            if (messageCase_ == 1) {
                if (startBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = startBuilder_.build();
                }
            }
            if (messageCase_ == 2) {
                if (fragmentBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = fragmentBuilder_.build();
                }
            }
            if (messageCase_ == 3) {
                if (completeBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = completeBuilder_.build();
                }
            }
            if (messageCase_ == 4) {
                if (abortBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = abortBuilder_.build();
                }
            }
            // The tag is copied last so the result names the same alternative as this builder.
            result.messageCase_ = messageCase_;
            // onBuilt tells the base builder that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters and clearers hand off to the base class, which uses the accessor
         * table to reach the typed methods below.
         */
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
            // A container is merged through the typed path; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof FileTransferContainer) {
                return mergeFrom((FileTransferContainer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileTransferContainer other) {
            // Merging the default instance is skipped by an identity check, since it carries no
            // payload and no unknown fields.
            if (other == FileTransferContainer.getDefaultInstance()) return this;
            // Each case calls the matching merge method. That method merges into this builder's
            // value if the same alternative is active here, and otherwise replaces whatever
            // alternative was set.
            switch (other.getMessageCase()) {
                case START: {
                    mergeStart(other.getStart());
                    break;
                }
                case FRAGMENT: {
                    mergeFragment(other.getFragment());
                    break;
                }
                case COMPLETE: {
                    mergeComplete(other.getComplete());
                    break;
                }
                case ABORT: {
                    mergeAbort(other.getAbort());
                    break;
                }
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when other has no alternative set.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this one has changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is checked, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FileTransferContainer parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and goes through the stream
                // constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure still yields the partly read message, which the finally block
                // merges in before the exception propagates. unwrapIOException rethrows the
                // stream's own IOException when one caused the error.
                parsedMessage = (FileTransferContainer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's copy of the tag and slot. While the active alternative has a field
         * builder, message_ is null and the value lives in that field builder.
         */
        private int messageCase_ = 0;
        private Object message_;
        public MessageCase
        getMessageCase() {
            return MessageCase.forNumber(
                    messageCase_);
        }

        /**
         * Drops the active alternative and marks the builder changed; the field builders are left
         * in place, but every getter checks the tag first and so returns defaults.
         */
        public Builder clearMessage() {
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        /**
         * Null until getStartFieldBuilder is first called; from then on, start's value is held
         * here instead of in message_.
         */
        private SingleFieldBuilderV3<
                StartFileTransferRequest, StartFileTransferRequest.Builder, StartFileTransferRequestOrBuilder> startBuilder_;
        /**
         * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
         */
        @Override
        public boolean hasStart() {
            return messageCase_ == 1;
        }
        /**
         * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
         */
        @Override
        public StartFileTransferRequest getStart() {
            // Reads from whichever store currently holds start, and falls back to the default
            // instance when start is not the active alternative.
            if (startBuilder_ == null) {
                if (messageCase_ == 1) {
                    return (StartFileTransferRequest) message_;
                }
                return StartFileTransferRequest.getDefaultInstance();
            } else {
                if (messageCase_ == 1) {
                    return startBuilder_.getMessage();
                }
                return StartFileTransferRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
         */
        public Builder setStart(StartFileTransferRequest value) {
            // The null check applies only to the plain slot; with a field builder the value goes
            // to setMessage.
            if (startBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                startBuilder_.setMessage(value);
            }
            // Switching the tag to 1 makes any previously active alternative unreadable, since
            // every getter checks the tag.
            messageCase_ = 1;
            return this;
        }
        /**
         * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
         */
        public Builder setStart(
                StartFileTransferRequest.Builder builderForValue) {
            if (startBuilder_ == null) {
                // build() on the given builder may throw if that nested message is not
                // initialized; nothing here is changed in that case.
                message_ = builderForValue.build();
                onChanged();
            } else {
                startBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 1;
            return this;
        }
        /**
         * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
         */
        public Builder mergeStart(StartFileTransferRequest value) {
            if (startBuilder_ == null) {
                // Example: if start is active and holds a non-default value, the fields of value
                // are merged over it. If fragment was active instead, start replaces it wholesale
                // with value.
                if (messageCase_ == 1 &&
                        message_ != StartFileTransferRequest.getDefaultInstance()) {
                    message_ = StartFileTransferRequest.newBuilder((StartFileTransferRequest) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // The field builder merges when start is already active and otherwise takes value
                // as its new content.
                if (messageCase_ == 1) {
                    startBuilder_.mergeFrom(value);
                } else {
                    startBuilder_.setMessage(value);
                }
            }
            messageCase_ = 1;
            return this;
        }
        /**
         * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
         */
        public Builder clearStart() {
            // Does nothing when a different alternative is active, so clearing start cannot
            // disturb a fragment, complete or abort.
            if (startBuilder_ == null) {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // The field builder is emptied even when start was not active.
                startBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
         */
        public StartFileTransferRequest.Builder getStartBuilder() {
            // Calling this selects start as the alternative: any fragment, complete or abort
            // already set is replaced by an empty start that the returned builder then edits.
            return getStartFieldBuilder().getBuilder();
        }
        /**
         * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
         */
        @Override
        public StartFileTransferRequestOrBuilder getStartOrBuilder() {
            // Returns the live field builder view while one exists for the active start, so
            // callers see edits that are not yet built.
            if ((messageCase_ == 1) && (startBuilder_ != null)) {
                return startBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 1) {
                    return (StartFileTransferRequest) message_;
                }
                return StartFileTransferRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.bowler.launcher.StartFileTransferRequest start = 1;</code>
         */
        private SingleFieldBuilderV3<
                StartFileTransferRequest, StartFileTransferRequest.Builder, StartFileTransferRequestOrBuilder>
        getStartFieldBuilder() {
            if (startBuilder_ == null) {
                // When start is not active, the field builder is seeded with the default instance,
                // so it starts empty instead of casting another alternative's value.
                if (!(messageCase_ == 1)) {
                    message_ = StartFileTransferRequest.getDefaultInstance();
                }
                // getParentForChildren wires the nested builder so that its edits call back into
                // this builder's onChanged.
                startBuilder_ = new SingleFieldBuilderV3<
                        StartFileTransferRequest, StartFileTransferRequest.Builder, StartFileTransferRequestOrBuilder>(
                        (StartFileTransferRequest) message_,
                        getParentForChildren(),
                        isClean());
                // The slot is emptied because the field builder now owns the value; getStart and
                // buildPartial read it from there.
                message_ = null;
            }
            // The tag is set even when the field builder already existed, which is what makes
            // getStartBuilder select start.
            messageCase_ = 1;
            onChanged();
            return startBuilder_;
        }

        /**
         * Null until getFragmentFieldBuilder runs; afterwards the fragment value lives here rather
         * than in message_.
         */
        private SingleFieldBuilderV3<
                FileFragment, FileFragment.Builder, FileFragmentOrBuilder> fragmentBuilder_;
        /**
         * <code>.bowler.launcher.FileFragment fragment = 2;</code>
         */
        @Override
        public boolean hasFragment() {
            return messageCase_ == 2;
        }
        /**
         * <code>.bowler.launcher.FileFragment fragment = 2;</code>
         */
        @Override
        public FileFragment getFragment() {
            // Reads fragment from the field builder if one exists, otherwise from the slot, and
            // falls back to the default instance when fragment is not active.
            if (fragmentBuilder_ == null) {
                if (messageCase_ == 2) {
                    return (FileFragment) message_;
                }
                return FileFragment.getDefaultInstance();
            } else {
                if (messageCase_ == 2) {
                    return fragmentBuilder_.getMessage();
                }
                return FileFragment.getDefaultInstance();
            }
        }
        /**
         * <code>.bowler.launcher.FileFragment fragment = 2;</code>
         */
        public Builder setFragment(FileFragment value) {
            // Rejects null only on the slot path; the tag switch to 2 then discards any other
            // active alternative.
            if (fragmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                fragmentBuilder_.setMessage(value);
            }
            messageCase_ = 2;
            return this;
        }
        /**
         * <code>.bowler.launcher.FileFragment fragment = 2;</code>
         */
        public Builder setFragment(
                FileFragment.Builder builderForValue) {
            if (fragmentBuilder_ == null) {
                // Builds the given builder first; an uninitialized nested message throws before
                // anything here changes.
                message_ = builderForValue.build();
                onChanged();
            } else {
                fragmentBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 2;
            return this;
        }
        /**
         * <code>.bowler.launcher.FileFragment fragment = 2;</code>
         */
        public Builder mergeFragment(FileFragment value) {
            if (fragmentBuilder_ == null) {
                // Merges into an existing non-default fragment; when the slot holds the default
                // instance or another alternative, value is stored as is.
                if (messageCase_ == 2 &&
                        message_ != FileFragment.getDefaultInstance()) {
                    message_ = FileFragment.newBuilder((FileFragment) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 2) {
                    fragmentBuilder_.mergeFrom(value);
                } else {
                    fragmentBuilder_.setMessage(value);
                }
            }
            messageCase_ = 2;
            return this;
        }
        /**
         * <code>.bowler.launcher.FileFragment fragment = 2;</code>
         */
        public Builder clearFragment() {
            // A no-op on the tag when fragment is not active; a field builder, if any, is still
            // emptied.
            if (fragmentBuilder_ == null) {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                }
                fragmentBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.bowler.launcher.FileFragment fragment = 2;</code>
         */
        public FileFragment.Builder getFragmentBuilder() {
            // Side effect: selects fragment, replacing any other active alternative with an empty
            // fragment.
            return getFragmentFieldBuilder().getBuilder();
        }
        /**
         * <code>.bowler.launcher.FileFragment fragment = 2;</code>
         */
        @Override
        public FileFragmentOrBuilder getFragmentOrBuilder() {
            if ((messageCase_ == 2) && (fragmentBuilder_ != null)) {
                return fragmentBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 2) {
                    return (FileFragment) message_;
                }
                return FileFragment.getDefaultInstance();
            }
        }
        /**
         * <code>.bowler.launcher.FileFragment fragment = 2;</code>
         */
        private SingleFieldBuilderV3<
                FileFragment, FileFragment.Builder, FileFragmentOrBuilder>
        getFragmentFieldBuilder() {
            // Seeds the field builder with the default when fragment is not active, then hands the
            // value over to it and clears message_.
            if (fragmentBuilder_ == null) {
                if (!(messageCase_ == 2)) {
                    message_ = FileFragment.getDefaultInstance();
                }
                fragmentBuilder_ = new SingleFieldBuilderV3<
                        FileFragment, FileFragment.Builder, FileFragmentOrBuilder>(
                        (FileFragment) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 2;
            onChanged();
            return fragmentBuilder_;
        }

        /**
         * Null until getCompleteFieldBuilder runs; afterwards the complete value lives here rather
         * than in message_.
         */
        private SingleFieldBuilderV3<
                CompleteFileTransferRequest, CompleteFileTransferRequest.Builder, CompleteFileTransferRequestOrBuilder> completeBuilder_;
        /**
         * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
         */
        @Override
        public boolean hasComplete() {
            return messageCase_ == 3;
        }
        /**
         * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
         */
        @Override
        public CompleteFileTransferRequest getComplete() {
            // Picks the field builder or the slot, whichever holds the value, and returns the
            // default when complete is not active.
            if (completeBuilder_ == null) {
                if (messageCase_ == 3) {
                    return (CompleteFileTransferRequest) message_;
                }
                return CompleteFileTransferRequest.getDefaultInstance();
            } else {
                if (messageCase_ == 3) {
                    return completeBuilder_.getMessage();
                }
                return CompleteFileTransferRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
         */
        public Builder setComplete(CompleteFileTransferRequest value) {
            // A null value is rejected on the slot path, and the tag then becomes 3.
            if (completeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                completeBuilder_.setMessage(value);
            }
            messageCase_ = 3;
            return this;
        }
        /**
         * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
         */
        public Builder setComplete(
                CompleteFileTransferRequest.Builder builderForValue) {
            if (completeBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                completeBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 3;
            return this;
        }
        /**
         * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
         */
        public Builder mergeComplete(CompleteFileTransferRequest value) {
            if (completeBuilder_ == null) {
                // Merges field by field into an active non-default complete; otherwise value
                // replaces the current alternative.
                if (messageCase_ == 3 &&
                        message_ != CompleteFileTransferRequest.getDefaultInstance()) {
                    message_ = CompleteFileTransferRequest.newBuilder((CompleteFileTransferRequest) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 3) {
                    completeBuilder_.mergeFrom(value);
                } else {
                    completeBuilder_.setMessage(value);
                }
            }
            messageCase_ = 3;
            return this;
        }
        /**
         * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
         */
        public Builder clearComplete() {
            // Leaves the tag alone when another alternative is active.
            if (completeBuilder_ == null) {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                }
                completeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
         */
        public CompleteFileTransferRequest.Builder getCompleteBuilder() {
            // Side effect: selects complete, replacing any other active alternative with an empty
            // one.
            return getCompleteFieldBuilder().getBuilder();
        }
        /**
         * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
         */
        @Override
        public CompleteFileTransferRequestOrBuilder getCompleteOrBuilder() {
            if ((messageCase_ == 3) && (completeBuilder_ != null)) {
                return completeBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 3) {
                    return (CompleteFileTransferRequest) message_;
                }
                return CompleteFileTransferRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.bowler.launcher.CompleteFileTransferRequest complete = 3;</code>
         */
        private SingleFieldBuilderV3<
                CompleteFileTransferRequest, CompleteFileTransferRequest.Builder, CompleteFileTransferRequestOrBuilder>
        getCompleteFieldBuilder() {
            // Creates the field builder lazily, seeded with the current complete value or with the
            // default, and then empties message_.
            if (completeBuilder_ == null) {
                if (!(messageCase_ == 3)) {
                    message_ = CompleteFileTransferRequest.getDefaultInstance();
                }
                completeBuilder_ = new SingleFieldBuilderV3<
                        CompleteFileTransferRequest, CompleteFileTransferRequest.Builder, CompleteFileTransferRequestOrBuilder>(
                        (CompleteFileTransferRequest) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 3;
            onChanged();
            return completeBuilder_;
        }

        /**
         * Null until getAbortFieldBuilder runs; afterwards the abort value lives here rather than
         * in message_.
         */
        private SingleFieldBuilderV3<
                AbortFileTransferRequest, AbortFileTransferRequest.Builder, AbortFileTransferRequestOrBuilder> abortBuilder_;
        /**
         * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
         */
        @Override
        public boolean hasAbort() {
            return messageCase_ == 4;
        }
        /**
         * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
         */
        @Override
        public AbortFileTransferRequest getAbort() {
            // Picks the field builder or the slot, and returns the default instance when abort is
            // not the active alternative.
            if (abortBuilder_ == null) {
                if (messageCase_ == 4) {
                    return (AbortFileTransferRequest) message_;
                }
                return AbortFileTransferRequest.getDefaultInstance();
            } else {
                if (messageCase_ == 4) {
                    return abortBuilder_.getMessage();
                }
                return AbortFileTransferRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
         */
        public Builder setAbort(AbortFileTransferRequest value) {
            // A null value is rejected on the slot path, and the tag then becomes 4.
            if (abortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                abortBuilder_.setMessage(value);
            }
            messageCase_ = 4;
            return this;
        }
        /**
         * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
         */
        public Builder setAbort(
                AbortFileTransferRequest.Builder builderForValue) {
            if (abortBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                abortBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 4;
            return this;
        }
        /**
         * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
         */
        public Builder mergeAbort(AbortFileTransferRequest value) {
            if (abortBuilder_ == null) {
                // Merges into an active non-default abort; in every other case value is stored
                // directly.
                if (messageCase_ == 4 &&
                        message_ != AbortFileTransferRequest.getDefaultInstance()) {
                    message_ = AbortFileTransferRequest.newBuilder((AbortFileTransferRequest) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 4) {
                    abortBuilder_.mergeFrom(value);
                } else {
                    abortBuilder_.setMessage(value);
                }
            }
            messageCase_ = 4;
            return this;
        }
        /**
         * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
         */
        public Builder clearAbort() {
            // Only clears the tag and slot when abort is active; a field builder is emptied either
            // way.
            if (abortBuilder_ == null) {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                }
                abortBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
         */
        public AbortFileTransferRequest.Builder getAbortBuilder() {
            // Side effect: selects abort, replacing any other active alternative with an empty
            // abort.
            return getAbortFieldBuilder().getBuilder();
        }
        /**
         * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
         */
        @Override
        public AbortFileTransferRequestOrBuilder getAbortOrBuilder() {
            if ((messageCase_ == 4) && (abortBuilder_ != null)) {
                return abortBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 4) {
                    return (AbortFileTransferRequest) message_;
                }
                return AbortFileTransferRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.bowler.launcher.AbortFileTransferRequest abort = 4;</code>
         */
        private SingleFieldBuilderV3<
                AbortFileTransferRequest, AbortFileTransferRequest.Builder, AbortFileTransferRequestOrBuilder>
        getAbortFieldBuilder() {
            // Creates the abort field builder lazily, seeded with the current value or with the
            // default, and then empties the slot.
            if (abortBuilder_ == null) {
                if (!(messageCase_ == 4)) {
                    message_ = AbortFileTransferRequest.getDefaultInstance();
                }
                abortBuilder_ = new SingleFieldBuilderV3<
                        AbortFileTransferRequest, AbortFileTransferRequest.Builder, AbortFileTransferRequestOrBuilder>(
                        (AbortFileTransferRequest) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 4;
            onChanged();
            return abortBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, as opposed to mergeUnknownFields,
            // which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(FileTransferContainer) to combine the other message's unknown
            // fields with these.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:bowler.launcher.FileTransferContainer)
    }

    // @@protoc_insertion_point(class_scope:bowler.launcher.FileTransferContainer)
    private static final FileTransferContainer DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and left in MESSAGE_NOT_SET; getters that return
        // defaults, and toBuilder, compare against this single object.
        DEFAULT_INSTANCE = new FileTransferContainer();
    }

    /**
     * Returns the shared empty container, so identity checks like the one in mergeFrom can
     * recognise it.
     */
    public static FileTransferContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every parseFrom overload and Builder.mergeFrom use.
     */
    private static final Parser<FileTransferContainer>
            PARSER = new AbstractParser<FileTransferContainer>() {
        @Override
        public FileTransferContainer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new container through the stream constructor; errors carry the
            // unfinished container as described there.
            return new FileTransferContainer(input, extensionRegistry);
        }
    };

    /**
     * Lets enclosing messages read this type as a nested field, much as this class reads its four
     * alternatives through their parser() methods.
     */
    public static Parser<FileTransferContainer> parser() {
        return PARSER;
    }

    @Override
    public Parser<FileTransferContainer> getParserForType() {
        // The instance-level view of the same PARSER, used when only a message object is at hand.
        return PARSER;
    }

    @Override
    public FileTransferContainer getDefaultInstanceForType() {
        // Returns the same shared empty container as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

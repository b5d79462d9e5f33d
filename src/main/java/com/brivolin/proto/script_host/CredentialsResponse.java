/*
 * Holds a response message carrying a 64-bit request id plus at most one of two credential
 * messages, Basic or OAuth, and converts it to and from the protocol buffers wire format. The
 * parsing constructor, reached through PARSER and the static parseFrom methods, fills requestId_,
 * the credentialsCase_/credentials_ pair and the unknown fields; writeTo and getSerializedSize
 * emit them again in field-number order. Instances are immutable once built, which lets size, hash
 * and initialization results be cached in memo fields. New values are assembled in the nested
 * Builder, which keeps the same case/value pair but can also hand the active credential to a
 * nested field builder; buildPartial copies the builder's state into a fresh message.
 */
package com.brivolin.proto.script_host;

public final class CredentialsResponse extends com.google.protobuf.GeneratedMessageV3 implements
    CredentialsResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use CredentialsResponse.newBuilder() to construct.
    private CredentialsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder; buildPartial assigns requestId_,
        // credentials_ and credentialsCase_ on the new object right after this returns.
        super(builder);
    }

    /**
     * Leaves requestId_ at 0 and credentialsCase_ at 0 with credentials_ null, which is the empty
     * state DEFAULT_INSTANCE has and that parsing starts from.
     */
    private CredentialsResponse() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {

        // Produces an empty message in the same all-unset state as the default instance.
        return new CredentialsResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {

        // Holds fields read from the wire whose numbers are not 1, 2 or 3; writeTo emits them
        // again so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private CredentialsResponse(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        // Runs the no-arg constructor first so credentialsCase_ starts at 0 and the oneof merge
        // checks below see no earlier value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this loop does not recognise; it becomes this.unknownFields in the
        // finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number shifted left three bits OR
                // type, so the cases below are field 1 as a varint and fields 2 and 3 as
                // length-delimited messages.
                final int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message normally.
                case 0:
                    done = true;
                    break;
                default:
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated occurrence simply
                // overwrites the earlier value.
                case 8:
                    requestId_ = input.readInt64();
                    break;
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed
                // BasicCredentials message.
                case 18: {
                    com.brivolin.proto.script_host.BasicCredentials.Builder subBuilder = null;
                    // If a Basic value was already read, its builder is kept so the new occurrence
                    // is merged into it instead of replacing it.
                    if (credentialsCase_ == 2) {
                        subBuilder = ((com.brivolin.proto.script_host.BasicCredentials) credentials_)
                                .toBuilder();
                    }
                    // Reads the nested message with the same extension registry; on its own this
                    // would discard any earlier Basic value.
                    credentials_ = input.readMessage(com.brivolin.proto.script_host.BasicCredentials.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((com.brivolin.proto.script_host.BasicCredentials) credentials_);
                        credentials_ = subBuilder.buildPartial();
                    }
                    // Setting the case after the read means a later tag 26 switches the oneof to
                    // OAuth and drops this value, since credentials_ holds only one object.
                    credentialsCase_ = 2;
                    break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed
                // OAuthCredentials message, handled the same way as Basic.
                case 26: {
                    com.brivolin.proto.script_host.OAuthCredentials.Builder subBuilder = null;
                    if (credentialsCase_ == 3) {
                        subBuilder = ((com.brivolin.proto.script_host.OAuthCredentials) credentials_)
                                .toBuilder();
                    }
                    credentials_ = input.readMessage(com.brivolin.proto.script_host.OAuthCredentials.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((com.brivolin.proto.script_host.OAuthCredentials) credentials_);
                        credentials_ = subBuilder.buildPartial();
                    }
                    credentialsCase_ = 3;
                    break;
                }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protocol buffer exception type, again
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

        // Descriptor for this message type, owned by ScriptHostOuterClass; the Builder's
        // getDescriptor returns the same object.
        return ScriptHostOuterClass.internal_static_bowler_script_host_CredentialsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

        // Binds the descriptor's fields to this class and its Builder so reflective field access
        // through descriptors works; the table is set up on first use.
        return ScriptHostOuterClass.internal_static_bowler_script_host_CredentialsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CredentialsResponse.class,
                        com.brivolin.proto.script_host.CredentialsResponse.Builder.class);
    }

    /**
     * Which oneof member is set: 0 for none, 2 for Basic, 3 for OAuth, matching the field numbers.
     */
    private int credentialsCase_ = 0;
    /**
     * The active credential message, cast according to credentialsCase_; null while the case is 0.
     */
    private Object credentials_;

    /**
     * Names the oneof states so callers can switch on them; getNumber returns the field number of
     * the active member.
     */
    public enum CredentialsCase implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {

        /**
         * The numbers equal the field numbers, so forNumber(credentialsCase_) maps the stored int
         * straight to a constant.
         */
        BASIC(2), OAUTH(3), CREDENTIALS_NOT_SET(0);

        private final int value;

        private CredentialsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CredentialsCase valueOf(int value) {

            return forNumber(value);
        }

        public static CredentialsCase forNumber(int value) {

            // Numbers other than 0, 2 and 3 return null rather than throwing.
            switch (value) {
            case 2:
                return BASIC;
            case 3:
                return OAUTH;
            case 0:
                return CREDENTIALS_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {

            return this.value;
        }
    };

    public CredentialsCase getCredentialsCase() {

        // credentialsCase_ is only ever set to 0, 2 or 3 here, so this returns a non-null
        // constant.
        return CredentialsCase.forNumber(credentialsCase_);
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as absent: writeTo skips it and a builder merge does not copy it.
     */
    private long requestId_;

    /**
     * @return The requestId.
     */
    @Override
    public long getRequestId() {

        return this.requestId_;
    }

    public static final int BASIC_FIELD_NUMBER = 2;

    /**
     * @return Whether the Basic field is set.
     */
    @Override
    public boolean hasBasic() {

        return this.credentialsCase_ == 2;
    }

    /**
     * @return The Basic.
     */
    @Override
    public com.brivolin.proto.script_host.BasicCredentials getBasic() {

        // Never returns null; when OAuth or nothing is set, the shared empty BasicCredentials
        // instance is returned.
        if (this.credentialsCase_ == 2) {
            return (com.brivolin.proto.script_host.BasicCredentials) this.credentials_;
        }
        return com.brivolin.proto.script_host.BasicCredentials.getDefaultInstance();
    }

    @Override
    public com.brivolin.proto.script_host.BasicCredentialsOrBuilder getBasicOrBuilder() {

        // The message is immutable, so the stored value itself serves as the read-only view.
        if (this.credentialsCase_ == 2) {
            return (com.brivolin.proto.script_host.BasicCredentials) this.credentials_;
        }
        return com.brivolin.proto.script_host.BasicCredentials.getDefaultInstance();
    }

    public static final int OAUTH_FIELD_NUMBER = 3;

    /**
     * @return Whether the OAuth field is set.
     */
    @Override
    public boolean hasOauth() {

        return this.credentialsCase_ == 3;
    }

    /**
     * @return The OAuth.
     */
    @Override
    public com.brivolin.proto.script_host.OAuthCredentials getOauth() {

        // Never returns null; when Basic or nothing is set, the shared empty OAuthCredentials
        // instance is returned.
        if (this.credentialsCase_ == 3) {
            return (com.brivolin.proto.script_host.OAuthCredentials) this.credentials_;
        }
        return com.brivolin.proto.script_host.OAuthCredentials.getDefaultInstance();
    }

    @Override
    public com.brivolin.proto.script_host.OAuthCredentialsOrBuilder getOauthOrBuilder() {

        if (this.credentialsCase_ == 3) {
            return (com.brivolin.proto.script_host.OAuthCredentials) this.credentials_;
        }
        return com.brivolin.proto.script_host.OAuthCredentials.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {

        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is checked for initialization, so the first call caches 1 and every later
        // call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {

        // Writes fields in ascending field-number order; a requestId_ of 0 is omitted entirely.
        if (this.requestId_ != 0L) {
            output.writeInt64(1, this.requestId_);
        }
        // At most one of the two credential branches runs because credentialsCase_ holds a single
        // value.
        if (this.credentialsCase_ == 2) {
            output.writeMessage(2, (com.brivolin.proto.script_host.BasicCredentials) this.credentials_);
        }
        if (this.credentialsCase_ == 3) {
            output.writeMessage(3, (com.brivolin.proto.script_host.OAuthCredentials) this.credentials_);
        }
        // Unknown fields go last, after the known ones, in the order they were parsed.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {

        // memoizedSize is -1 until first computed; the cache stays valid because fields are
        // assigned only while the message is built or parsed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.requestId_ != 0L) {
            // For requestId_ = 5 this adds 2 bytes, one tag byte and one varint byte; a negative
            // id takes a 10-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.requestId_);
        }
        if (this.credentialsCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    (com.brivolin.proto.script_host.BasicCredentials) this.credentials_);
        }
        if (this.credentialsCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    (com.brivolin.proto.script_host.OAuthCredentials) this.credentials_);
        }
        size += this.unknownFields.getSerializedSize();
        // Stored so repeated size queries, as made when nesting this message, skip the
        // recomputation.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.brivolin.proto.script_host.CredentialsResponse)) {
            // Non-CredentialsResponse objects are handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        com.brivolin.proto.script_host.CredentialsResponse other = (com.brivolin.proto.script_host.CredentialsResponse) obj;

        if (getRequestId() != other.getRequestId()) {
            return false;
        }
        // Comparing the cases first means a Basic and an OAuth response never compare equal even
        // if both values are empty.
        if (!getCredentialsCase().equals(other.getCredentialsCase())) {
            return false;
        }
        // Only the active member is compared; with case 0 nothing more is checked for the oneof.
        switch (this.credentialsCase_) {
        case 2:
            if (!getBasic().equals(other.getBasic())) {
                return false;
            }
            break;
        case 3:
            if (!getOauth().equals(other.getOauth())) {
                return false;
            }
            break;
        case 0:
        default:
        }
        // Unknown fields count too, so two messages differing only in unrecognised fields are not
        // equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // 0 marks an unset cache; a hash that truly computes to 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each present field as its field number followed by its
        // value, so equal messages per equals get equal hashes.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + REQUEST_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int.
        hash = 53 * hash + com.google.protobuf.Internal.hashLong(getRequestId());
        // Only the active oneof member contributes, keyed by its field number so Basic and OAuth
        // values hash differently.
        switch (this.credentialsCase_) {
        case 2:
            hash = 37 * hash + BASIC_FIELD_NUMBER;
            hash = 53 * hash + getBasic().hashCode();
            break;
        case 3:
            hash = 37 * hash + OAUTH_FIELD_NUMBER;
            hash = 53 * hash + getOauth().hashCode();
            break;
        case 0:
        default:
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        // Byte-oriented overloads report malformed data as InvalidProtocolBufferException; the
        // stream overloads below declare IOException instead.
        return PARSER.parseFrom(data);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {

        // parseWithIOException lets a genuine stream IOException reach the caller unwrapped.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {

        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can share one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.brivolin.proto.script_host.CredentialsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {

        // Same as the static newBuilder: an empty builder not attached to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {

        // Goes through toBuilder, which for the default instance creates an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.brivolin.proto.script_host.CredentialsResponse prototype) {

        // Starts empty and merges the prototype, so the builder begins as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {

        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {

        // A builder created this way reports its changes to the given parent builder, as nested
        // field builders need.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of CredentialsResponse: it keeps its own requestId_ and case/value pair,
     * and once a nested field builder is requested the active credential lives in basicBuilder_ or
     * oauthBuilder_ instead of credentials_.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.brivolin.proto.script_host.CredentialsResponseOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

            return ScriptHostOuterClass.internal_static_bowler_script_host_CredentialsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {

            return ScriptHostOuterClass.internal_static_bowler_script_host_CredentialsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.brivolin.proto.script_host.CredentialsResponse.class,
                            com.brivolin.proto.script_host.CredentialsResponse.Builder.class);
        }

        // Construct using com.brivolin.proto.script_host.CredentialsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {

            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {

            // super.clear resets the unknown fields; the request id and oneof are then reset here.
            super.clear();
            this.requestId_ = 0L;

            // With the case at 0, getBasic and getOauth report empty instances and buildPartial
            // copies no credential.
            this.credentialsCase_ = 0;
            this.credentials_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {

            return ScriptHostOuterClass.internal_static_bowler_script_host_CredentialsResponse_descriptor;
        }

        @Override
        public com.brivolin.proto.script_host.CredentialsResponse getDefaultInstanceForType() {

            return com.brivolin.proto.script_host.CredentialsResponse.getDefaultInstance();
        }

        @Override
        public com.brivolin.proto.script_host.CredentialsResponse build() {

            // Builds without checks first, then verifies initialization.
            com.brivolin.proto.script_host.CredentialsResponse result = buildPartial();
            // With the isInitialized shown above this check passes for every result, so no
            // exception is thrown here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.brivolin.proto.script_host.CredentialsResponse buildPartial() {

            // The new message takes the builder's unknown fields through its constructor; the
            // remaining fields are copied below.
            com.brivolin.proto.script_host.CredentialsResponse result = new com.brivolin.proto.script_host.CredentialsResponse(
                    this);
            result.requestId_ = this.requestId_;
            if (this.credentialsCase_ == 2) {
                // The value comes from credentials_ while no field builder exists, and from the
                // field builder once one has taken ownership of it.
                if (this.basicBuilder_ == null) {
                    result.credentials_ = this.credentials_;
                }
                else {
                    result.credentials_ = this.basicBuilder_.build();
                }
            }
            if (this.credentialsCase_ == 3) {
                if (this.oauthBuilder_ == null) {
                    result.credentials_ = this.credentials_;
                }
                else {
                    result.credentials_ = this.oauthBuilder_.build();
                }
            }
            // Copied even when 0, so a builder with nothing set yields a message with no
            // credential.
            result.credentialsCase_ = this.credentialsCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {

            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {

            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {

            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {

            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {

            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {

            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {

            // Messages of this exact type take the typed merge below; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof com.brivolin.proto.script_host.CredentialsResponse) {
                return mergeFrom((com.brivolin.proto.script_host.CredentialsResponse) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.brivolin.proto.script_host.CredentialsResponse other) {

            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == com.brivolin.proto.script_host.CredentialsResponse.getDefaultInstance()) {
                return this;
            }
            // A zero id in other is treated as absent and cannot overwrite an id already set here.
            if (other.getRequestId() != 0L) {
                setRequestId(other.getRequestId());
            }
            // Basic and OAuth values are merged into the matching member; when the active case
            // differs, the incoming value replaces it.
            switch (other.getCredentialsCase()) {
            case BASIC: {
                mergeBasic(other.getBasic());
                break;
            }
            case OAUTH: {
                mergeOauth(other.getOauth());
                break;
            }
            case CREDENTIALS_NOT_SET: {
                break;
            }
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {

            // No field needs checking, so a builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.brivolin.proto.script_host.CredentialsResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, rather than writing into
                // this builder field by field.
                parsedMessage = com.brivolin.proto.script_host.CredentialsResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure so the finally block still merges it.
                parsedMessage = (com.brivolin.proto.script_host.CredentialsResponse) e
                        .getUnfinishedMessage();
                // Rethrows the underlying IOException if the protocol buffer exception wraps one,
                // else the exception itself.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on success and on failure; on failure the builder ends up holding the
                // partial data.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same encoding as in the message: 0 none, 2 Basic, 3 OAuth; credentials_ becomes null
         * once a field builder owns the value.
         */
        private int credentialsCase_ = 0;
        private Object credentials_;

        public CredentialsCase getCredentialsCase() {

            return CredentialsCase.forNumber(this.credentialsCase_);
        }

        /**
         * Resets only the case and stored value; an allocated field builder is not cleared by this
         * method.
         */
        public Builder clearCredentials() {

            this.credentialsCase_ = 0;
            this.credentials_ = null;
            onChanged();
            return this;
        }

        private long requestId_;

        /**
         * @return The requestId.
         */
        @Override
        public long getRequestId() {

            return this.requestId_;
        }

        /**
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(long value) {

            // Setting 0 gives the same wire result as clearRequestId, since zero is not
            // serialized.
            this.requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {

            this.requestId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getBasicFieldBuilder; while null, a Basic value is kept directly in
         * credentials_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.brivolin.proto.script_host.BasicCredentials, com.brivolin.proto.script_host.BasicCredentials.Builder, com.brivolin.proto.script_host.BasicCredentialsOrBuilder> basicBuilder_;

        /**
         * @return Whether the Basic field is set.
         */
        @Override
        public boolean hasBasic() {

            return this.credentialsCase_ == 2;
        }

        /**
         * @return The Basic.
         */
        @Override
        public com.brivolin.proto.script_host.BasicCredentials getBasic() {

            // Reads from whichever place currently holds the value; if the case is not 2, the
            // empty instance is returned in both paths.
            if (this.basicBuilder_ == null) {
                if (this.credentialsCase_ == 2) {
                    return (com.brivolin.proto.script_host.BasicCredentials) this.credentials_;
                }
                return com.brivolin.proto.script_host.BasicCredentials.getDefaultInstance();
            }
            else {
                if (this.credentialsCase_ == 2) {
                    return this.basicBuilder_.getMessage();
                }
                return com.brivolin.proto.script_host.BasicCredentials.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever oneof value is present, including an OAuth one, and switches the case
         * to 2.
         */
        public Builder setBasic(com.brivolin.proto.script_host.BasicCredentials value) {

            if (this.basicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.credentials_ = value;
                onChanged();
            }
            else {
                this.basicBuilder_.setMessage(value);
            }
            this.credentialsCase_ = 2;
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it do not reach this builder.
         */
        public Builder setBasic(
                com.brivolin.proto.script_host.BasicCredentials.Builder builderForValue) {

            if (this.basicBuilder_ == null) {
                this.credentials_ = builderForValue.build();
                onChanged();
            }
            else {
                this.basicBuilder_.setMessage(builderForValue.build());
            }
            this.credentialsCase_ = 2;
            return this;
        }

        public Builder mergeBasic(com.brivolin.proto.script_host.BasicCredentials value) {

            // Without a field builder the merge works on immutable messages, producing a new
            // merged copy.
            if (this.basicBuilder_ == null) {
                // Copying is needed only when a real Basic value exists; when it is the shared
                // empty instance or the case differs, value is stored as is.
                if (this.credentialsCase_ == 2 &&
                        this.credentials_ != com.brivolin.proto.script_host.BasicCredentials
                                .getDefaultInstance()) {
                    this.credentials_ = com.brivolin.proto.script_host.BasicCredentials
                            .newBuilder((com.brivolin.proto.script_host.BasicCredentials) this.credentials_)
                            .mergeFrom(value).buildPartial();
                }
                else {
                    this.credentials_ = value;
                }
                onChanged();
            }
            else {
                // With a field builder, an existing Basic value is merged into it and a non-Basic
                // state is overwritten.
                if (this.credentialsCase_ == 2) {
                    this.basicBuilder_.mergeFrom(value);
                }
                else {
                    this.basicBuilder_.setMessage(value);
                }
            }
            this.credentialsCase_ = 2;
            return this;
        }

        /**
         * Does nothing to the oneof when OAuth or nothing is set; only a Basic value is cleared.
         */
        public Builder clearBasic() {

            if (this.basicBuilder_ == null) {
                if (this.credentialsCase_ == 2) {
                    this.credentialsCase_ = 0;
                    this.credentials_ = null;
                    onChanged();
                }
            }
            else {
                if (this.credentialsCase_ == 2) {
                    this.credentialsCase_ = 0;
                    this.credentials_ = null;
                }
                // The field builder is reset even when Basic was not active.
                this.basicBuilder_.clear();
            }
            return this;
        }

        public com.brivolin.proto.script_host.BasicCredentials.Builder getBasicBuilder() {

            // Requesting the nested builder makes Basic the active case, creating an empty Basic
            // value if none was set.
            return getBasicFieldBuilder().getBuilder();
        }

        @Override
        public com.brivolin.proto.script_host.BasicCredentialsOrBuilder getBasicOrBuilder() {

            // Prefers the live field builder view so uncommitted nested edits are visible without
            // building.
            if (this.credentialsCase_ == 2 && this.basicBuilder_ != null) {
                return this.basicBuilder_.getMessageOrBuilder();
            }
            else {
                if (this.credentialsCase_ == 2) {
                    return (com.brivolin.proto.script_host.BasicCredentials) this.credentials_;
                }
                return com.brivolin.proto.script_host.BasicCredentials.getDefaultInstance();
            }
        }

        /**
         * Moves the value into a SingleFieldBuilderV3 on first use, after which it is the sole
         * owner of the Basic value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.brivolin.proto.script_host.BasicCredentials, com.brivolin.proto.script_host.BasicCredentials.Builder, com.brivolin.proto.script_host.BasicCredentialsOrBuilder> getBasicFieldBuilder() {

            if (this.basicBuilder_ == null) {
                // If Basic was not active the builder starts from the empty instance; any OAuth
                // value held in credentials_ is dropped.
                if (this.credentialsCase_ != 2) {
                    this.credentials_ = com.brivolin.proto.script_host.BasicCredentials.getDefaultInstance();
                }
                // The parent link lets nested edits mark this builder changed; isClean passes on
                // whether this builder has changes since it was last built.
                this.basicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.brivolin.proto.script_host.BasicCredentials, com.brivolin.proto.script_host.BasicCredentials.Builder, com.brivolin.proto.script_host.BasicCredentialsOrBuilder>(
                        (com.brivolin.proto.script_host.BasicCredentials) this.credentials_,
                        getParentForChildren(),
                        isClean());
                // Cleared so the value is not held in two places; buildPartial and getBasic now
                // read it from basicBuilder_.
                this.credentials_ = null;
            }
            // Switches the oneof to Basic even when basicBuilder_ already existed.
            this.credentialsCase_ = 2;
            onChanged();
            return this.basicBuilder_;
        }

        /**
         * Created lazily by getOauthFieldBuilder; while null, an OAuth value is kept directly in
         * credentials_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.brivolin.proto.script_host.OAuthCredentials, com.brivolin.proto.script_host.OAuthCredentials.Builder, com.brivolin.proto.script_host.OAuthCredentialsOrBuilder> oauthBuilder_;

        /**
         * @return Whether the OAuth field is set.
         */
        @Override
        public boolean hasOauth() {

            return this.credentialsCase_ == 3;
        }

        /**
         * @return The OAuth.
         */
        @Override
        public com.brivolin.proto.script_host.OAuthCredentials getOauth() {

            // Same logic as getBasic but for case 3.
            if (this.oauthBuilder_ == null) {
                if (this.credentialsCase_ == 3) {
                    return (com.brivolin.proto.script_host.OAuthCredentials) this.credentials_;
                }
                return com.brivolin.proto.script_host.OAuthCredentials.getDefaultInstance();
            }
            else {
                if (this.credentialsCase_ == 3) {
                    return this.oauthBuilder_.getMessage();
                }
                return com.brivolin.proto.script_host.OAuthCredentials.getDefaultInstance();
            }
        }

        /**
         * Replaces any Basic value and switches the case to 3.
         */
        public Builder setOauth(com.brivolin.proto.script_host.OAuthCredentials value) {

            if (this.oauthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.credentials_ = value;
                onChanged();
            }
            else {
                this.oauthBuilder_.setMessage(value);
            }
            this.credentialsCase_ = 3;
            return this;
        }

        public Builder setOauth(
                com.brivolin.proto.script_host.OAuthCredentials.Builder builderForValue) {

            if (this.oauthBuilder_ == null) {
                // Builds the given builder now, so later changes to it are not seen here.
                this.credentials_ = builderForValue.build();
                onChanged();
            }
            else {
                this.oauthBuilder_.setMessage(builderForValue.build());
            }
            this.credentialsCase_ = 3;
            return this;
        }

        /**
         * Mirrors mergeBasic: merges into an existing non-empty OAuth value, otherwise stores
         * value and selects case 3.
         */
        public Builder mergeOauth(com.brivolin.proto.script_host.OAuthCredentials value) {

            if (this.oauthBuilder_ == null) {
                if (this.credentialsCase_ == 3 &&
                        this.credentials_ != com.brivolin.proto.script_host.OAuthCredentials
                                .getDefaultInstance()) {
                    this.credentials_ = com.brivolin.proto.script_host.OAuthCredentials
                            .newBuilder(
                                    (com.brivolin.proto.script_host.OAuthCredentials) this.credentials_)
                            .mergeFrom(value).buildPartial();
                }
                else {
                    this.credentials_ = value;
                }
                onChanged();
            }
            else {
                if (this.credentialsCase_ == 3) {
                    this.oauthBuilder_.mergeFrom(value);
                }
                else {
                    this.oauthBuilder_.setMessage(value);
                }
            }
            this.credentialsCase_ = 3;
            return this;
        }

        /**
         * Only clears when OAuth is active; a Basic value is left in place.
         */
        public Builder clearOauth() {

            if (this.oauthBuilder_ == null) {
                if (this.credentialsCase_ == 3) {
                    this.credentialsCase_ = 0;
                    this.credentials_ = null;
                    onChanged();
                }
            }
            else {
                if (this.credentialsCase_ == 3) {
                    this.credentialsCase_ = 0;
                    this.credentials_ = null;
                }
                this.oauthBuilder_.clear();
            }
            return this;
        }

        public com.brivolin.proto.script_host.OAuthCredentials.Builder getOauthBuilder() {

            // Makes OAuth the active case, starting from an empty OAuth value if none was set.
            return getOauthFieldBuilder().getBuilder();
        }

        @Override
        public com.brivolin.proto.script_host.OAuthCredentialsOrBuilder getOauthOrBuilder() {

            // Uses the field builder's live view when one exists so nested edits show without a
            // build.
            if (this.credentialsCase_ == 3 && this.oauthBuilder_ != null) {
                return this.oauthBuilder_.getMessageOrBuilder();
            }
            else {
                if (this.credentialsCase_ == 3) {
                    return (com.brivolin.proto.script_host.OAuthCredentials) this.credentials_;
                }
                return com.brivolin.proto.script_host.OAuthCredentials.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<com.brivolin.proto.script_host.OAuthCredentials, com.brivolin.proto.script_host.OAuthCredentials.Builder, com.brivolin.proto.script_host.OAuthCredentialsOrBuilder> getOauthFieldBuilder() {

            // Same ownership move as getBasicFieldBuilder: credentials_ is seeded if needed,
            // handed to the new field builder, then set to null.
            if (this.oauthBuilder_ == null) {
                // A Basic value held in credentials_ is replaced by the empty OAuth instance here.
                if (this.credentialsCase_ != 3) {
                    this.credentials_ = com.brivolin.proto.script_host.OAuthCredentials
                            .getDefaultInstance();
                }
                this.oauthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.brivolin.proto.script_host.OAuthCredentials, com.brivolin.proto.script_host.OAuthCredentials.Builder, com.brivolin.proto.script_host.OAuthCredentialsOrBuilder>(
                        (com.brivolin.proto.script_host.OAuthCredentials) this.credentials_,
                        getParentForChildren(),
                        isClean());
                this.credentials_ = null;
            }
            // Selects OAuth even when oauthBuilder_ already existed.
            this.credentialsCase_ = 3;
            onChanged();
            return this.oauthBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {

            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: request id 0, no credential and no unknown fields; getters of
     * other messages compare against it by reference.
     */
    private static final com.brivolin.proto.script_host.CredentialsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.brivolin.proto.script_host.CredentialsResponse();
    }

    public static com.brivolin.proto.script_host.CredentialsResponse getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant funnels into this parser, which builds the message through the
     * stream-reading constructor.
     */
    private static final com.google.protobuf.Parser<CredentialsResponse> PARSER = new com.google.protobuf.AbstractParser<CredentialsResponse>() {
        @Override
        public CredentialsResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

            // Returns the message without an initialization check, matching the partial-parse
            // contract that Builder.mergeFrom relies on.
            return new CredentialsResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CredentialsResponse> parser() {

        // The same parser instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CredentialsResponse> getParserForType() {

        return PARSER;
    }

    @Override
    public com.brivolin.proto.script_host.CredentialsResponse getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a single policy choice, either an ActionPolicy (field 1) or a CredentialPolicy (field 2),
 * and reads and writes it in protocol buffer wire format. Both choices share one slot: policyCase_
 * says which type policy_ holds, so setting one choice drops the other. PARSER feeds bytes to the
 * stream constructor, which reads tags until input ends and keeps unrecognised fields for
 * re-serialisation. The Builder keeps the same pair of fields. Once a nested builder is requested
 * for a choice, a SingleFieldBuilderV3 holds that value and policy_ is set to null.
 */
package com.brivolin.proto.policy;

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

/**
 * Instances come only from the Builder, the stream constructor or DEFAULT_INSTANCE. The serialized
 * size and hash code are cached on first use, which depends on the fields never changing after
 * construction.
 */
public final class PolicyContainer extends GeneratedMessageV3 implements PolicyContainerOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which then copies the oneof case and value onto the new instance.
   */
  private PolicyContainer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves policyCase_ at 0 and policy_ at null. DEFAULT_INSTANCE, newInstance and the start of
   * stream parsing all use this empty state.
   */
  private PolicyContainer() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PolicyContainer();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false. Tags other than 10 and 18 are kept in unknownFields instead of being dropped.
   */
  private PolicyContainer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. For example,
        // 10 = (1 << 3) | 2 is field 1 length-delimited, and 18 = (2 << 3) | 2 is field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so placing default first does not stop cases 10
          // and 18 from matching.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 appears more than once, each new occurrence is merged into the earlier one
          // instead of replacing it. If a CredentialPolicy was held, it is discarded.
          case 10: {
            ActionPolicy.Builder subBuilder = null;
            // The case is tested, not just whether policy_ is non-null, because policy_ may hold
            // the other message type and the cast would fail.
            if (policyCase_ == 1) {
              subBuilder = ((ActionPolicy) policy_).toBuilder();
            }
            policy_ =
                input.readMessage(ActionPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ActionPolicy) policy_);
              policy_ = subBuilder.buildPartial();
            }
            policyCase_ = 1;
            break;
          }
          // Same merge-or-replace logic as tag 10, applied to field 2 and CredentialPolicy.
          case 18: {
            CredentialPolicy.Builder subBuilder = null;
            if (policyCase_ == 2) {
              subBuilder = ((CredentialPolicy) policy_).toBuilder();
            }
            policy_ =
                input.readMessage(CredentialPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CredentialPolicy) policy_);
              policy_ = subBuilder.buildPartial();
            }
            policyCase_ = 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Policy.internal_static_bowler_policy_PolicyContainer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Policy.internal_static_bowler_policy_PolicyContainer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PolicyContainer.class, Builder.class);
  }

  /**
   * 0 means nothing is set, 1 means an ActionPolicy is held and 2 means a CredentialPolicy;
   * policy_ is null when the case is 0.
   */
  private int policyCase_ = 0;
  private Object policy_;
  /**
   * Each constant's number equals the field number it stands for, so policyCase_ converts
   * directly.
   */
  public enum PolicyCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ACTION_POLICY(1),
    CREDENTIAL_POLICY(2),
    POLICY_NOT_SET(0);
    private final int value;
    private PolicyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PolicyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 1 and 2. getPolicyCase never gets null back, because
     * policyCase_ is only ever assigned those three values.
     */
    public static PolicyCase forNumber(int value) {
      switch (value) {
        case 1: return ACTION_POLICY;
        case 2: return CREDENTIAL_POLICY;
        case 0: return POLICY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PolicyCase
  getPolicyCase() {
    return PolicyCase.forNumber(
        policyCase_);
  }

  public static final int ACTION_POLICY_FIELD_NUMBER = 1;
  /**
   * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
   * @return Whether the actionPolicy field is set.
   */
  @Override
  public boolean hasActionPolicy() {
    return policyCase_ == 1;
  }
  /**
   * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
   * @return The actionPolicy.
   */
  @Override
  public ActionPolicy getActionPolicy() {
    // When the other choice or none is set, the shared default instance is returned instead of
    // null. Use hasActionPolicy to tell "unset" apart from "set to an empty value".
    if (policyCase_ == 1) {
       return (ActionPolicy) policy_;
    }
    return ActionPolicy.getDefaultInstance();
  }
  /**
   * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
   */
  @Override
  public ActionPolicyOrBuilder getActionPolicyOrBuilder() {
    if (policyCase_ == 1) {
       return (ActionPolicy) policy_;
    }
    return ActionPolicy.getDefaultInstance();
  }

  public static final int CREDENTIAL_POLICY_FIELD_NUMBER = 2;
  /**
   * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
   * @return Whether the credentialPolicy field is set.
   */
  @Override
  public boolean hasCredentialPolicy() {
    return policyCase_ == 2;
  }
  /**
   * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
   * @return The credentialPolicy.
   */
  @Override
  public CredentialPolicy getCredentialPolicy() {
    if (policyCase_ == 2) {
       return (CredentialPolicy) policy_;
    }
    return CredentialPolicy.getDefaultInstance();
  }
  /**
   * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
   */
  @Override
  public CredentialPolicyOrBuilder getCredentialPolicyOrBuilder() {
    if (policyCase_ == 2) {
       return (CredentialPolicy) policy_;
    }
    return CredentialPolicy.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of the two branches runs, because policyCase_ holds a single value. Unknown
    // fields are written after the known field.
    if (policyCase_ == 1) {
      output.writeMessage(1, (ActionPolicy) policy_);
    }
    if (policyCase_ == 2) {
      output.writeMessage(2, (CredentialPolicy) policy_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, a set ActionPolicy whose own encoding
    // is 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, giving 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (policyCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (ActionPolicy) policy_);
    }
    if (policyCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (CredentialPolicy) policy_);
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
    if (!(obj instanceof PolicyContainer)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    PolicyContainer other = (PolicyContainer) obj;

    // The cases are compared first, so the switch only needs to compare the held messages. With
    // case 0, only the unknown fields decide the result.
    if (!getPolicyCase().equals(other.getPolicyCase())) return false;
    switch (policyCase_) {
      case 1:
        if (!getActionPolicy()
            .equals(other.getActionPolicy())) return false;
        break;
      case 2:
        if (!getCredentialPolicy()
            .equals(other.getCredentialPolicy())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, the set field's number and value, and the unknown fields, so
    // messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (policyCase_) {
      case 1:
        hash = (37 * hash) + ACTION_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getActionPolicy().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CREDENTIAL_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getCredentialPolicy().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The stream forms declare IOException because
   * reading the stream itself can fail.
   */
  public static PolicyContainer parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PolicyContainer parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PolicyContainer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PolicyContainer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PolicyContainer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PolicyContainer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PolicyContainer parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PolicyContainer parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static PolicyContainer parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PolicyContainer parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PolicyContainer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PolicyContainer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder, because toBuilder skips the merge for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PolicyContainer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a fresh Builder gives the same result without
    // merging.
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
   * Protobuf type {@code bowler.policy.PolicyContainer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bowler.policy.PolicyContainer)
      PolicyContainerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Policy.internal_static_bowler_policy_PolicyContainer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Policy.internal_static_bowler_policy_PolicyContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PolicyContainer.class, Builder.class);
    }

    // Construct using com.brivolin.proto.policy.PolicyContainer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PolicyContainer.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets only the oneof pair. Any existing field builder objects stay in place, but getters
     * ignore them while policyCase_ is 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      policyCase_ = 0;
      policy_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Policy.internal_static_bowler_policy_PolicyContainer_descriptor;
    }

    @Override
    public PolicyContainer getDefaultInstanceForType() {
      return PolicyContainer.getDefaultInstance();
    }

    @Override
    public PolicyContainer build() {
      // For this type isInitialized always returns true, so build gives the same result as
      // buildPartial.
      PolicyContainer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PolicyContainer buildPartial() {
      // When a field builder exists, its built message is used instead of policy_, because
      // creating the field builder set policy_ to null.
      PolicyContainer result = new PolicyContainer(this);
      if (policyCase_ == 1) {
        if (actionPolicyBuilder_ == null) {
          result.policy_ = policy_;
        } else {
          result.policy_ = actionPolicyBuilder_.build();
        }
      }
      if (policyCase_ == 2) {
        if (credentialPolicyBuilder_ == null) {
          result.policy_ = policy_;
        } else {
          result.policy_ = credentialPolicyBuilder_.build();
        }
      }
      // The result's case is copied last; until then it stays 0 from its field initialiser.
      result.policyCase_ = policyCase_;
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
      // Messages of other types are merged reflectively by the superclass.
      if (other instanceof PolicyContainer) {
        return mergeFrom((PolicyContainer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PolicyContainer other) {
      // The default instance is compared by identity; it has nothing set, so merging it would
      // change nothing.
      if (other == PolicyContainer.getDefaultInstance()) return this;
      // Merging a different choice from the one held replaces the current value. Merging the same
      // choice combines the fields of both messages.
      switch (other.getPolicyCase()) {
        case ACTION_POLICY: {
          mergeActionPolicy(other.getActionPolicy());
          break;
        }
        case CREDENTIAL_POLICY: {
          mergeCredentialPolicy(other.getCredentialPolicy());
          break;
        }
        case POLICY_NOT_SET: {
          break;
        }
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
      // The whole input is parsed into a temporary message and then merged in. On a parse error
      // the partial message is still merged in the finally block before the exception propagates.
      PolicyContainer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PolicyContainer) e.getUnfinishedMessage();
        // If the parse failure was caused by an IOException, that underlying exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as the message's pair, except policy_ is null while a field builder holds the
     * value.
     */
    private int policyCase_ = 0;
    private Object policy_;
    public PolicyCase
        getPolicyCase() {
      return PolicyCase.forNumber(
          policyCase_);
    }

    /**
     * Drops the value for either choice. Field builder objects are left as they are.
     */
    public Builder clearPolicy() {
      policyCase_ = 0;
      policy_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getActionPolicyFieldBuilder. Once it exists, it holds the action value
     * instead of policy_.
     */
    private SingleFieldBuilderV3<
        ActionPolicy, ActionPolicy.Builder, ActionPolicyOrBuilder> actionPolicyBuilder_;
    /**
     * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
     * @return Whether the actionPolicy field is set.
     */
    @Override
    public boolean hasActionPolicy() {
      return policyCase_ == 1;
    }
    /**
     * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
     * @return The actionPolicy.
     */
    @Override
    public ActionPolicy getActionPolicy() {
      // Reads from whichever store is active: policy_ when no field builder exists, otherwise the
      // field builder.
      if (actionPolicyBuilder_ == null) {
        if (policyCase_ == 1) {
          return (ActionPolicy) policy_;
        }
        return ActionPolicy.getDefaultInstance();
      } else {
        if (policyCase_ == 1) {
          return actionPolicyBuilder_.getMessage();
        }
        return ActionPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
     */
    public Builder setActionPolicy(ActionPolicy value) {
      // The null check here runs only when no field builder exists. Otherwise the value goes
      // straight to the field builder's setMessage.
      if (actionPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policy_ = value;
        onChanged();
      } else {
        actionPolicyBuilder_.setMessage(value);
      }
      // Setting case 1 means any CredentialPolicy held before is no longer read.
      policyCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
     */
    public Builder setActionPolicy(
        ActionPolicy.Builder builderForValue) {
      if (actionPolicyBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
        policy_ = builderForValue.build();
        onChanged();
      } else {
        actionPolicyBuilder_.setMessage(builderForValue.build());
      }
      policyCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
     */
    public Builder mergeActionPolicy(ActionPolicy value) {
      if (actionPolicyBuilder_ == null) {
        // The identity test skips merging into the shared default. For example, if a held action
        // sets field A and value sets field B, the result has both; if a CredentialPolicy was
        // held, value simply replaces it.
        if (policyCase_ == 1 &&
            policy_ != ActionPolicy.getDefaultInstance()) {
          policy_ = ActionPolicy.newBuilder((ActionPolicy) policy_)
              .mergeFrom(value).buildPartial();
        } else {
          policy_ = value;
        }
        onChanged();
      } else {
        // If the field builder still has contents from before another choice was set, setMessage
        // replaces them instead of merging into them.
        if (policyCase_ == 1) {
          actionPolicyBuilder_.mergeFrom(value);
        } else {
          actionPolicyBuilder_.setMessage(value);
        }
      }
      policyCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
     */
    public Builder clearActionPolicy() {
      // Does nothing to the oneof unless case 1 is set, so clearing the action while a credential
      // is held keeps the credential.
      if (actionPolicyBuilder_ == null) {
        if (policyCase_ == 1) {
          policyCase_ = 0;
          policy_ = null;
          onChanged();
        }
      } else {
        if (policyCase_ == 1) {
          policyCase_ = 0;
          policy_ = null;
        }
        // The field builder's contents are emptied even when another choice is set.
        actionPolicyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
     */
    public ActionPolicy.Builder getActionPolicyBuilder() {
      // Calling this switches the case to 1 even when nothing was set, so the field counts as set
      // with an empty value. Later edits to the returned builder appear in build.
      return getActionPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
     */
    @Override
    public ActionPolicyOrBuilder getActionPolicyOrBuilder() {
      // With a field builder present, its current view is returned without building a message.
      if ((policyCase_ == 1) && (actionPolicyBuilder_ != null)) {
        return actionPolicyBuilder_.getMessageOrBuilder();
      } else {
        if (policyCase_ == 1) {
          return (ActionPolicy) policy_;
        }
        return ActionPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.policy.ActionPolicy action_policy = 1;</code>
     */
    private SingleFieldBuilderV3<
        ActionPolicy, ActionPolicy.Builder, ActionPolicyOrBuilder>
        getActionPolicyFieldBuilder() {
      // On first use, the held value moves into the new field builder. If another choice or none
      // was set, the value is the default instance. policy_ is then set to null so the value lives
      // in one place.
      if (actionPolicyBuilder_ == null) {
        if (!(policyCase_ == 1)) {
          policy_ = ActionPolicy.getDefaultInstance();
        }
        actionPolicyBuilder_ = new SingleFieldBuilderV3<
            ActionPolicy, ActionPolicy.Builder, ActionPolicyOrBuilder>(
                (ActionPolicy) policy_,
                getParentForChildren(),
                isClean());
        policy_ = null;
      }
      // Runs on every call, so requesting this field builder switches the oneof to the action
      // choice.
      policyCase_ = 1;
      onChanged();;
      return actionPolicyBuilder_;
    }

    private SingleFieldBuilderV3<
        CredentialPolicy, CredentialPolicy.Builder, CredentialPolicyOrBuilder> credentialPolicyBuilder_;
    /**
     * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
     * @return Whether the credentialPolicy field is set.
     */
    @Override
    public boolean hasCredentialPolicy() {
      // Like the action accessors, the credential ones below test only policyCase_ == 2.
      return policyCase_ == 2;
    }
    /**
     * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
     * @return The credentialPolicy.
     */
    @Override
    public CredentialPolicy getCredentialPolicy() {
      if (credentialPolicyBuilder_ == null) {
        if (policyCase_ == 2) {
          return (CredentialPolicy) policy_;
        }
        return CredentialPolicy.getDefaultInstance();
      } else {
        if (policyCase_ == 2) {
          return credentialPolicyBuilder_.getMessage();
        }
        return CredentialPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
     */
    public Builder setCredentialPolicy(CredentialPolicy value) {
      // Mirrors setActionPolicy: the null check applies only when no field builder exists, and the
      // oneof switches to case 2.
      if (credentialPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policy_ = value;
        onChanged();
      } else {
        credentialPolicyBuilder_.setMessage(value);
      }
      policyCase_ = 2;
      return this;
    }
    /**
     * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
     */
    public Builder setCredentialPolicy(
        CredentialPolicy.Builder builderForValue) {
      if (credentialPolicyBuilder_ == null) {
        policy_ = builderForValue.build();
        onChanged();
      } else {
        credentialPolicyBuilder_.setMessage(builderForValue.build());
      }
      policyCase_ = 2;
      return this;
    }
    /**
     * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
     */
    public Builder mergeCredentialPolicy(CredentialPolicy value) {
      if (credentialPolicyBuilder_ == null) {
        // Mirrors mergeActionPolicy: a held CredentialPolicy is merged with value, while a held
        // ActionPolicy is replaced.
        if (policyCase_ == 2 &&
            policy_ != CredentialPolicy.getDefaultInstance()) {
          policy_ = CredentialPolicy.newBuilder((CredentialPolicy) policy_)
              .mergeFrom(value).buildPartial();
        } else {
          policy_ = value;
        }
        onChanged();
      } else {
        if (policyCase_ == 2) {
          credentialPolicyBuilder_.mergeFrom(value);
        } else {
          credentialPolicyBuilder_.setMessage(value);
        }
      }
      policyCase_ = 2;
      return this;
    }
    /**
     * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
     */
    public Builder clearCredentialPolicy() {
      // Only clears the oneof when case 2 is set. When a field builder exists, its contents are
      // emptied regardless.
      if (credentialPolicyBuilder_ == null) {
        if (policyCase_ == 2) {
          policyCase_ = 0;
          policy_ = null;
          onChanged();
        }
      } else {
        if (policyCase_ == 2) {
          policyCase_ = 0;
          policy_ = null;
        }
        credentialPolicyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
     */
    public CredentialPolicy.Builder getCredentialPolicyBuilder() {
      // Like getActionPolicyBuilder, this marks field 2 as set even if it was empty.
      return getCredentialPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
     */
    @Override
    public CredentialPolicyOrBuilder getCredentialPolicyOrBuilder() {
      if ((policyCase_ == 2) && (credentialPolicyBuilder_ != null)) {
        return credentialPolicyBuilder_.getMessageOrBuilder();
      } else {
        if (policyCase_ == 2) {
          return (CredentialPolicy) policy_;
        }
        return CredentialPolicy.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.policy.CredentialPolicy credential_policy = 2;</code>
     */
    private SingleFieldBuilderV3<
        CredentialPolicy, CredentialPolicy.Builder, CredentialPolicyOrBuilder>
        getCredentialPolicyFieldBuilder() {
      // Moves the held value, or the default, into a new field builder on first use. It then sets
      // policy_ to null and forces the case to 2 on every call.
      if (credentialPolicyBuilder_ == null) {
        if (!(policyCase_ == 2)) {
          policy_ = CredentialPolicy.getDefaultInstance();
        }
        credentialPolicyBuilder_ = new SingleFieldBuilderV3<
            CredentialPolicy, CredentialPolicy.Builder, CredentialPolicyOrBuilder>(
                (CredentialPolicy) policy_,
                getParentForChildren(),
                isClean());
        policy_ = null;
      }
      policyCase_ = 2;
      onChanged();;
      return credentialPolicyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:bowler.policy.PolicyContainer)
  }

  // @@protoc_insertion_point(class_scope:bowler.policy.PolicyContainer)
  private static final PolicyContainer DEFAULT_INSTANCE;
  static {
    // Has no choice set. newBuilder, toBuilder and mergeFrom compare against this exact object by
    // identity.
    DEFAULT_INSTANCE = new PolicyContainer();
  }

  public static PolicyContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor. The library's parseFrom variants call
   * it and then add their initialisation check.
   */
  private static final Parser<PolicyContainer>
      PARSER = new AbstractParser<PolicyContainer>() {
    @Override
    public PolicyContainer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PolicyContainer(input, extensionRegistry);
    }
  };

  public static Parser<PolicyContainer> parser() {
    return PARSER;
  }

  @Override
  public Parser<PolicyContainer> getParserForType() {
    return PARSER;
  }

  @Override
  public PolicyContainer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

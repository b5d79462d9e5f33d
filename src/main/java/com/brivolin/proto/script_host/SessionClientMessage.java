/*
 * Holds one client-to-host session message whose body is at most one of six nested payloads: run
 * request, cancel request, confirmation response, credentials response, new config or error. The
 * active payload is tracked by an integer case plus a single Object slot. Bytes enter through the
 * static parseFrom methods, which all reach PARSER and then the private stream constructor; that
 * constructor reads tags, keeps the last recognised payload (merging repeats of the same field)
 * and stores anything else as unknown fields. Messages are assembled through the nested Builder,
 * whose set, merge and clear methods keep case and slot in step, and whose buildPartial copies the
 * chosen payload into a fresh message. writeTo, getSerializedSize, equals and hashCode each look
 * only at the active case and the unknown fields.
 */
package com.brivolin.proto.script_host;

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
 * Protobuf type {@code bowler.script_host.SessionClientMessage}
 */
public final class SessionClientMessage extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bowler.script_host.SessionClientMessage)
    SessionClientMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SessionClientMessage.newBuilder() to construct.
  private SessionClientMessage(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The payload slot and case
    // start empty here; buildPartial fills them on the new result afterwards.
    super(builder);
  }
  /**
   * Leaves the case at 0, meaning no payload. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this empty state.
   */
  private SessionClientMessage() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh empty message of this type when it creates
    // instances reflectively.
    return new SessionClientMessage();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Filled either by the parsing constructor's finally block or from a builder through
    // buildPartial. writeTo emits these fields after the payload.
    return this.unknownFields;
  }
  private SessionClientMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, instead of being passed down into the
    // nested payload parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this local builder. The finally block attaches them, so even
    // a parse that throws leaves them on the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. All six payloads
        // are length-delimited (type 2), so field 1 gives 10, field 2 gives 18, field 3 gives 26,
        // field 5 gives 42, field 6 gives 50 and field 7 gives 58.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, so the loop ends normally here.
          case 0:
            done = true;
            break;
          case 10: {
            // If a run_request was already read, the new bytes are merged into it rather than
            // replacing it, so two field-1 chunks combine. If a different payload was active, it
            // is simply overwritten and the case moves to 1.
            RunRequest.Builder subBuilder = null;
            if (messageCase_ == 1) {
              subBuilder = ((RunRequest) message_).toBuilder();
            }
            message_ =
                input.readMessage(RunRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RunRequest) message_);
              message_ = subBuilder.buildPartial();
            }
            // The case changes only after readMessage returns. A failure inside the read therefore
            // leaves the previous case and value on the unfinished message.
            messageCase_ = 1;
            break;
          }
          case 18: {
            // Same read-or-merge step as field 1, applied to field 2 under tag 18.
            ConfirmationResponse.Builder subBuilder = null;
            if (messageCase_ == 2) {
              subBuilder = ((ConfirmationResponse) message_).toBuilder();
            }
            message_ =
                input.readMessage(ConfirmationResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ConfirmationResponse) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 2;
            break;
          }
          case 26: {
            CredentialsResponse.Builder subBuilder = null;
            if (messageCase_ == 3) {
              subBuilder = ((CredentialsResponse) message_).toBuilder();
            }
            message_ =
                input.readMessage(CredentialsResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CredentialsResponse) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 3;
            break;
          }
          case 42: {
            // No case exists for field 4, so a tag of 34 falls to default and is kept as an
            // unknown field. Field 5 uses tag 42.
            RequestError.Builder subBuilder = null;
            if (messageCase_ == 5) {
              subBuilder = ((RequestError) message_).toBuilder();
            }
            message_ =
                input.readMessage(RequestError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestError) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 5;
            break;
          }
          case 50: {
            NewConfig.Builder subBuilder = null;
            if (messageCase_ == 6) {
              subBuilder = ((NewConfig) message_).toBuilder();
            }
            message_ =
                input.readMessage(NewConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NewConfig) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 6;
            break;
          }
          case 58: {
            // Field 7 under tag 58 is the last payload this switch recognises.
            CancelRequest.Builder subBuilder = null;
            if (messageCase_ == 7) {
              subBuilder = ((CancelRequest) message_).toBuilder();
            }
            message_ =
                input.readMessage(CancelRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CancelRequest) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 7;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false only for an
            // end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller such as Builder.mergeFrom recover
      // whatever was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer file class. Reflection-based calls, such as the
    // Builder's setField, clearOneof and mergeFrom(Message), depend on it.
    return ScriptHostOuterClass.internal_static_bowler_script_host_SessionClientMessage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; later calls
    // return the already prepared table.
    return ScriptHostOuterClass.internal_static_bowler_script_host_SessionClientMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionClientMessage.class, Builder.class);
  }

  /**
   * Which payload is set. 0 means none; otherwise it holds the field number 1, 2, 3, 5, 6 or 7 of
   * the payload stored in message_.
   */
  private int messageCase_ = 0;
  /**
   * Holds the active payload object, whose concrete type matches messageCase_. Every accessor,
   * writeTo and getSerializedSize check the case before casting, so a case of 0 with a null slot
   * is never dereferenced.
   */
  private Object message_;
  /**
   * Maps each oneof field number to a constant, with MESSAGE_NOT_SET for 0. The constants are
   * declared in a different order than their numbers, so ordinal() does not equal getNumber();
   * store or send the number, never the ordinal.
   */
  public enum MessageCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    RUN_REQUEST(1),
    CANCEL_REQUEST(7),
    CONFIRMATION_RESPONSE(2),
    CREDENTIALS_RESPONSE(3),
    NEW_CONFIG(6),
    ERROR(5),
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
      // Only forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed, for example 4 or 8.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return RUN_REQUEST;
        case 7: return CANCEL_REQUEST;
        case 2: return CONFIRMATION_RESPONSE;
        case 3: return CREDENTIALS_RESPONSE;
        case 6: return NEW_CONFIG;
        case 5: return ERROR;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    // messageCase_ is only ever assigned 0, 1, 2, 3, 5, 6 or 7 by this code, so the lookup always
    // finds a constant.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * Field numbers of the oneof members. hashCode mixes the active one in, so the chosen case
   * itself affects the hash, not just the payload.
   */
  public static final int RUN_REQUEST_FIELD_NUMBER = 1;
  /**
   * <code>.bowler.script_host.RunRequest run_request = 1;</code>
   * @return Whether the runRequest field is set.
   */
  public boolean hasRunRequest() {
    return messageCase_ == 1;
  }
  /**
   * <code>.bowler.script_host.RunRequest run_request = 1;</code>
   * @return The runRequest.
   */
  public RunRequest getRunRequest() {
    // Returns the shared default RunRequest rather than null when another case, or none, is set.
    // Use hasRunRequest to tell an empty run_request apart from an absent one.
    if (messageCase_ == 1) {
       return (RunRequest) message_;
    }
    return RunRequest.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.RunRequest run_request = 1;</code>
   */
  public RunRequestOrBuilder getRunRequestOrBuilder() {
    // On a built message the OrBuilder view is simply the stored RunRequest or the default
    // instance; there is no live nested builder here.
    if (messageCase_ == 1) {
       return (RunRequest) message_;
    }
    return RunRequest.getDefaultInstance();
  }

  public static final int CANCEL_REQUEST_FIELD_NUMBER = 7;
  /**
   * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
   * @return Whether the cancelRequest field is set.
   */
  public boolean hasCancelRequest() {
    return messageCase_ == 7;
  }
  /**
   * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
   * @return The cancelRequest.
   */
  public CancelRequest getCancelRequest() {
    // Same fallback rule as getRunRequest: a default CancelRequest stands in whenever case 7 is
    // not active.
    if (messageCase_ == 7) {
       return (CancelRequest) message_;
    }
    return CancelRequest.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
   */
  public CancelRequestOrBuilder getCancelRequestOrBuilder() {
    if (messageCase_ == 7) {
       return (CancelRequest) message_;
    }
    return CancelRequest.getDefaultInstance();
  }

  public static final int CONFIRMATION_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
   * @return Whether the confirmationResponse field is set.
   */
  public boolean hasConfirmationResponse() {
    return messageCase_ == 2;
  }
  /**
   * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
   * @return The confirmationResponse.
   */
  public ConfirmationResponse getConfirmationResponse() {
    if (messageCase_ == 2) {
       return (ConfirmationResponse) message_;
    }
    return ConfirmationResponse.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
   */
  public ConfirmationResponseOrBuilder getConfirmationResponseOrBuilder() {
    if (messageCase_ == 2) {
       return (ConfirmationResponse) message_;
    }
    return ConfirmationResponse.getDefaultInstance();
  }

  public static final int CREDENTIALS_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
   * @return Whether the credentialsResponse field is set.
   */
  public boolean hasCredentialsResponse() {
    return messageCase_ == 3;
  }
  /**
   * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
   * @return The credentialsResponse.
   */
  public CredentialsResponse getCredentialsResponse() {
    if (messageCase_ == 3) {
       return (CredentialsResponse) message_;
    }
    return CredentialsResponse.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
   */
  public CredentialsResponseOrBuilder getCredentialsResponseOrBuilder() {
    if (messageCase_ == 3) {
       return (CredentialsResponse) message_;
    }
    return CredentialsResponse.getDefaultInstance();
  }

  public static final int NEW_CONFIG_FIELD_NUMBER = 6;
  /**
   * <code>.bowler.script_host.NewConfig new_config = 6;</code>
   * @return Whether the newConfig field is set.
   */
  public boolean hasNewConfig() {
    return messageCase_ == 6;
  }
  /**
   * <code>.bowler.script_host.NewConfig new_config = 6;</code>
   * @return The newConfig.
   */
  public NewConfig getNewConfig() {
    if (messageCase_ == 6) {
       return (NewConfig) message_;
    }
    return NewConfig.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.NewConfig new_config = 6;</code>
   */
  public NewConfigOrBuilder getNewConfigOrBuilder() {
    if (messageCase_ == 6) {
       return (NewConfig) message_;
    }
    return NewConfig.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Script host's error message
   * </pre>
   *
   * <code>.bowler.script_host.RequestError error = 5;</code>
   * @return Whether the error field is set.
   */
  public boolean hasError() {
    // Field 5 is declared after fields 6 and 7 in this class, but writeTo still emits it between
    // fields 3 and 6.
    return messageCase_ == 5;
  }
  /**
   * <pre>
   * Script host's error message
   * </pre>
   *
   * <code>.bowler.script_host.RequestError error = 5;</code>
   * @return The error.
   */
  public RequestError getError() {
    if (messageCase_ == 5) {
       return (RequestError) message_;
    }
    return RequestError.getDefaultInstance();
  }
  /**
   * <pre>
   * Script host's error message
   * </pre>
   *
   * <code>.bowler.script_host.RequestError error = 5;</code>
   */
  public RequestErrorOrBuilder getErrorOrBuilder() {
    if (messageCase_ == 5) {
       return (RequestError) message_;
    }
    return RequestError.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No nested requirement is checked here, so the first call records 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one payload is written because the case holds a single value. Fields go out in
    // ascending number order 1, 2, 3, 5, 6, 7, not in the enum's order, and unknown fields come
    // last.
    if (messageCase_ == 1) {
      output.writeMessage(1, (RunRequest) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (ConfirmationResponse) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (CredentialsResponse) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (RequestError) message_);
    }
    if (messageCase_ == 6) {
      output.writeMessage(6, (NewConfig) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (CancelRequest) message_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cached value is reused because no method
    // here changes a built message's case or payload.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (messageCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested body. For example, a
      // 3-byte RunRequest under field 1 costs 1 tag byte + 1 length byte + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (RunRequest) message_);
    }
    if (messageCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ConfirmationResponse) message_);
    }
    if (messageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (CredentialsResponse) message_);
    }
    if (messageCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (RequestError) message_);
    }
    if (messageCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (NewConfig) message_);
    }
    if (messageCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (CancelRequest) message_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this type go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof SessionClientMessage)) {
      return super.equals(obj);
    }
    SessionClientMessage other = (SessionClientMessage) obj;

    // Cases must match first. A message holding an empty run_request differs from one with nothing
    // set: RUN_REQUEST is not MESSAGE_NOT_SET, even though both getRunRequest calls return the
    // default RunRequest.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    switch (messageCase_) {
      case 1:
        if (!getRunRequest()
            .equals(other.getRunRequest())) return false;
        break;
      case 2:
        if (!getConfirmationResponse()
            .equals(other.getConfirmationResponse())) return false;
        break;
      case 3:
        if (!getCredentialsResponse()
            .equals(other.getCredentialsResponse())) return false;
        break;
      case 5:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 6:
        if (!getNewConfig()
            .equals(other.getNewConfig())) return false;
        break;
      case 7:
        if (!getCancelRequest()
            .equals(other.getCancelRequest())) return false;
        break;
      // With nothing set there is no payload to compare; the unknown fields below still decide the
      // result.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 marks the hash as not yet computed, so a hash that happens to come out
    // as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor, then mixes in the active field number and payload hash, then the
    // unknown fields, each step with its own prime. With nothing set the result is 29 * (779 + d)
    // + u, where d is the descriptor hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (messageCase_) {
      case 1:
        hash = (37 * hash) + RUN_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRunRequest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONFIRMATION_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getConfirmationResponse().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CREDENTIALS_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getCredentialsResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 6:
        hash = (37 * hash) + NEW_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getNewConfig().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CANCEL_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getCancelRequest().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every ByteBuffer, ByteString and byte-array overload hands the data to PARSER, which builds
   * through the private stream constructor and then checks isInitialized. That check always passes
   * for this type.
   */
  public static SessionClientMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to the nested payload parsers, and the stream constructor rejects a
   * null registry.
   */
  public static SessionClientMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionClientMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionClientMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionClientMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionClientMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads read to the end of the stream. parseWithIOException rethrows an
   * underlying stream IOException itself rather than the wrapping parse exception.
   */
  public static SessionClientMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SessionClientMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then exactly that many bytes, so several
   * messages can follow one another in one stream. They return null if the stream is already at
   * its end.
   */
  public static SessionClientMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SessionClientMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing coded stream, advancing the position the caller shares.
   */
  public static SessionClientMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SessionClientMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE hands back a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SessionClientMessage prototype) {
    // Starts from an empty builder and merges the prototype, copying its payload case and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs copying; the default instance has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged. This is
    // how an enclosing message's builder learns that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bowler.script_host.SessionClientMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bowler.script_host.SessionClientMessage)
      SessionClientMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_SessionClientMessage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_SessionClientMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionClientMessage.class, Builder.class);
    }

    // Construct using com.brivolin.proto.script_host.SessionClientMessage.newBuilder()
    private Builder() {
      // Nothing is created up front; the per-payload field builders appear only when a
      // get...Builder method is first called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SessionClientMessage.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; zeroing the case and slot then drops the payload.
      super.clear();
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_SessionClientMessage_descriptor;
    }

    @java.lang.Override
    public SessionClientMessage getDefaultInstanceForType() {
      return SessionClientMessage.getDefaultInstance();
    }

    @java.lang.Override
    public SessionClientMessage build() {
      // buildPartial does the work. The initialization check that follows always passes, because
      // isInitialized on this type always returns true.
      SessionClientMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SessionClientMessage buildPartial() {
      // Only the blocks below whose test matches the current case copy a payload into the result.
      SessionClientMessage result = new SessionClientMessage(this);
      if (messageCase_ == 1) {
        // With no field builder, the plain value in message_ is taken as is. With one, the field
        // builder builds the current nested value, because getRunRequestFieldBuilder nulled
        // message_ when it took ownership.
        if (runRequestBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = runRequestBuilder_.build();
        }
      }
      if (messageCase_ == 7) {
        if (cancelRequestBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = cancelRequestBuilder_.build();
        }
      }
      if (messageCase_ == 2) {
        if (confirmationResponseBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = confirmationResponseBuilder_.build();
        }
      }
      if (messageCase_ == 3) {
        if (credentialsResponseBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = credentialsResponseBuilder_.build();
        }
      }
      if (messageCase_ == 6) {
        if (newConfigBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = newConfigBuilder_.build();
        }
      }
      if (messageCase_ == 5) {
        if (errorBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = errorBuilder_.build();
        }
      }
      // The case is copied after the matching payload is placed, so the result's slot and case
      // agree.
      result.messageCase_ = messageCase_;
      // Marks the builder as built, so that the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for chaining;
      // their behaviour is the superclass's.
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
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path below. Anything else is merged field by
      // field through descriptors by the superclass.
      if (other instanceof SessionClientMessage) {
        return mergeFrom((SessionClientMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SessionClientMessage other) {
      // Merging the default instance would change nothing, so it returns without touching state or
      // notifying a parent.
      if (other == SessionClientMessage.getDefaultInstance()) return this;
      // Each case calls the matching merge method, which replaces the current payload when the
      // cases differ. For example, merging a CANCEL_REQUEST into a builder that holds a
      // RUN_REQUEST leaves only the cancel request.
      switch (other.getMessageCase()) {
        case RUN_REQUEST: {
          mergeRunRequest(other.getRunRequest());
          break;
        }
        case CANCEL_REQUEST: {
          mergeCancelRequest(other.getCancelRequest());
          break;
        }
        case CONFIRMATION_RESPONSE: {
          mergeConfirmationResponse(other.getConfirmationResponse());
          break;
        }
        case CREDENTIALS_RESPONSE: {
          mergeCredentialsResponse(other.getCredentialsResponse());
          break;
        }
        case NEW_CONFIG: {
          mergeNewConfig(other.getNewConfig());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined even when the other message had no payload set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields are checked, so a builder always reports itself ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SessionClientMessage parsedMessage = null;
      try {
        // If parsing fails, whatever was read before the failure is still merged in the finally
        // block before the exception propagates. unwrapIOException rethrows an underlying stream
        // IOException in place of the wrapper.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SessionClientMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state. message_ holds a plain payload until a field
     * builder takes it over; from then on message_ is null and the value lives in that field
     * builder.
     */
    private int messageCase_ = 0;
    private Object message_;
    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    /**
     * Drops the payload by resetting the case and calls onChanged so a parent sees the change.
     */
    public Builder clearMessage() {
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getRunRequestFieldBuilder. Once it exists, it rather than message_
     * supplies the run_request value whenever the case is 1.
     */
    private SingleFieldBuilderV3<
        RunRequest, RunRequest.Builder, RunRequestOrBuilder> runRequestBuilder_;
    /**
     * <code>.bowler.script_host.RunRequest run_request = 1;</code>
     * @return Whether the runRequest field is set.
     */
    @java.lang.Override
    public boolean hasRunRequest() {
      return messageCase_ == 1;
    }
    /**
     * <code>.bowler.script_host.RunRequest run_request = 1;</code>
     * @return The runRequest.
     */
    @java.lang.Override
    public RunRequest getRunRequest() {
      // There are two storage modes: a plain message in message_, or a field builder whose
      // getMessage builds the current value. Either way, an inactive case yields the default
      // instance.
      if (runRequestBuilder_ == null) {
        if (messageCase_ == 1) {
          return (RunRequest) message_;
        }
        return RunRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return runRequestBuilder_.getMessage();
        }
        return RunRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.RunRequest run_request = 1;</code>
     */
    public Builder setRunRequest(RunRequest value) {
      if (runRequestBuilder_ == null) {
        // The explicit null check guards only the plain path; on the field-builder path, rejecting
        // null is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        runRequestBuilder_.setMessage(value);
      }
      // Setting replaces any other payload, because moving the case to 1 makes the old slot
      // content unreachable.
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.script_host.RunRequest run_request = 1;</code>
     */
    public Builder setRunRequest(
        RunRequest.Builder builderForValue) {
      if (runRequestBuilder_ == null) {
        // The argument builder is built right away, so later edits to it do not reach this
        // message.
        message_ = builderForValue.build();
        onChanged();
      } else {
        runRequestBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.script_host.RunRequest run_request = 1;</code>
     */
    public Builder mergeRunRequest(RunRequest value) {
      if (runRequestBuilder_ == null) {
        // Merges only into an existing non-default run_request. If case 1 holds the default
        // instance, or another case such as 7 is set, value is stored as is.
        if (messageCase_ == 1 &&
            message_ != RunRequest.getDefaultInstance()) {
          // newBuilder copies the current value, mergeFrom overlays the fields set in value, and
          // buildPartial returns the combination without an initialization check.
          message_ = RunRequest.newBuilder((RunRequest) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // The field builder merges in place when case 1 is already active; otherwise it is reset
        // to the given value.
        if (messageCase_ == 1) {
          runRequestBuilder_.mergeFrom(value);
        } else {
          runRequestBuilder_.setMessage(value);
        }
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.script_host.RunRequest run_request = 1;</code>
     */
    public Builder clearRunRequest() {
      if (runRequestBuilder_ == null) {
        // On the plain path nothing happens unless run_request is active, so clearing an inactive
        // member leaves another payload untouched.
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
        // The field builder is cleared even when another case is active; the case and slot are
        // reset only when case 1 was set.
        runRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.RunRequest run_request = 1;</code>
     */
    public RunRequest.Builder getRunRequestBuilder() {
      // Returns a live nested builder whose edits show up in getRunRequest and in build. Calling
      // it selects run_request and discards any other payload held in message_.
      return getRunRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.RunRequest run_request = 1;</code>
     */
    @java.lang.Override
    public RunRequestOrBuilder getRunRequestOrBuilder() {
      // Returns the field builder's live view when one exists, so reads track later edits without
      // building a message.
      if ((messageCase_ == 1) && (runRequestBuilder_ != null)) {
        return runRequestBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (RunRequest) message_;
        }
        return RunRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.RunRequest run_request = 1;</code>
     */
    private SingleFieldBuilderV3<
        RunRequest, RunRequest.Builder, RunRequestOrBuilder>
        getRunRequestFieldBuilder() {
      // On the first call, ownership moves: the current run_request, or a default one if another
      // case was active, seeds the field builder, and message_ is nulled so only the field builder
      // holds the value.
      if (runRequestBuilder_ == null) {
        if (!(messageCase_ == 1)) {
          message_ = RunRequest.getDefaultInstance();
        }
        runRequestBuilder_ = new SingleFieldBuilderV3<
            RunRequest, RunRequest.Builder, RunRequestOrBuilder>(
                (RunRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // The case is forced to 1 on every call, so merely asking for the nested builder marks
      // run_request as set, even before any edit.
      messageCase_ = 1;
      onChanged();;
      return runRequestBuilder_;
    }

    /**
     * Same lazy ownership scheme as runRequestBuilder_, serving case 7.
     */
    private SingleFieldBuilderV3<
        CancelRequest, CancelRequest.Builder, CancelRequestOrBuilder> cancelRequestBuilder_;
    /**
     * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
     * @return Whether the cancelRequest field is set.
     */
    @java.lang.Override
    public boolean hasCancelRequest() {
      return messageCase_ == 7;
    }
    /**
     * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
     * @return The cancelRequest.
     */
    @java.lang.Override
    public CancelRequest getCancelRequest() {
      if (cancelRequestBuilder_ == null) {
        if (messageCase_ == 7) {
          return (CancelRequest) message_;
        }
        return CancelRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return cancelRequestBuilder_.getMessage();
        }
        return CancelRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
     */
    public Builder setCancelRequest(CancelRequest value) {
      if (cancelRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        cancelRequestBuilder_.setMessage(value);
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
     */
    public Builder setCancelRequest(
        CancelRequest.Builder builderForValue) {
      if (cancelRequestBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        cancelRequestBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
     */
    public Builder mergeCancelRequest(CancelRequest value) {
      if (cancelRequestBuilder_ == null) {
        // The identity comparison with the default instance decides between merging and plain
        // replacement; an equal but distinct empty CancelRequest still takes the merge path.
        if (messageCase_ == 7 &&
            message_ != CancelRequest.getDefaultInstance()) {
          message_ = CancelRequest.newBuilder((CancelRequest) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 7) {
          cancelRequestBuilder_.mergeFrom(value);
        } else {
          cancelRequestBuilder_.setMessage(value);
        }
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
     */
    public Builder clearCancelRequest() {
      if (cancelRequestBuilder_ == null) {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is reset even if cancel_request was not the active case.
        cancelRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
     */
    public CancelRequest.Builder getCancelRequestBuilder() {
      return getCancelRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
     */
    @java.lang.Override
    public CancelRequestOrBuilder getCancelRequestOrBuilder() {
      if ((messageCase_ == 7) && (cancelRequestBuilder_ != null)) {
        return cancelRequestBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 7) {
          return (CancelRequest) message_;
        }
        return CancelRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.CancelRequest cancel_request = 7;</code>
     */
    private SingleFieldBuilderV3<
        CancelRequest, CancelRequest.Builder, CancelRequestOrBuilder>
        getCancelRequestFieldBuilder() {
      if (cancelRequestBuilder_ == null) {
        if (!(messageCase_ == 7)) {
          message_ = CancelRequest.getDefaultInstance();
        }
        cancelRequestBuilder_ = new SingleFieldBuilderV3<
            CancelRequest, CancelRequest.Builder, CancelRequestOrBuilder>(
                (CancelRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // Like the run_request version, this selects case 7 as a side effect of merely obtaining the
      // builder.
      messageCase_ = 7;
      onChanged();;
      return cancelRequestBuilder_;
    }

    /**
     * Lazily created holder for the confirmation_response value while case 2 is active.
     */
    private SingleFieldBuilderV3<
        ConfirmationResponse, ConfirmationResponse.Builder, ConfirmationResponseOrBuilder> confirmationResponseBuilder_;
    /**
     * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
     * @return Whether the confirmationResponse field is set.
     */
    @java.lang.Override
    public boolean hasConfirmationResponse() {
      return messageCase_ == 2;
    }
    /**
     * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
     * @return The confirmationResponse.
     */
    @java.lang.Override
    public ConfirmationResponse getConfirmationResponse() {
      if (confirmationResponseBuilder_ == null) {
        if (messageCase_ == 2) {
          return (ConfirmationResponse) message_;
        }
        return ConfirmationResponse.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return confirmationResponseBuilder_.getMessage();
        }
        return ConfirmationResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
     */
    public Builder setConfirmationResponse(ConfirmationResponse value) {
      if (confirmationResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        confirmationResponseBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
     */
    public Builder setConfirmationResponse(
        ConfirmationResponse.Builder builderForValue) {
      if (confirmationResponseBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        confirmationResponseBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
     */
    public Builder mergeConfirmationResponse(ConfirmationResponse value) {
      if (confirmationResponseBuilder_ == null) {
        // For example, with case 2 holding a non-default response, merging another response
        // overlays its set fields onto a copy. With case 3 active instead, the given response
        // simply becomes the payload.
        if (messageCase_ == 2 &&
            message_ != ConfirmationResponse.getDefaultInstance()) {
          message_ = ConfirmationResponse.newBuilder((ConfirmationResponse) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 2) {
          confirmationResponseBuilder_.mergeFrom(value);
        } else {
          confirmationResponseBuilder_.setMessage(value);
        }
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
     */
    public Builder clearConfirmationResponse() {
      if (confirmationResponseBuilder_ == null) {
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
        confirmationResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
     */
    public ConfirmationResponse.Builder getConfirmationResponseBuilder() {
      return getConfirmationResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
     */
    @java.lang.Override
    public ConfirmationResponseOrBuilder getConfirmationResponseOrBuilder() {
      if ((messageCase_ == 2) && (confirmationResponseBuilder_ != null)) {
        return confirmationResponseBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (ConfirmationResponse) message_;
        }
        return ConfirmationResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.ConfirmationResponse confirmation_response = 2;</code>
     */
    private SingleFieldBuilderV3<
        ConfirmationResponse, ConfirmationResponse.Builder, ConfirmationResponseOrBuilder>
        getConfirmationResponseFieldBuilder() {
      if (confirmationResponseBuilder_ == null) {
        if (!(messageCase_ == 2)) {
          message_ = ConfirmationResponse.getDefaultInstance();
        }
        confirmationResponseBuilder_ = new SingleFieldBuilderV3<
            ConfirmationResponse, ConfirmationResponse.Builder, ConfirmationResponseOrBuilder>(
                (ConfirmationResponse) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 2;
      onChanged();;
      return confirmationResponseBuilder_;
    }

    /**
     * Lazily created holder for the credentials_response value while case 3 is active.
     */
    private SingleFieldBuilderV3<
        CredentialsResponse, CredentialsResponse.Builder, CredentialsResponseOrBuilder> credentialsResponseBuilder_;
    /**
     * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
     * @return Whether the credentialsResponse field is set.
     */
    @java.lang.Override
    public boolean hasCredentialsResponse() {
      return messageCase_ == 3;
    }
    /**
     * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
     * @return The credentialsResponse.
     */
    @java.lang.Override
    public CredentialsResponse getCredentialsResponse() {
      if (credentialsResponseBuilder_ == null) {
        if (messageCase_ == 3) {
          return (CredentialsResponse) message_;
        }
        return CredentialsResponse.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          return credentialsResponseBuilder_.getMessage();
        }
        return CredentialsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
     */
    public Builder setCredentialsResponse(CredentialsResponse value) {
      if (credentialsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        credentialsResponseBuilder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
     */
    public Builder setCredentialsResponse(
        CredentialsResponse.Builder builderForValue) {
      if (credentialsResponseBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        credentialsResponseBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
     */
    public Builder mergeCredentialsResponse(CredentialsResponse value) {
      if (credentialsResponseBuilder_ == null) {
        if (messageCase_ == 3 &&
            message_ != CredentialsResponse.getDefaultInstance()) {
          message_ = CredentialsResponse.newBuilder((CredentialsResponse) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 3) {
          credentialsResponseBuilder_.mergeFrom(value);
        } else {
          credentialsResponseBuilder_.setMessage(value);
        }
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
     */
    public Builder clearCredentialsResponse() {
      // Clearing credentials_response when, say, case 6 is active leaves the new_config payload
      // and the case unchanged.
      if (credentialsResponseBuilder_ == null) {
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
        credentialsResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
     */
    public CredentialsResponse.Builder getCredentialsResponseBuilder() {
      return getCredentialsResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
     */
    @java.lang.Override
    public CredentialsResponseOrBuilder getCredentialsResponseOrBuilder() {
      if ((messageCase_ == 3) && (credentialsResponseBuilder_ != null)) {
        return credentialsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (CredentialsResponse) message_;
        }
        return CredentialsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.CredentialsResponse credentials_response = 3;</code>
     */
    private SingleFieldBuilderV3<
        CredentialsResponse, CredentialsResponse.Builder, CredentialsResponseOrBuilder>
        getCredentialsResponseFieldBuilder() {
      if (credentialsResponseBuilder_ == null) {
        if (!(messageCase_ == 3)) {
          message_ = CredentialsResponse.getDefaultInstance();
        }
        // Seeds the holder with a default CredentialsResponse when case 3 was not active, so
        // getCredentialsResponseBuilder always returns a usable builder.
        credentialsResponseBuilder_ = new SingleFieldBuilderV3<
            CredentialsResponse, CredentialsResponse.Builder, CredentialsResponseOrBuilder>(
                (CredentialsResponse) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();;
      return credentialsResponseBuilder_;
    }

    /**
     * Lazily created holder for the new_config value while case 6 is active.
     */
    private SingleFieldBuilderV3<
        NewConfig, NewConfig.Builder, NewConfigOrBuilder> newConfigBuilder_;
    /**
     * <code>.bowler.script_host.NewConfig new_config = 6;</code>
     * @return Whether the newConfig field is set.
     */
    @java.lang.Override
    public boolean hasNewConfig() {
      return messageCase_ == 6;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 6;</code>
     * @return The newConfig.
     */
    @java.lang.Override
    public NewConfig getNewConfig() {
      if (newConfigBuilder_ == null) {
        if (messageCase_ == 6) {
          return (NewConfig) message_;
        }
        return NewConfig.getDefaultInstance();
      } else {
        if (messageCase_ == 6) {
          return newConfigBuilder_.getMessage();
        }
        return NewConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 6;</code>
     */
    public Builder setNewConfig(NewConfig value) {
      if (newConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        newConfigBuilder_.setMessage(value);
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 6;</code>
     */
    public Builder setNewConfig(
        NewConfig.Builder builderForValue) {
      if (newConfigBuilder_ == null) {
        // The passed builder is built immediately; no link to it remains.
        message_ = builderForValue.build();
        onChanged();
      } else {
        newConfigBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 6;</code>
     */
    public Builder mergeNewConfig(NewConfig value) {
      if (newConfigBuilder_ == null) {
        if (messageCase_ == 6 &&
            message_ != NewConfig.getDefaultInstance()) {
          message_ = NewConfig.newBuilder((NewConfig) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 6) {
          newConfigBuilder_.mergeFrom(value);
        } else {
          newConfigBuilder_.setMessage(value);
        }
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 6;</code>
     */
    public Builder clearNewConfig() {
      if (newConfigBuilder_ == null) {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
        }
        newConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 6;</code>
     */
    public NewConfig.Builder getNewConfigBuilder() {
      return getNewConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 6;</code>
     */
    @java.lang.Override
    public NewConfigOrBuilder getNewConfigOrBuilder() {
      if ((messageCase_ == 6) && (newConfigBuilder_ != null)) {
        return newConfigBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 6) {
          return (NewConfig) message_;
        }
        return NewConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 6;</code>
     */
    private SingleFieldBuilderV3<
        NewConfig, NewConfig.Builder, NewConfigOrBuilder>
        getNewConfigFieldBuilder() {
      if (newConfigBuilder_ == null) {
        if (!(messageCase_ == 6)) {
          message_ = NewConfig.getDefaultInstance();
        }
        // After this, newConfigBuilder_ owns the value, and buildPartial reads case 6 from it
        // instead of from message_.
        newConfigBuilder_ = new SingleFieldBuilderV3<
            NewConfig, NewConfig.Builder, NewConfigOrBuilder>(
                (NewConfig) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 6;
      onChanged();;
      return newConfigBuilder_;
    }

    /**
     * Lazily created holder for the error value while case 5 is active.
     */
    private SingleFieldBuilderV3<
        RequestError, RequestError.Builder, RequestErrorOrBuilder> errorBuilder_;
    /**
     * <pre>
     * Script host's error message
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return messageCase_ == 5;
    }
    /**
     * <pre>
     * Script host's error message
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     * @return The error.
     */
    @java.lang.Override
    public RequestError getError() {
      if (errorBuilder_ == null) {
        if (messageCase_ == 5) {
          return (RequestError) message_;
        }
        return RequestError.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return errorBuilder_.getMessage();
        }
        return RequestError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Script host's error message
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public Builder setError(RequestError value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Script host's error message
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public Builder setError(
        RequestError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Script host's error message
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public Builder mergeError(RequestError value) {
      if (errorBuilder_ == null) {
        // Merges only into an existing non-default error payload; otherwise the given error
        // replaces whatever was set.
        if (messageCase_ == 5 &&
            message_ != RequestError.getDefaultInstance()) {
          message_ = RequestError.newBuilder((RequestError) message_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 5) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Script host's error message
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
        }
        // The error field builder is reset regardless of which case is active.
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Script host's error message
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public RequestError.Builder getErrorBuilder() {
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Script host's error message
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    @java.lang.Override
    public RequestErrorOrBuilder getErrorOrBuilder() {
      if ((messageCase_ == 5) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (RequestError) message_;
        }
        return RequestError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Script host's error message
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    private SingleFieldBuilderV3<
        RequestError, RequestError.Builder, RequestErrorOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        if (!(messageCase_ == 5)) {
          message_ = RequestError.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilderV3<
            RequestError, RequestError.Builder, RequestErrorOrBuilder>(
                (RequestError) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // Obtaining the error builder makes error the active payload, discarding a run or cancel
      // request held in message_.
      messageCase_ = 5;
      onChanged();;
      return errorBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling stays exactly the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bowler.script_host.SessionClientMessage)
  }

  // @@protoc_insertion_point(class_scope:bowler.script_host.SessionClientMessage)
  private static final SessionClientMessage DEFAULT_INSTANCE;
  static {
    // The shared empty message, with case 0. toBuilder recognises it by identity, and every
    // payload getter on it returns that payload type's own default.
    DEFAULT_INSTANCE = new SessionClientMessage();
  }

  public static SessionClientMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SessionClientMessage>
      PARSER = new AbstractParser<SessionClientMessage>() {
    @java.lang.Override
    public SessionClientMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // May return a partially filled message. The library's parseFrom wrappers add the
      // isInitialized check on top, which always passes for this type.
      return new SessionClientMessage(input, extensionRegistry);
    }
  };

  public static Parser<SessionClientMessage> parser() {
    // The same parser instance is returned on every call.
    return PARSER;
  }

  @java.lang.Override
  public Parser<SessionClientMessage> getParserForType() {
    // Lets code that holds only a message instance find the same parser that the static methods
    // use.
    return PARSER;
  }

  @java.lang.Override
  public SessionClientMessage getDefaultInstanceForType() {
    // Same instance as getDefaultInstance, reached through a message object rather than the class.
    return DEFAULT_INSTANCE;
  }

}

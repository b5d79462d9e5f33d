/*
 * Holds one message that carries at most one of eight payloads (new task, task update, task end,
 * confirmation request, credentials request, request error, script output, new config), tracked by
 * the shared pair messageCase_ and message_. The private stream constructor turns wire bytes into
 * an immutable instance, and writeTo and getSerializedSize turn it back into bytes, followed by
 * any unrecognised fields. The nested Builder keeps its own case and payload pair, plus an
 * optional lazily created field builder for each payload kind, and buildPartial copies whichever
 * one is live into a new instance. Equality, hashing and size all switch on messageCase_, so only
 * the active payload counts.
 */
package com.brivolin.proto.script_host;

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

/**
 * Protobuf type {@code bowler.script_host.SessionServerMessage}
 */
public  final class SessionServerMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bowler.script_host.SessionServerMessage)
    SessionServerMessageOrBuilder {
/**
 * Fixed serialization id for java.io.Serializable; keep it unchanged so earlier serialized forms
 * stay readable.
 */
private static final long serialVersionUID = 0L;
  // Use SessionServerMessage.newBuilder() to construct.
  private SessionServerMessage(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills message_ and messageCase_ right after this
    // call returns.
    super(builder);
  }
  /**
   * Leaves messageCase_ at 0 and message_ null, which is the empty state used by DEFAULT_INSTANCE,
   * newInstance and the parsing constructor.
   */
  private SessionServerMessage() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook that creates a blank instance reflectively; the parameter only narrows who can
    // call it and is ignored.
    return new SessionServerMessage();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built in the parsing constructor's finally block, so it holds every field
    // number this class does not recognise.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag from the stream until end of input, storing the last payload seen into
   * message_ and its field number into messageCase_. If two payloads of the same kind arrive, they
   * are merged. If a different kind arrives, it replaces the earlier one. Unrecognised fields are
   * kept rather than dropped, so a later writeTo reproduces them.
   */
  private SessionServerMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so messageCase_ starts at 0 and message_ at null
    // before any tag is read.
    this();
    // A null registry is rejected up front, before any byte is consumed, instead of failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields go into a local builder and are frozen into this.unknownFields only in the
    // finally block, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR the wire type. readTag returns
        // 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8 | 2 = 10.
          case 10: {
            NewTask.Builder subBuilder = null;
            // Only when the previous payload was also field 1 is it turned into a builder, so
            // repeated new_task entries merge field by field. Any other earlier payload is simply
            // overwritten below.
            if (messageCase_ == 1) {
              subBuilder = ((NewTask) message_).toBuilder();
            }
            message_ =
                input.readMessage(NewTask.parser(), extensionRegistry);
            // Merges the freshly read payload on top of the earlier one. buildPartial skips the
            // required-field check, since checking happens in build().
            if (subBuilder != null) {
              subBuilder.mergeFrom((NewTask) message_);
              message_ = subBuilder.buildPartial();
            }
            // The case is recorded only after readMessage returns. If the read throws, message_
            // and messageCase_ keep their previous matching values.
            messageCase_ = 1;
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 = 16, and 16 | 2 = 18.
          case 18: {
            TaskUpdate.Builder subBuilder = null;
            if (messageCase_ == 2) {
              subBuilder = ((TaskUpdate) message_).toBuilder();
            }
            message_ =
                input.readMessage(TaskUpdate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TaskUpdate) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 2;
            break;
          }
          // Tag 26 is field 3: 3 * 8 + 2 = 26. As with every case here, a repeat of the same kind
          // merges and a different earlier kind is replaced.
          case 26: {
            TaskEnd.Builder subBuilder = null;
            if (messageCase_ == 3) {
              subBuilder = ((TaskEnd) message_).toBuilder();
            }
            message_ =
                input.readMessage(TaskEnd.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TaskEnd) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 3;
            break;
          }
          // Tag 34 is field 4: 4 * 8 + 2 = 34.
          case 34: {
            ConfirmationRequest.Builder subBuilder = null;
            if (messageCase_ == 4) {
              subBuilder = ((ConfirmationRequest) message_).toBuilder();
            }
            message_ =
                input.readMessage(ConfirmationRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ConfirmationRequest) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 4;
            break;
          }
          // Tag 42 is field 5: 5 * 8 + 2 = 42.
          case 42: {
            CredentialsRequest.Builder subBuilder = null;
            if (messageCase_ == 5) {
              subBuilder = ((CredentialsRequest) message_).toBuilder();
            }
            message_ =
                input.readMessage(CredentialsRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CredentialsRequest) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 5;
            break;
          }
          // Tag 58 is field 7: 7 * 8 + 2 = 58, stored with messageCase_ 7. No case matches field 6
          // (tag 50), so such bytes fall to the default branch and are kept as unknown fields.
          case 58: {
            RequestError.Builder subBuilder = null;
            if (messageCase_ == 7) {
              subBuilder = ((RequestError) message_).toBuilder();
            }
            message_ =
                input.readMessage(RequestError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestError) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 7;
            break;
          }
          // Tag 66 is field 8: 8 * 8 + 2 = 66.
          case 66: {
            ScriptOutput.Builder subBuilder = null;
            if (messageCase_ == 8) {
              subBuilder = ((ScriptOutput) message_).toBuilder();
            }
            message_ =
                input.readMessage(ScriptOutput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ScriptOutput) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 8;
            break;
          }
          // Tag 74 is field 9: 9 * 8 + 2 = 74.
          case 74: {
            NewConfig.Builder subBuilder = null;
            if (messageCase_ == 9) {
              subBuilder = ((NewConfig) message_).toBuilder();
            }
            message_ =
                input.readMessage(NewConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NewConfig) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 9;
            break;
          }
          default: {
            // Any other tag, including the right field number with an unexpected wire type, is
            // handed to the library. The library skips the value and records it in unknownFields.
            // A false result, such as at an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type, so callers of the parser
      // only catch one checked type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so that even a partial instance handed out through setUnfinishedMessage
      // has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      // Library step that freezes extension storage; this message declares no extensions, so it
      // has nothing of its own to freeze.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the shared static schema holder class; the message class and its Builder return
    // the same descriptor object.
    return ScriptHostOuterClass.internal_static_bowler_script_host_SessionServerMessage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table behind setField, getField and clearOneof.
    // ensureFieldAccessorsInitialized binds it lazily to this class and its Builder on first use.
    return ScriptHostOuterClass.internal_static_bowler_script_host_SessionServerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionServerMessage.class, SessionServerMessage.Builder.class);
  }

  /**
   * Field number of the payload now held, or 0 for none. Every assignment in this class uses 0, 1,
   * 2, 3, 4, 5, 7, 8 or 9, so forNumber never returns null for it.
   */
  private int messageCase_ = 0;
  /**
   * The payload object, whose runtime type must match messageCase_. The getters cast it without
   * checking, so the two fields have to change together.
   */
  private Object message_;
  /**
   * Names the eight payload kinds plus MESSAGE_NOT_SET. Each constant carries its wire field
   * number, not its position.
   */
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
    NEW_TASK(1),
    TASK_UPDATE(2),
    TASK_END(3),
    CONFIRMATION_REQUEST(4),
    CREDENTIALS_REQUEST(5),
    SCRIPT_OUTPUT(8),
    NEW_CONFIG(9),
    /**
     * Declared after SCRIPT_OUTPUT and NEW_CONFIG even though its number is 7, so ordinal() does
     * not match getNumber(). Map between numbers and constants only through forNumber and
     * getNumber.
     */
    ERROR(7),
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
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      // Kept only for older callers; it delegates to forNumber, so 6 or any other unmatched number
      // yields null.
      return forNumber(value);
    }

    /**
     * Maps a wire field number to its constant, returning null rather than throwing for numbers
     * with no case, for example 6 or 10.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return NEW_TASK;
        case 2: return TASK_UPDATE;
        case 3: return TASK_END;
        case 4: return CONFIRMATION_REQUEST;
        case 5: return CREDENTIALS_REQUEST;
        case 8: return SCRIPT_OUTPUT;
        case 9: return NEW_CONFIG;
        case 7: return ERROR;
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
    // Converts the stored number on each call. No enum value is cached alongside messageCase_.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * Wire field number of new_task. With length-delimited wire type 2 its tag byte is 10, the value
   * matched in the parsing constructor.
   */
  public static final int NEW_TASK_FIELD_NUMBER = 1;
  /**
   * <code>.bowler.script_host.NewTask new_task = 1;</code>
   * @return Whether the newTask field is set.
   */
  @java.lang.Override
  public boolean hasNewTask() {
    return messageCase_ == 1;
  }
  /**
   * <code>.bowler.script_host.NewTask new_task = 1;</code>
   * @return The newTask.
   */
  @java.lang.Override
  public NewTask getNewTask() {
    // Returns the shared default NewTask rather than null when another payload, or none, is held.
    // Callers must use hasNewTask to tell "absent" from "empty".
    if (messageCase_ == 1) {
       return (NewTask) message_;
    }
    return NewTask.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.NewTask new_task = 1;</code>
   */
  @java.lang.Override
  public NewTaskOrBuilder getNewTaskOrBuilder() {
    // On an immutable message there is no nested builder, so this returns the same object as
    // getNewTask.
    if (messageCase_ == 1) {
       return (NewTask) message_;
    }
    return NewTask.getDefaultInstance();
  }

  /**
   * Field number 2; its tag is 2 << 3 | 2 = 18.
   */
  public static final int TASK_UPDATE_FIELD_NUMBER = 2;
  /**
   * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
   * @return Whether the taskUpdate field is set.
   */
  @java.lang.Override
  public boolean hasTaskUpdate() {
    return messageCase_ == 2;
  }
  /**
   * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
   * @return The taskUpdate.
   */
  @java.lang.Override
  public TaskUpdate getTaskUpdate() {
    // Same contract as getNewTask: never null, and the default instance whenever messageCase_ is
    // not 2.
    if (messageCase_ == 2) {
       return (TaskUpdate) message_;
    }
    return TaskUpdate.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
   */
  @java.lang.Override
  public TaskUpdateOrBuilder getTaskUpdateOrBuilder() {
    if (messageCase_ == 2) {
       return (TaskUpdate) message_;
    }
    return TaskUpdate.getDefaultInstance();
  }

  /**
   * Field number 3; its tag is 3 << 3 | 2 = 26.
   */
  public static final int TASK_END_FIELD_NUMBER = 3;
  /**
   * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
   * @return Whether the taskEnd field is set.
   */
  @java.lang.Override
  public boolean hasTaskEnd() {
    return messageCase_ == 3;
  }
  /**
   * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
   * @return The taskEnd.
   */
  @java.lang.Override
  public TaskEnd getTaskEnd() {
    // Returns the default TaskEnd when messageCase_ is anything other than 3, including 0.
    if (messageCase_ == 3) {
       return (TaskEnd) message_;
    }
    return TaskEnd.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
   */
  @java.lang.Override
  public TaskEndOrBuilder getTaskEndOrBuilder() {
    if (messageCase_ == 3) {
       return (TaskEnd) message_;
    }
    return TaskEnd.getDefaultInstance();
  }

  /**
   * Field number 4; its tag is 4 << 3 | 2 = 34.
   */
  public static final int CONFIRMATION_REQUEST_FIELD_NUMBER = 4;
  /**
   * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
   * @return Whether the confirmationRequest field is set.
   */
  @java.lang.Override
  public boolean hasConfirmationRequest() {
    return messageCase_ == 4;
  }
  /**
   * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
   * @return The confirmationRequest.
   */
  @java.lang.Override
  public ConfirmationRequest getConfirmationRequest() {
    // The cast is safe only because every writer of message_ in this class sets messageCase_ to 4
    // together with a ConfirmationRequest.
    if (messageCase_ == 4) {
       return (ConfirmationRequest) message_;
    }
    return ConfirmationRequest.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
   */
  @java.lang.Override
  public ConfirmationRequestOrBuilder getConfirmationRequestOrBuilder() {
    if (messageCase_ == 4) {
       return (ConfirmationRequest) message_;
    }
    return ConfirmationRequest.getDefaultInstance();
  }

  /**
   * Field number 5; its tag is 5 << 3 | 2 = 42.
   */
  public static final int CREDENTIALS_REQUEST_FIELD_NUMBER = 5;
  /**
   * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
   * @return Whether the credentialsRequest field is set.
   */
  @java.lang.Override
  public boolean hasCredentialsRequest() {
    return messageCase_ == 5;
  }
  /**
   * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
   * @return The credentialsRequest.
   */
  @java.lang.Override
  public CredentialsRequest getCredentialsRequest() {
    // Returns the default CredentialsRequest unless messageCase_ is exactly 5.
    if (messageCase_ == 5) {
       return (CredentialsRequest) message_;
    }
    return CredentialsRequest.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
   */
  @java.lang.Override
  public CredentialsRequestOrBuilder getCredentialsRequestOrBuilder() {
    if (messageCase_ == 5) {
       return (CredentialsRequest) message_;
    }
    return CredentialsRequest.getDefaultInstance();
  }

  /**
   * Field number 8; its tag is 8 << 3 | 2 = 66.
   */
  public static final int SCRIPT_OUTPUT_FIELD_NUMBER = 8;
  /**
   * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
   * @return Whether the scriptOutput field is set.
   */
  @java.lang.Override
  public boolean hasScriptOutput() {
    return messageCase_ == 8;
  }
  /**
   * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
   * @return The scriptOutput.
   */
  @java.lang.Override
  public ScriptOutput getScriptOutput() {
    // Returns the default ScriptOutput unless messageCase_ is exactly 8.
    if (messageCase_ == 8) {
       return (ScriptOutput) message_;
    }
    return ScriptOutput.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
   */
  @java.lang.Override
  public ScriptOutputOrBuilder getScriptOutputOrBuilder() {
    if (messageCase_ == 8) {
       return (ScriptOutput) message_;
    }
    return ScriptOutput.getDefaultInstance();
  }

  /**
   * Field number 9; its tag is 9 << 3 | 2 = 74.
   */
  public static final int NEW_CONFIG_FIELD_NUMBER = 9;
  /**
   * <code>.bowler.script_host.NewConfig new_config = 9;</code>
   * @return Whether the newConfig field is set.
   */
  @java.lang.Override
  public boolean hasNewConfig() {
    return messageCase_ == 9;
  }
  /**
   * <code>.bowler.script_host.NewConfig new_config = 9;</code>
   * @return The newConfig.
   */
  @java.lang.Override
  public NewConfig getNewConfig() {
    // Returns the default NewConfig unless messageCase_ is exactly 9.
    if (messageCase_ == 9) {
       return (NewConfig) message_;
    }
    return NewConfig.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.NewConfig new_config = 9;</code>
   */
  @java.lang.Override
  public NewConfigOrBuilder getNewConfigOrBuilder() {
    if (messageCase_ == 9) {
       return (NewConfig) message_;
    }
    return NewConfig.getDefaultInstance();
  }

  /**
   * Field number 7 even though the field comes last in declaration order; its tag is 7 << 3 | 2 =
   * 58.
   */
  public static final int ERROR_FIELD_NUMBER = 7;
  /**
   * <code>.bowler.script_host.RequestError error = 7;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return messageCase_ == 7;
  }
  /**
   * <code>.bowler.script_host.RequestError error = 7;</code>
   * @return The error.
   */
  @java.lang.Override
  public RequestError getError() {
    // Returns the default RequestError unless messageCase_ is exactly 7.
    if (messageCase_ == 7) {
       return (RequestError) message_;
    }
    return RequestError.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.RequestError error = 7;</code>
   */
  @java.lang.Override
  public RequestErrorOrBuilder getErrorOrBuilder() {
    if (messageCase_ == 7) {
       return (RequestError) message_;
    }
    return RequestError.getDefaultInstance();
  }

  /**
   * Memoized result: -1 means not yet computed, 1 means initialized and 0 means not. Nothing here
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Reached only if something stored 0. The code below never does, because this message checks
    // no required fields of its own.
    if (isInitialized == 0) return false;

    // Nothing to validate at this level, so the first call records 1 and every later call returns
    // from the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches matches because messageCase_ holds a single number. The checks
    // still run in ascending field order 1, 2, 3, 4, 5, 7, 8, 9.
    if (messageCase_ == 1) {
      output.writeMessage(1, (NewTask) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (TaskUpdate) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (TaskEnd) message_);
    }
    if (messageCase_ == 4) {
      output.writeMessage(4, (ConfirmationRequest) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (CredentialsRequest) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (RequestError) message_);
    }
    if (messageCase_ == 8) {
      output.writeMessage(8, (ScriptOutput) message_);
    }
    if (messageCase_ == 9) {
      output.writeMessage(9, (NewConfig) message_);
    }
    // Unknown fields are written after the known payload, so bytes for unrecognised numbers such
    // as 6 survive a read and write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message is immutable, the cached value
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // This sum must mirror writeTo branch for branch. If a payload kind is added to one method and
    // not the other, callers that preallocate a buffer of this size will see mismatched lengths.
    size = 0;
    if (messageCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the payload. For example, an
      // empty NewTask costs 1 tag byte plus 1 length byte of value 0, giving 2.
      size += CodedOutputStream
        .computeMessageSize(1, (NewTask) message_);
    }
    if (messageCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (TaskUpdate) message_);
    }
    if (messageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (TaskEnd) message_);
    }
    if (messageCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ConfirmationRequest) message_);
    }
    if (messageCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (CredentialsRequest) message_);
    }
    if (messageCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (RequestError) message_);
    }
    if (messageCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (ScriptOutput) message_);
    }
    if (messageCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (NewConfig) message_);
    }
    // Adds the exact byte count that unknownFields.writeTo will emit at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Cached only after the full sum is known, so a partly computed size is never seen by another
    // caller.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity check first, which also makes DEFAULT_INSTANCE equal to itself cheaply.
    if (obj == this) {
     return true;
    }
    // Objects of other types are compared by the library's generic reflective equality rather than
    // rejected outright.
    if (!(obj instanceof SessionServerMessage)) {
      return super.equals(obj);
    }
    SessionServerMessage other = (SessionServerMessage) obj;

    // Compares the enum constants first, so a TaskEnd and a TaskUpdate with identical bytes still
    // compare unequal.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    // Only the active payload is compared. When both cases are 0 the switch does nothing and only
    // the unknown fields decide.
    switch (messageCase_) {
      case 1:
        if (!getNewTask()
            .equals(other.getNewTask())) return false;
        break;
      case 2:
        if (!getTaskUpdate()
            .equals(other.getTaskUpdate())) return false;
        break;
      case 3:
        if (!getTaskEnd()
            .equals(other.getTaskEnd())) return false;
        break;
      case 4:
        if (!getConfirmationRequest()
            .equals(other.getConfirmationRequest())) return false;
        break;
      case 5:
        if (!getCredentialsRequest()
            .equals(other.getCredentialsRequest())) return false;
        break;
      case 7:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 8:
        if (!getScriptOutput()
            .equals(other.getScriptOutput())) return false;
        break;
      case 9:
        if (!getNewConfig()
            .equals(other.getNewConfig())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal payloads but different unrecognised fields are unequal, which
    // matches what writeTo would emit for each.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that really works out to 0 is simply recomputed
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor, so another message type with the same payload
    // bytes hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (messageCase_) {
      case 1:
        // Mixes the field number before the payload hash. For example, starting from h, the result
        // is 53 * (37 * h + 1) + the payload hash, so two kinds with equal payload hashes still
        // differ.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getNewTask().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTaskUpdate().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTaskEnd().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getConfirmationRequest().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getCredentialsRequest().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getScriptOutput().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getNewConfig().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields feed into the hash, which keeps hashCode consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored after the full mix; the message is immutable, so the cached value never goes stale.
    memoizedHashCode = hash;
    return hash;
  }

  public static SessionServerMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload funnels into PARSER, whose parsePartialFrom runs the stream
    // constructor. The library's parseFrom then rejects results that are not initialized.
    return PARSER.parseFrom(data);
  }
  public static SessionServerMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed down to nested readMessage calls; with no extensions declared here it
    // only matters to nested payloads.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionServerMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionServerMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionServerMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionServerMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionServerMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The helper unwraps InvalidProtocolBufferException into the plain IOException this signature
    // declares.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionServerMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionServerMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SessionServerMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionServerMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already wrapped stream, so the caller controls limits and position across
    // several messages.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SessionServerMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calls toBuilder on the default instance, which takes the cheap branch and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SessionServerMessage prototype) {
    // Starts empty and then copies prototype's active payload and unknown fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE by identity skips a pointless merge when there is nothing
    // to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent notify that parent through onChanged when edited, which lets
    // nested builders invalidate cached parents.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bowler.script_host.SessionServerMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bowler.script_host.SessionServerMessage)
      SessionServerMessageOrBuilder {
    /**
     * Same descriptor object as the message's own getDescriptor; both read the shared static
     * field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_SessionServerMessage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_SessionServerMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionServerMessage.class, SessionServerMessage.Builder.class);
    }

    // Construct using com.brivolin.proto.script_host.SessionServerMessage.newBuilder()
    private Builder() {
      // Reached through newBuilder or toBuilder; with no parent, onChanged calls go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so edits made through this builder are reported up the chain.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so payload field builders are only ever created on demand by the
      // getXxxFieldBuilder methods.
      if (SessionServerMessage.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the case to 0 and drops the plain payload. Any field builder already created stays
      // attached but is ignored by buildPartial while the case is 0.
      super.clear();
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_SessionServerMessage_descriptor;
    }

    @java.lang.Override
    public SessionServerMessage getDefaultInstanceForType() {
      return SessionServerMessage.getDefaultInstance();
    }

    @java.lang.Override
    public SessionServerMessage build() {
      // Since isInitialized always returns true here, this throws only if the library's own checks
      // fail. In practice it behaves like buildPartial.
      SessionServerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SessionServerMessage buildPartial() {
      // Creates the message through the Builder constructor and then copies the one live payload.
      // For each case a field builder, when present, is the owner of the value; otherwise message_
      // is.
      SessionServerMessage result = new SessionServerMessage(this);
      if (messageCase_ == 1) {
        // A non-null newTaskBuilder_ means getNewTaskFieldBuilder moved ownership there and set
        // message_ to null, so reading message_ would give null.
        if (newTaskBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = newTaskBuilder_.build();
        }
      }
      if (messageCase_ == 2) {
        if (taskUpdateBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = taskUpdateBuilder_.build();
        }
      }
      if (messageCase_ == 3) {
        if (taskEndBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = taskEndBuilder_.build();
        }
      }
      if (messageCase_ == 4) {
        if (confirmationRequestBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = confirmationRequestBuilder_.build();
        }
      }
      if (messageCase_ == 5) {
        if (credentialsRequestBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = credentialsRequestBuilder_.build();
        }
      }
      if (messageCase_ == 8) {
        if (scriptOutputBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = scriptOutputBuilder_.build();
        }
      }
      if (messageCase_ == 9) {
        if (newConfigBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = newConfigBuilder_.build();
        }
      }
      if (messageCase_ == 7) {
        if (errorBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = errorBuilder_.build();
        }
      }
      // The case is copied last and unconditionally, so a builder with case 0 yields a message
      // with no payload and a null message_.
      result.messageCase_ = messageCase_;
      // Tells the library that a message was built from this state. A later edit then marks the
      // builder dirty again and notifies any parent.
      onBuilt();
      return result;
    }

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
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Routes same-type messages to the field-aware merge below. Anything else goes through the
      // reflective merge, which matches fields by descriptor.
      if (other instanceof SessionServerMessage) {
        return mergeFrom((SessionServerMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SessionServerMessage other) {
      // Identity with the default means nothing is set, so it returns early without even calling
      // onChanged.
      if (other == SessionServerMessage.getDefaultInstance()) return this;
      // Merging a message of a different kind replaces the current payload, because each mergeXxx
      // below switches messageCase_. Merging the same kind combines both payloads field by field.
      switch (other.getMessageCase()) {
        case NEW_TASK: {
          mergeNewTask(other.getNewTask());
          break;
        }
        case TASK_UPDATE: {
          mergeTaskUpdate(other.getTaskUpdate());
          break;
        }
        case TASK_END: {
          mergeTaskEnd(other.getTaskEnd());
          break;
        }
        case CONFIRMATION_REQUEST: {
          mergeConfirmationRequest(other.getConfirmationRequest());
          break;
        }
        case CREDENTIALS_REQUEST: {
          mergeCredentialsRequest(other.getCredentialsRequest());
          break;
        }
        case SCRIPT_OUTPUT: {
          mergeScriptOutput(other.getScriptOutput());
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
      // Unknown fields from other are appended rather than replacing this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields at this level, so a Builder is always considered buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole new message first and then merges it in. This builder's state is therefore
      // touched only through the typed mergeFrom.
      SessionServerMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially parsed message carried by the exception is merged in the
        // finally block before the error is rethrown.
        parsedMessage = (SessionServerMessage) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, so callers see the
        // original I/O error rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage can still be null if the exception carried no partial message; in that
        // case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the case number, independent of any message it was built from.
     * Same 0-or-field-number rule as the message's field.
     */
    private int messageCase_ = 0;
    /**
     * Holds a plain payload only while no field builder owns the active kind. A getXxxFieldBuilder
     * call moves the value out and sets this to null.
     */
    private Object message_;
    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    /**
     * Resets only the case and plain payload. Field builders survive, and the next
     * getXxxFieldBuilder call reuses the matching one.
     */
    public Builder clearMessage() {
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getNewTaskFieldBuilder. Once it exists, every set, merge and get for
     * new_task goes through it instead of message_.
     */
    private SingleFieldBuilderV3<
        NewTask, NewTask.Builder, NewTaskOrBuilder> newTaskBuilder_;
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     * @return Whether the newTask field is set.
     */
    @java.lang.Override
    public boolean hasNewTask() {
      return messageCase_ == 1;
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     * @return The newTask.
     */
    @java.lang.Override
    public NewTask getNewTask() {
      // With a field builder present, getMessage returns the builder's current contents as a
      // message. The default instance is still returned whenever the case is not 1.
      if (newTaskBuilder_ == null) {
        if (messageCase_ == 1) {
          return (NewTask) message_;
        }
        return NewTask.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return newTaskBuilder_.getMessage();
        }
        return NewTask.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public Builder setNewTask(NewTask value) {
      // Without a field builder the value is stored directly, and a null value is rejected here.
      // With one, the value is handed to that builder instead.
      if (newTaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        newTaskBuilder_.setMessage(value);
      }
      // Always switches the case to 1, so setting new_task silently discards whatever other
      // payload was held.
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public Builder setNewTask(
        NewTask.Builder builderForValue) {
      if (newTaskBuilder_ == null) {
        // Takes a snapshot of the given builder with build(); later edits to builderForValue do
        // not reach this message.
        message_ = builderForValue.build();
        onChanged();
      } else {
        newTaskBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public Builder mergeNewTask(NewTask value) {
      // Merges into an existing non-default NewTask. For example, with current fields {a} and
      // value {b}, the result holds both a and b. Otherwise value simply becomes the payload.
      if (newTaskBuilder_ == null) {
        if (messageCase_ == 1 &&
            message_ != NewTask.getDefaultInstance()) {
          message_ = NewTask.newBuilder((NewTask) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // When the field builder exists but the case was something else, its stale contents are
        // replaced rather than merged.
        if (messageCase_ == 1) {
          newTaskBuilder_.mergeFrom(value);
        } else {
          newTaskBuilder_.setMessage(value);
        }
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public Builder clearNewTask() {
      // Clears only when new_task is the active kind; with another kind active, that payload is
      // left untouched.
      if (newTaskBuilder_ == null) {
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
        // The field builder is emptied even when new_task was not active, so stale contents are
        // not reused later.
        newTaskBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public NewTask.Builder getNewTaskBuilder() {
      // Returns a live nested builder. Calling this alone switches the case to 1 and installs an
      // empty NewTask if another kind was held.
      return getNewTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    @java.lang.Override
    public NewTaskOrBuilder getNewTaskOrBuilder() {
      // Returns the live nested builder's view when one exists, so callers see edits that have not
      // been built yet.
      if ((messageCase_ == 1) && (newTaskBuilder_ != null)) {
        return newTaskBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (NewTask) message_;
        }
        return NewTask.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    private SingleFieldBuilderV3<
        NewTask, NewTask.Builder, NewTaskOrBuilder>
        getNewTaskFieldBuilder() {
      // On first use the current NewTask, or the default when another kind is active, seeds the
      // new field builder. Ownership then moves there.
      if (newTaskBuilder_ == null) {
        if (!(messageCase_ == 1)) {
          message_ = NewTask.getDefaultInstance();
        }
        newTaskBuilder_ = new SingleFieldBuilderV3<
            NewTask, NewTask.Builder, NewTaskOrBuilder>(
                (NewTask) message_,
                getParentForChildren(),
                isClean());
        // Cleared because the field builder now holds the value; buildPartial and the getters read
        // from the builder from here on.
        message_ = null;
      }
      // Forces the case to 1 even when the field builder already existed, which is why
      // getNewTaskBuilder can change the active payload.
      messageCase_ = 1;
      onChanged();;
      return newTaskBuilder_;
    }

    /**
     * Lazy nested builder for field 2; it follows the same ownership hand-off from message_ as
     * newTaskBuilder_.
     */
    private SingleFieldBuilderV3<
        TaskUpdate, TaskUpdate.Builder, TaskUpdateOrBuilder> taskUpdateBuilder_;
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     * @return Whether the taskUpdate field is set.
     */
    @java.lang.Override
    public boolean hasTaskUpdate() {
      return messageCase_ == 2;
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     * @return The taskUpdate.
     */
    @java.lang.Override
    public TaskUpdate getTaskUpdate() {
      if (taskUpdateBuilder_ == null) {
        if (messageCase_ == 2) {
          return (TaskUpdate) message_;
        }
        return TaskUpdate.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return taskUpdateBuilder_.getMessage();
        }
        return TaskUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public Builder setTaskUpdate(TaskUpdate value) {
      // Null is rejected only on the branch without a field builder; the case then becomes 2
      // regardless of the previous kind.
      if (taskUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        taskUpdateBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public Builder setTaskUpdate(
        TaskUpdate.Builder builderForValue) {
      if (taskUpdateBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        taskUpdateBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public Builder mergeTaskUpdate(TaskUpdate value) {
      // Field-wise merge only when task_update is already active and not the default instance;
      // otherwise the value replaces the current payload.
      if (taskUpdateBuilder_ == null) {
        if (messageCase_ == 2 &&
            message_ != TaskUpdate.getDefaultInstance()) {
          message_ = TaskUpdate.newBuilder((TaskUpdate) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 2) {
          taskUpdateBuilder_.mergeFrom(value);
        } else {
          taskUpdateBuilder_.setMessage(value);
        }
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public Builder clearTaskUpdate() {
      // A no-op when another kind is active, except that an existing taskUpdateBuilder_ is still
      // emptied.
      if (taskUpdateBuilder_ == null) {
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
        taskUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public TaskUpdate.Builder getTaskUpdateBuilder() {
      // Obtaining this builder makes task_update the active payload, replacing any other kind.
      return getTaskUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    @java.lang.Override
    public TaskUpdateOrBuilder getTaskUpdateOrBuilder() {
      if ((messageCase_ == 2) && (taskUpdateBuilder_ != null)) {
        return taskUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (TaskUpdate) message_;
        }
        return TaskUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    private SingleFieldBuilderV3<
        TaskUpdate, TaskUpdate.Builder, TaskUpdateOrBuilder>
        getTaskUpdateFieldBuilder() {
      // Seeds from the current TaskUpdate, or the default if another kind was active, then takes
      // ownership and sets the case to 2.
      if (taskUpdateBuilder_ == null) {
        if (!(messageCase_ == 2)) {
          message_ = TaskUpdate.getDefaultInstance();
        }
        taskUpdateBuilder_ = new SingleFieldBuilderV3<
            TaskUpdate, TaskUpdate.Builder, TaskUpdateOrBuilder>(
                (TaskUpdate) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 2;
      onChanged();;
      return taskUpdateBuilder_;
    }

    /**
     * Lazy nested builder for field 3, with the same hand-off rules as the other payload builders.
     */
    private SingleFieldBuilderV3<
        TaskEnd, TaskEnd.Builder, TaskEndOrBuilder> taskEndBuilder_;
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     * @return Whether the taskEnd field is set.
     */
    @java.lang.Override
    public boolean hasTaskEnd() {
      return messageCase_ == 3;
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     * @return The taskEnd.
     */
    @java.lang.Override
    public TaskEnd getTaskEnd() {
      if (taskEndBuilder_ == null) {
        if (messageCase_ == 3) {
          return (TaskEnd) message_;
        }
        return TaskEnd.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          return taskEndBuilder_.getMessage();
        }
        return TaskEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public Builder setTaskEnd(TaskEnd value) {
      // Stores the value and switches the case to 3, replacing any other active payload.
      if (taskEndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        taskEndBuilder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public Builder setTaskEnd(
        TaskEnd.Builder builderForValue) {
      if (taskEndBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        taskEndBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public Builder mergeTaskEnd(TaskEnd value) {
      // For example, with task_end active and non-default, fields set in value overwrite or add to
      // the existing ones; with any other case, value replaces the payload.
      if (taskEndBuilder_ == null) {
        if (messageCase_ == 3 &&
            message_ != TaskEnd.getDefaultInstance()) {
          message_ = TaskEnd.newBuilder((TaskEnd) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 3) {
          taskEndBuilder_.mergeFrom(value);
        } else {
          taskEndBuilder_.setMessage(value);
        }
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public Builder clearTaskEnd() {
      // Resets the case to 0 only when task_end is active; taskEndBuilder_, if any, is emptied in
      // every case.
      if (taskEndBuilder_ == null) {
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
        taskEndBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public TaskEnd.Builder getTaskEndBuilder() {
      // Switches the active payload to task_end as a side effect, seeding it with the default if
      // another kind was held.
      return getTaskEndFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    @java.lang.Override
    public TaskEndOrBuilder getTaskEndOrBuilder() {
      if ((messageCase_ == 3) && (taskEndBuilder_ != null)) {
        return taskEndBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (TaskEnd) message_;
        }
        return TaskEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    private SingleFieldBuilderV3<
        TaskEnd, TaskEnd.Builder, TaskEndOrBuilder>
        getTaskEndFieldBuilder() {
      // Creates taskEndBuilder_ on first call from the current or default TaskEnd, then clears
      // message_ because ownership has moved.
      if (taskEndBuilder_ == null) {
        if (!(messageCase_ == 3)) {
          message_ = TaskEnd.getDefaultInstance();
        }
        taskEndBuilder_ = new SingleFieldBuilderV3<
            TaskEnd, TaskEnd.Builder, TaskEndOrBuilder>(
                (TaskEnd) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();;
      return taskEndBuilder_;
    }

    /**
     * Lazy nested builder for field 4; once created it owns the confirmation_request value.
     */
    private SingleFieldBuilderV3<
        ConfirmationRequest, ConfirmationRequest.Builder, ConfirmationRequestOrBuilder> confirmationRequestBuilder_;
    /**
     * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
     * @return Whether the confirmationRequest field is set.
     */
    @java.lang.Override
    public boolean hasConfirmationRequest() {
      return messageCase_ == 4;
    }
    /**
     * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
     * @return The confirmationRequest.
     */
    @java.lang.Override
    public ConfirmationRequest getConfirmationRequest() {
      if (confirmationRequestBuilder_ == null) {
        if (messageCase_ == 4) {
          return (ConfirmationRequest) message_;
        }
        return ConfirmationRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 4) {
          return confirmationRequestBuilder_.getMessage();
        }
        return ConfirmationRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
     */
    public Builder setConfirmationRequest(ConfirmationRequest value) {
      // Switches the case to 4, discarding any other payload kind held before.
      if (confirmationRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        confirmationRequestBuilder_.setMessage(value);
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
     */
    public Builder setConfirmationRequest(
        ConfirmationRequest.Builder builderForValue) {
      if (confirmationRequestBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        confirmationRequestBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
     */
    public Builder mergeConfirmationRequest(ConfirmationRequest value) {
      // Merges only into an active, non-default ConfirmationRequest; a different active kind is
      // replaced wholesale.
      if (confirmationRequestBuilder_ == null) {
        if (messageCase_ == 4 &&
            message_ != ConfirmationRequest.getDefaultInstance()) {
          message_ = ConfirmationRequest.newBuilder((ConfirmationRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 4) {
          confirmationRequestBuilder_.mergeFrom(value);
        } else {
          confirmationRequestBuilder_.setMessage(value);
        }
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
     */
    public Builder clearConfirmationRequest() {
      // Leaves other kinds alone but always empties an existing confirmationRequestBuilder_.
      if (confirmationRequestBuilder_ == null) {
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
        confirmationRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
     */
    public ConfirmationRequest.Builder getConfirmationRequestBuilder() {
      // Makes confirmation_request active even if the caller never edits the returned builder.
      return getConfirmationRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
     */
    @java.lang.Override
    public ConfirmationRequestOrBuilder getConfirmationRequestOrBuilder() {
      if ((messageCase_ == 4) && (confirmationRequestBuilder_ != null)) {
        return confirmationRequestBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 4) {
          return (ConfirmationRequest) message_;
        }
        return ConfirmationRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.ConfirmationRequest confirmation_request = 4;</code>
     */
    private SingleFieldBuilderV3<
        ConfirmationRequest, ConfirmationRequest.Builder, ConfirmationRequestOrBuilder>
        getConfirmationRequestFieldBuilder() {
      // Seeds from message_ only when the case is already 4; otherwise it starts from the default
      // ConfirmationRequest.
      if (confirmationRequestBuilder_ == null) {
        if (!(messageCase_ == 4)) {
          message_ = ConfirmationRequest.getDefaultInstance();
        }
        confirmationRequestBuilder_ = new SingleFieldBuilderV3<
            ConfirmationRequest, ConfirmationRequest.Builder, ConfirmationRequestOrBuilder>(
                (ConfirmationRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 4;
      onChanged();;
      return confirmationRequestBuilder_;
    }

    /**
     * Lazy nested builder for field 5, with the same ownership hand-off as the others.
     */
    private SingleFieldBuilderV3<
        CredentialsRequest, CredentialsRequest.Builder, CredentialsRequestOrBuilder> credentialsRequestBuilder_;
    /**
     * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
     * @return Whether the credentialsRequest field is set.
     */
    @java.lang.Override
    public boolean hasCredentialsRequest() {
      return messageCase_ == 5;
    }
    /**
     * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
     * @return The credentialsRequest.
     */
    @java.lang.Override
    public CredentialsRequest getCredentialsRequest() {
      if (credentialsRequestBuilder_ == null) {
        if (messageCase_ == 5) {
          return (CredentialsRequest) message_;
        }
        return CredentialsRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return credentialsRequestBuilder_.getMessage();
        }
        return CredentialsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
     */
    public Builder setCredentialsRequest(CredentialsRequest value) {
      // Switches the case to 5, so any previously held payload of another kind is lost.
      if (credentialsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        credentialsRequestBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
     */
    public Builder setCredentialsRequest(
        CredentialsRequest.Builder builderForValue) {
      if (credentialsRequestBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        credentialsRequestBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
     */
    public Builder mergeCredentialsRequest(CredentialsRequest value) {
      // A merge into the default instance is treated as a plain set, which skips building a merged
      // copy.
      if (credentialsRequestBuilder_ == null) {
        if (messageCase_ == 5 &&
            message_ != CredentialsRequest.getDefaultInstance()) {
          message_ = CredentialsRequest.newBuilder((CredentialsRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 5) {
          credentialsRequestBuilder_.mergeFrom(value);
        } else {
          credentialsRequestBuilder_.setMessage(value);
        }
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
     */
    public Builder clearCredentialsRequest() {
      // Has effect on the case only when credentials_request is active; the nested builder, if
      // any, is always emptied.
      if (credentialsRequestBuilder_ == null) {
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
        credentialsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
     */
    public CredentialsRequest.Builder getCredentialsRequestBuilder() {
      // Makes credentials_request the active kind and returns its live builder.
      return getCredentialsRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
     */
    @java.lang.Override
    public CredentialsRequestOrBuilder getCredentialsRequestOrBuilder() {
      if ((messageCase_ == 5) && (credentialsRequestBuilder_ != null)) {
        return credentialsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (CredentialsRequest) message_;
        }
        return CredentialsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.CredentialsRequest credentials_request = 5;</code>
     */
    private SingleFieldBuilderV3<
        CredentialsRequest, CredentialsRequest.Builder, CredentialsRequestOrBuilder>
        getCredentialsRequestFieldBuilder() {
      // Seeds the nested builder with the current value or the default, then clears message_ and
      // sets the case to 5.
      if (credentialsRequestBuilder_ == null) {
        if (!(messageCase_ == 5)) {
          message_ = CredentialsRequest.getDefaultInstance();
        }
        credentialsRequestBuilder_ = new SingleFieldBuilderV3<
            CredentialsRequest, CredentialsRequest.Builder, CredentialsRequestOrBuilder>(
                (CredentialsRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 5;
      onChanged();;
      return credentialsRequestBuilder_;
    }

    /**
     * Lazy nested builder for field 8, with the same hand-off rules.
     */
    private SingleFieldBuilderV3<
        ScriptOutput, ScriptOutput.Builder, ScriptOutputOrBuilder> scriptOutputBuilder_;
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     * @return Whether the scriptOutput field is set.
     */
    @java.lang.Override
    public boolean hasScriptOutput() {
      return messageCase_ == 8;
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     * @return The scriptOutput.
     */
    @java.lang.Override
    public ScriptOutput getScriptOutput() {
      if (scriptOutputBuilder_ == null) {
        if (messageCase_ == 8) {
          return (ScriptOutput) message_;
        }
        return ScriptOutput.getDefaultInstance();
      } else {
        if (messageCase_ == 8) {
          return scriptOutputBuilder_.getMessage();
        }
        return ScriptOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
    public Builder setScriptOutput(ScriptOutput value) {
      // Switches the case to 8; an earlier payload of another kind is dropped.
      if (scriptOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        scriptOutputBuilder_.setMessage(value);
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
    public Builder setScriptOutput(
        ScriptOutput.Builder builderForValue) {
      if (scriptOutputBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        scriptOutputBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
    public Builder mergeScriptOutput(ScriptOutput value) {
      // Same merge rule as the other kinds: field-wise only when script_output is active and
      // non-default.
      if (scriptOutputBuilder_ == null) {
        if (messageCase_ == 8 &&
            message_ != ScriptOutput.getDefaultInstance()) {
          message_ = ScriptOutput.newBuilder((ScriptOutput) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 8) {
          scriptOutputBuilder_.mergeFrom(value);
        } else {
          scriptOutputBuilder_.setMessage(value);
        }
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
    public Builder clearScriptOutput() {
      // Empties scriptOutputBuilder_ even when another kind is active, but resets the case only if
      // it was 8.
      if (scriptOutputBuilder_ == null) {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
        }
        scriptOutputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
    public ScriptOutput.Builder getScriptOutputBuilder() {
      // Switches the active payload to script_output as a side effect.
      return getScriptOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
    @java.lang.Override
    public ScriptOutputOrBuilder getScriptOutputOrBuilder() {
      if ((messageCase_ == 8) && (scriptOutputBuilder_ != null)) {
        return scriptOutputBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 8) {
          return (ScriptOutput) message_;
        }
        return ScriptOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
    private SingleFieldBuilderV3<
        ScriptOutput, ScriptOutput.Builder, ScriptOutputOrBuilder>
        getScriptOutputFieldBuilder() {
      // First call moves the current or default ScriptOutput into a new nested builder and clears
      // message_.
      if (scriptOutputBuilder_ == null) {
        if (!(messageCase_ == 8)) {
          message_ = ScriptOutput.getDefaultInstance();
        }
        scriptOutputBuilder_ = new SingleFieldBuilderV3<
            ScriptOutput, ScriptOutput.Builder, ScriptOutputOrBuilder>(
                (ScriptOutput) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 8;
      onChanged();;
      return scriptOutputBuilder_;
    }

    /**
     * Lazy nested builder for field 9, with the same hand-off rules.
     */
    private SingleFieldBuilderV3<
        NewConfig, NewConfig.Builder, NewConfigOrBuilder> newConfigBuilder_;
    /**
     * <code>.bowler.script_host.NewConfig new_config = 9;</code>
     * @return Whether the newConfig field is set.
     */
    @java.lang.Override
    public boolean hasNewConfig() {
      return messageCase_ == 9;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 9;</code>
     * @return The newConfig.
     */
    @java.lang.Override
    public NewConfig getNewConfig() {
      if (newConfigBuilder_ == null) {
        if (messageCase_ == 9) {
          return (NewConfig) message_;
        }
        return NewConfig.getDefaultInstance();
      } else {
        if (messageCase_ == 9) {
          return newConfigBuilder_.getMessage();
        }
        return NewConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 9;</code>
     */
    public Builder setNewConfig(NewConfig value) {
      // Switches the case to 9, dropping any earlier payload of another kind.
      if (newConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        newConfigBuilder_.setMessage(value);
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 9;</code>
     */
    public Builder setNewConfig(
        NewConfig.Builder builderForValue) {
      if (newConfigBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        newConfigBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 9;</code>
     */
    public Builder mergeNewConfig(NewConfig value) {
      // Field-wise merge only when new_config is active and non-default; otherwise value becomes
      // the payload.
      if (newConfigBuilder_ == null) {
        if (messageCase_ == 9 &&
            message_ != NewConfig.getDefaultInstance()) {
          message_ = NewConfig.newBuilder((NewConfig) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 9) {
          newConfigBuilder_.mergeFrom(value);
        } else {
          newConfigBuilder_.setMessage(value);
        }
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 9;</code>
     */
    public Builder clearNewConfig() {
      // Resets the case only when it is 9; an existing newConfigBuilder_ is emptied either way.
      if (newConfigBuilder_ == null) {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
        }
        newConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 9;</code>
     */
    public NewConfig.Builder getNewConfigBuilder() {
      // Makes new_config active and hands back its live nested builder.
      return getNewConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 9;</code>
     */
    @java.lang.Override
    public NewConfigOrBuilder getNewConfigOrBuilder() {
      if ((messageCase_ == 9) && (newConfigBuilder_ != null)) {
        return newConfigBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 9) {
          return (NewConfig) message_;
        }
        return NewConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.NewConfig new_config = 9;</code>
     */
    private SingleFieldBuilderV3<
        NewConfig, NewConfig.Builder, NewConfigOrBuilder>
        getNewConfigFieldBuilder() {
      // Seeds newConfigBuilder_ from the current or default NewConfig, then gives it ownership by
      // nulling message_.
      if (newConfigBuilder_ == null) {
        if (!(messageCase_ == 9)) {
          message_ = NewConfig.getDefaultInstance();
        }
        newConfigBuilder_ = new SingleFieldBuilderV3<
            NewConfig, NewConfig.Builder, NewConfigOrBuilder>(
                (NewConfig) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 9;
      onChanged();;
      return newConfigBuilder_;
    }

    /**
     * Lazy nested builder for field 7; its kind is MessageCase.ERROR.
     */
    private SingleFieldBuilderV3<
        RequestError, RequestError.Builder, RequestErrorOrBuilder> errorBuilder_;
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return messageCase_ == 7;
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     * @return The error.
     */
    @java.lang.Override
    public RequestError getError() {
      if (errorBuilder_ == null) {
        if (messageCase_ == 7) {
          return (RequestError) message_;
        }
        return RequestError.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return errorBuilder_.getMessage();
        }
        return RequestError.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
    public Builder setError(RequestError value) {
      // Switches the case to 7, dropping any other payload previously held.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
    public Builder setError(
        RequestError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
    public Builder mergeError(RequestError value) {
      // Field-wise merge only when error is active and non-default; otherwise value replaces the
      // payload.
      if (errorBuilder_ == null) {
        if (messageCase_ == 7 &&
            message_ != RequestError.getDefaultInstance()) {
          message_ = RequestError.newBuilder((RequestError) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 7) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
    public Builder clearError() {
      // Resets the case only when error is active; errorBuilder_, if present, is always emptied.
      if (errorBuilder_ == null) {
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
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
    public RequestError.Builder getErrorBuilder() {
      // Makes error the active payload and returns its live nested builder.
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
    @java.lang.Override
    public RequestErrorOrBuilder getErrorOrBuilder() {
      if ((messageCase_ == 7) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 7) {
          return (RequestError) message_;
        }
        return RequestError.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
    private SingleFieldBuilderV3<
        RequestError, RequestError.Builder, RequestErrorOrBuilder>
        getErrorFieldBuilder() {
      // Seeds errorBuilder_ from the current or default RequestError and takes ownership, setting
      // the case to 7.
      if (errorBuilder_ == null) {
        if (!(messageCase_ == 7)) {
          message_ = RequestError.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilderV3<
            RequestError, RequestError.Builder, RequestErrorOrBuilder>(
                (RequestError) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 7;
      onChanged();;
      return errorBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's whole unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Appends the given unknown fields to those already held, as mergeFrom does with another
      // message's set.
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:bowler.script_host.SessionServerMessage)
  }

  // @@protoc_insertion_point(class_scope:bowler.script_host.SessionServerMessage)
  private static final SessionServerMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has case 0 and no payload; every getXxx
    // default and toBuilder fast path relies on it.
    DEFAULT_INSTANCE = new SessionServerMessage();
  }

  /**
   * Always returns the same object, so identity comparisons against it, as in mergeFrom and
   * toBuilder, are reliable.
   */
  public static SessionServerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance behind every static parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<SessionServerMessage>
      PARSER = new AbstractParser<SessionServerMessage>() {
    @java.lang.Override
    public SessionServerMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates all tag handling to the private stream constructor; the partial result is
      // returned without an initialization check.
      return new SessionServerMessage(input, extensionRegistry);
    }
  };

  public static Parser<SessionServerMessage> parser() {
    // Exposes the same shared parser that a containing message would use to read this type as a
    // nested field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<SessionServerMessage> getParserForType() {
    // Instance-level access to the same shared parser, used by generic library code.
    return PARSER;
  }

  @java.lang.Override
  public SessionServerMessage getDefaultInstanceForType() {
    // Returns the shared empty instance that all getDefaultInstance callers receive.
    return DEFAULT_INSTANCE;
  }

}

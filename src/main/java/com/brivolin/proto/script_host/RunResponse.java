/*
 * Holds one response whose body is at most one of six payloads (new task, task update, task end,
 * request error, script output, intermediate output), tracked by the pair messageCase_ and
 * message_. Bytes come in through PARSER, which runs the streaming constructor to fill that pair
 * and keep any unrecognized fields. writeTo and getSerializedSize walk the same pair back out, and
 * equals and hashCode compare it. The nested Builder keeps its own copy of the pair plus one
 * lazily created field builder per payload, and buildPartial copies whichever of these holds the
 * active payload into a new message. Choosing a payload through set, merge or get...Builder drops
 * the one that was active before.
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
 * Protobuf type {@code bowler.script_host.RunResponse}
 */
public final class RunResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bowler.script_host.RunResponse)
    RunResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RunResponse.newBuilder() to construct.
  private RunResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; buildPartial assigns message_ and
    // messageCase_ on the result right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves messageCase_ at 0 and message_ null. This empty state is used for DEFAULT_INSTANCE, for
   * newInstance and as the starting point of the parsing constructor.
   */
  private RunResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this hook to create a blank instance; the parameter type only limits who
    // can call it, and the result has no payload set.
    return new RunResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognize; writeTo emits these after the
    // payload, so such fields survive a read followed by a resend.
    return this.unknownFields;
  }
  private RunResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so input that has no payload tag leaves messageCase_ at 0.
    this();
    // A registry is required even when no extensions are expected; passing null fails before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and all six
        // payloads use type 2 (length-delimited). Field 1 therefore arrives as tag 10, field 2 as
        // 18, field 3 as 26, field 7 as 58, field 8 as 66 and field 9 as 74.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            NewTask.Builder subBuilder = null;
            // If new_task is already active, the earlier value becomes a builder so the repeated
            // occurrence merges into it. If any other branch is active, subBuilder stays null and
            // the new payload simply replaces it, so the last branch seen wins.
            if (messageCase_ == 1) {
              subBuilder = ((NewTask) message_).toBuilder();
            }
            message_ =
                input.readMessage(NewTask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NewTask) message_);
              // buildPartial keeps the merged value without an initialization check, in line with
              // how the rest of the parse accepts partial content.
              message_ = subBuilder.buildPartial();
            }
            // The case is set only after message_ has its final value, so on leaving this branch
            // the two agree.
            messageCase_ = 1;
            break;
          }
          case 18: {
            // Tag 18 is field 2 (2 << 3 | 2). It follows the same merge-or-replace rule as
            // new_task, keyed on case 2.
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
          case 26: {
            // Tag 26 is field 3 (3 << 3 | 2). A repeated task_end merges into the earlier one; a
            // different earlier branch is replaced.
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
          case 58: {
            // Tag 58 is field 7, the error payload (7 << 3 | 2). The merge happens only when case
            // 7 is already active.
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
          case 66: {
            // Tag 66 is field 8 (8 << 3 | 2), the script output payload, handled with the same
            // merge-or-replace rule.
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
          case 74: {
            // Tag 74 is field 9 (9 << 3 | 2). Note that 9 is the intermediate output and 8 the
            // script output, although the enum lists them the other way round.
            IntermediateOutput.Builder subBuilder = null;
            if (messageCase_ == 9) {
              subBuilder = ((IntermediateOutput) message_).toBuilder();
            }
            message_ =
                input.readMessage(IntermediateOutput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IntermediateOutput) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 9;
            break;
          }
          default: {
            // Tags not listed above are stored in unknownFields. parseUnknownField returns false
            // on an end-group tag, and that stops the loop the same way end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protocol exception type this constructor declares,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception
      // still has the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the outer class; reflection uses it, and hashCode mixes it
    // into every hash.
    return ScriptHostOuterClass.internal_static_bowler_script_host_RunResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps schema fields to the accessors of this class and its Builder. The table is bound on
    // first use, so this call also initializes it.
    return ScriptHostOuterClass.internal_static_bowler_script_host_RunResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunResponse.class, Builder.class);
  }

  /**
   * 0 means no payload; otherwise it is the field number of the single payload held in message_.
   * Only 0, 1, 2, 3, 7, 8 and 9 are ever assigned to it.
   */
  private int messageCase_ = 0;
  /**
   * Must be cast to the type that matches messageCase_. It is null whenever messageCase_ is 0 in
   * an instance built by the constructors above.
   */
  private Object message_;
  /**
   * One constant per payload plus MESSAGE_NOT_SET, each carrying its field number. Declaration
   * order puts 9 before 8 and 7, so ordinal() does not follow field numbers; mapping from the
   * stored int always goes through forNumber.
   */
  public enum MessageCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    NEW_TASK(1),
    TASK_UPDATE(2),
    TASK_END(3),
    INTERMEDIATE_OUTPUT(9),
    SCRIPT_OUTPUT(8),
    ERROR(7),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageCase valueOf(int value) {
      // Kept only as an alias, with identical results, including null for an unknown number.
      return forNumber(value);
    }

    /**
     * A number outside this oneof gives null rather than an exception; for example forNumber(4)
     * returns null, because no payload uses field 4.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return NEW_TASK;
        case 2: return TASK_UPDATE;
        case 3: return TASK_END;
        case 9: return INTERMEDIATE_OUTPUT;
        case 8: return SCRIPT_OUTPUT;
        case 7: return ERROR;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number, which is 0 for MESSAGE_NOT_SET.
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    // messageCase_ only ever holds a number listed in forNumber, so this never yields null.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * Field number of new_task; the wire tag and the hashCode mixing both use it.
   */
  public static final int NEW_TASK_FIELD_NUMBER = 1;
  /**
   * <code>.bowler.script_host.NewTask new_task = 1;</code>
   */
  public boolean hasNewTask() {
    // Presence depends only on the case marker, so a new_task equal to the empty NewTask still
    // counts as present once chosen.
    return messageCase_ == 1;
  }
  /**
   * <code>.bowler.script_host.NewTask new_task = 1;</code>
   */
  public NewTask getNewTask() {
    // When another branch is active, this returns the empty NewTask rather than null, so
    // hasNewTask is the only way to tell an absent payload from an empty one.
    if (messageCase_ == 1) {
      return (NewTask) message_;
    }
    return NewTask.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.NewTask new_task = 1;</code>
   */
  public NewTaskOrBuilder getNewTaskOrBuilder() {
    // On an immutable message the stored value itself serves as the read-only view.
    if (messageCase_ == 1) {
      return (NewTask) message_;
    }
    return NewTask.getDefaultInstance();
  }

  public static final int TASK_UPDATE_FIELD_NUMBER = 2;
  /**
   * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
   */
  public boolean hasTaskUpdate() {
    // True only while task_update is the chosen branch; choosing any other payload makes this
    // false.
    return messageCase_ == 2;
  }
  /**
   * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
   */
  public TaskUpdate getTaskUpdate() {
    // Falls back to the empty TaskUpdate when case 2 is not active, never null.
    if (messageCase_ == 2) {
      return (TaskUpdate) message_;
    }
    return TaskUpdate.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
   */
  public TaskUpdateOrBuilder getTaskUpdateOrBuilder() {
    if (messageCase_ == 2) {
      return (TaskUpdate) message_;
    }
    return TaskUpdate.getDefaultInstance();
  }

  public static final int TASK_END_FIELD_NUMBER = 3;
  /**
   * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
   */
  public boolean hasTaskEnd() {
    // Like the other has-methods, this tests only the case marker and not the payload's content.
    return messageCase_ == 3;
  }
  /**
   * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
   */
  public TaskEnd getTaskEnd() {
    // Returns the empty TaskEnd unless case 3 is active.
    if (messageCase_ == 3) {
      return (TaskEnd) message_;
    }
    return TaskEnd.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
   */
  public TaskEndOrBuilder getTaskEndOrBuilder() {
    if (messageCase_ == 3) {
      return (TaskEnd) message_;
    }
    return TaskEnd.getDefaultInstance();
  }

  public static final int INTERMEDIATE_OUTPUT_FIELD_NUMBER = 9;
  /**
   * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
   */
  public boolean hasIntermediateOutput() {
    // Tests for case 9. Intermediate output uses field 9 even though it sits fourth in the
    // accessor order.
    return messageCase_ == 9;
  }
  /**
   * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
   */
  public IntermediateOutput getIntermediateOutput() {
    // Falls back to the empty IntermediateOutput when another branch or none is active.
    if (messageCase_ == 9) {
      return (IntermediateOutput) message_;
    }
    return IntermediateOutput.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
   */
  public IntermediateOutputOrBuilder getIntermediateOutputOrBuilder() {
    if (messageCase_ == 9) {
      return (IntermediateOutput) message_;
    }
    return IntermediateOutput.getDefaultInstance();
  }

  public static final int SCRIPT_OUTPUT_FIELD_NUMBER = 8;
  /**
   * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
   */
  public boolean hasScriptOutput() {
    // Tests for case 8, the script output field number.
    return messageCase_ == 8;
  }
  /**
   * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
   */
  public ScriptOutput getScriptOutput() {
    // Falls back to the empty ScriptOutput unless case 8 is active.
    if (messageCase_ == 8) {
      return (ScriptOutput) message_;
    }
    return ScriptOutput.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
   */
  public ScriptOutputOrBuilder getScriptOutputOrBuilder() {
    if (messageCase_ == 8) {
      return (ScriptOutput) message_;
    }
    return ScriptOutput.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 7;
  /**
   * <code>.bowler.script_host.RequestError error = 7;</code>
   */
  public boolean hasError() {
    // Tests for case 7, the field number of the error payload.
    return messageCase_ == 7;
  }
  /**
   * <code>.bowler.script_host.RequestError error = 7;</code>
   */
  public RequestError getError() {
    // Returns the empty RequestError unless case 7 is active, so callers check hasError before
    // treating the result as a real error.
    if (messageCase_ == 7) {
      return (RequestError) message_;
    }
    return RequestError.getDefaultInstance();
  }
  /**
   * <code>.bowler.script_host.RequestError error = 7;</code>
   */
  public RequestErrorOrBuilder getErrorOrBuilder() {
    if (messageCase_ == 7) {
      return (RequestError) message_;
    }
    return RequestError.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this message is checked for required content, so the first call records 1 and
    // every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only one of these conditions can match, so at most one payload is written, with its own
    // field number as the tag. When the case is 0 only the unknown fields are written. The checks
    // run in field-number order 1, 2, 3, 7, 8, 9.
    if (messageCase_ == 1) {
      output.writeMessage(1, (NewTask) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (TaskUpdate) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (TaskEnd) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (RequestError) message_);
    }
    if (messageCase_ == 8) {
      output.writeMessage(8, (ScriptOutput) message_);
    }
    if (messageCase_ == 9) {
      output.writeMessage(9, (IntermediateOutput) message_);
    }
    // Unknown fields go after the known payload, so a field that arrived unrecognized is sent back
    // out after the active branch.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (messageCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a 5-byte
      // NewTask on field 1 adds 1 + 1 + 5 = 7 bytes.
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
        .computeMessageSize(9, (IntermediateOutput) message_);
    }
    // The total matches what writeTo emits: one payload (or none) plus the unknown fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first so comparing a message with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunResponse)) {
      // Objects that are not RunResponse fall back to the superclass comparison.
      return super.equals(obj);
    }
    RunResponse other = (RunResponse) obj;

    // Checking the branch first means, for example, that a response holding task_end and one
    // holding error differ here, before either payload is read.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    // Both sides now share one branch, so only that branch's payloads need comparing.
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
      case 7:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 8:
        if (!getScriptOutput()
            .equals(other.getScriptOutput())) return false;
        break;
      case 9:
        if (!getIntermediateOutput()
            .equals(other.getIntermediateOutput())) return false;
        break;
      // With no branch set there is no payload to compare, and only the unknown fields remain.
      case 0:
      default:
    }
    // Responses with equal payloads but different unrecognized fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the active field number and its payload hash, then the unknown
    // fields, using the multipliers 19, 37, 53 and 29. Including the field number keeps two
    // branches apart even when their payloads hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (messageCase_) {
      case 1:
        hash = (37 * hash) + NEW_TASK_FIELD_NUMBER;
        hash = (53 * hash) + getNewTask().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TASK_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskUpdate().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TASK_END_FIELD_NUMBER;
        hash = (53 * hash) + getTaskEnd().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SCRIPT_OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getScriptOutput().hashCode();
        break;
      case 9:
        hash = (37 * hash) + INTERMEDIATE_OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getIntermediateOutput().hashCode();
        break;
      // With no branch set, only the descriptor and the unknown fields contribute.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // A hash that comes out as 0 looks like "not cached" and is recomputed on the next call.
    memoizedHashCode = hash;
    return hash;
  }

  public static RunResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which builds the message through the
    // streaming constructor; the one-argument forms use no extension registry.
    return PARSER.parseFrom(data);
  }
  public static RunResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message, so trailing bytes count as further fields rather than
    // a second message.
    return PARSER.parseFrom(data);
  }
  public static RunResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so an underlying I/O error reaches the
    // caller as an IOException instead of wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another in a single stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Consumes the already open coded stream until its end or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always yields a new empty Builder, so builders never share
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunResponse prototype) {
    // The new builder starts with the prototype's branch, payload and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared empty instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this response is edited as part of an enclosing builder; the parent link is how
    // edits here reach that builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bowler.script_host.RunResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bowler.script_host.RunResponse)
      RunResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class reports, so reflective code can start from either one.
      return ScriptHostOuterClass.internal_static_bowler_script_host_RunResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, first use initializing it.
      return ScriptHostOuterClass.internal_static_bowler_script_host_RunResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunResponse.class, Builder.class);
    }

    // Construct using com.brivolin.proto.script_host.RunResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent handed to the superclass is told about later edits to this builder.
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
      // Resets the shared builder state before this class clears its own oneof pair.
      super.clear();
      // Field builders that already exist stay allocated but are ignored while messageCase_ does
      // not match them.
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScriptHostOuterClass.internal_static_bowler_script_host_RunResponse_descriptor;
    }

    @Override
    public RunResponse getDefaultInstanceForType() {
      // Gives the shared empty message, the same object as RunResponse.getDefaultInstance().
      return RunResponse.getDefaultInstance();
    }

    @Override
    public RunResponse build() {
      // RunResponse.isInitialized always returns true, so this check never throws, and build
      // returns the same result as buildPartial.
      RunResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunResponse buildPartial() {
      // Copies the active branch into the new message. If that branch's field builder exists, it
      // owns the value (message_ was nulled when the field builder was created) and is built from
      // it; otherwise message_ already holds an immutable message and is shared as it is.
      RunResponse result = new RunResponse(this);
      if (messageCase_ == 1) {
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
      if (messageCase_ == 9) {
        if (intermediateOutputBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = intermediateOutputBuilder_.build();
        }
      }
      if (messageCase_ == 8) {
        if (scriptOutputBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = scriptOutputBuilder_.build();
        }
      }
      if (messageCase_ == 7) {
        if (errorBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = errorBuilder_.build();
        }
      }
      // Copied for every case, including 0, so an empty builder yields a message with no branch.
      result.messageCase_ = messageCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring reflective overrides only delegate to the superclass and narrow
     * the return type to Builder, so calls can be chained.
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
      // Clearing the oneof through reflection ends up resetting the same messageCase_ pair the
      // typed clearMessage uses.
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
      // A RunResponse takes the typed path below; other Message types are merged field by field
      // through reflection in the superclass.
      if (other instanceof RunResponse) {
        return mergeFrom((RunResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other's active branch through the matching merge method. That method merges into the
     * existing payload only when this builder already holds the same branch, and replaces it
     * otherwise. If other has no branch, this builder's branch stays as it is.
     */
    public Builder mergeFrom(RunResponse other) {
      // Merging the shared empty instance would change nothing, so it returns at once without
      // raising a change notification.
      if (other == RunResponse.getDefaultInstance()) return this;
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
        case INTERMEDIATE_OUTPUT: {
          mergeIntermediateOutput(other.getIntermediateOutput());
          break;
        }
        case SCRIPT_OUTPUT: {
          mergeScriptOutput(other.getScriptOutput());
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
      // Unknown fields from other are added to this builder's set; they are not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder holds nothing that needs a required-field check, so it reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RunResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the streaming constructor over the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is taken from the exception, so the finally block
        // still merges it before the error propagates.
        parsedMessage = (RunResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike, so after an error the builder keeps whatever was
          // parsed rather than nothing.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair, with the same meaning as on the message, except that message_
     * is null while the active branch's field builder owns the value.
     */
    private int messageCase_ = 0;
    private Object message_;
    public MessageCase
        getMessageCase() {
      // Reports the branch that buildPartial would copy into the result.
      return MessageCase.forNumber(
          messageCase_);
    }

    public Builder clearMessage() {
      // Drops whichever branch is active; field builders are left in place and sit unused until
      // their branch is chosen again.
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getNewTaskFieldBuilder. While it exists and messageCase_ is 1, it owns the
     * new_task value and message_ stays null.
     */
    private SingleFieldBuilderV3<
        NewTask, NewTask.Builder, NewTaskOrBuilder> newTaskBuilder_;
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public boolean hasNewTask() {
      return messageCase_ == 1;
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public NewTask getNewTask() {
      // Reads from whichever store owns the value: message_ before a field builder exists, the
      // field builder after.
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
      // Stores the value in message_ or hands it to the field builder, depending on which owns
      // this branch. Either way the branch becomes new_task and any other payload is dropped.
      if (newTaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        newTaskBuilder_.setMessage(value);
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public Builder setNewTask(
        NewTask.Builder builderForValue) {
      if (newTaskBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this response.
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
      // Merges field by field only into an existing non-default new_task; an empty default, or a
      // payload from another branch, is replaced by value. For example, with task_update active,
      // mergeNewTask(x) leaves x as new_task and the task update is gone.
      if (newTaskBuilder_ == null) {
        // The identity test against the default skips the copy when there is nothing to merge
        // into.
        if (messageCase_ == 1 &&
            message_ != NewTask.getDefaultInstance()) {
          message_ = NewTask.newBuilder((NewTask) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching branch merges into its content, and a different branch
        // has its content replaced by value.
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
      // Acts only when new_task is the active branch; with another branch active, this path
      // changes nothing.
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
        // An existing field builder is reset whether or not new_task was active, so a later
        // getNewTaskBuilder starts empty.
        newTaskBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public NewTask.Builder getNewTaskBuilder() {
      // Chooses the new_task branch even if it was never set, starting from an empty NewTask and
      // dropping any other payload. Edits made through the returned builder show up in this
      // builder.
      return getNewTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public NewTaskOrBuilder getNewTaskOrBuilder() {
      // With a field builder present, this view reflects edits in progress without building a
      // message.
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
      // On first use it seeds the field builder with the current new_task (or an empty one if
      // another branch was active) and links it to this builder for change notification. Nulling
      // message_ then moves ownership of the value to the field builder.
      if (newTaskBuilder_ == null) {
        if (!(messageCase_ == 1)) {
          message_ = NewTask.getDefaultInstance();
        }
        newTaskBuilder_ = new SingleFieldBuilderV3<
            NewTask, NewTask.Builder, NewTaskOrBuilder>(
                (NewTask) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // Set on every call, so merely asking for the field builder chooses this branch.
      messageCase_ = 1;
      onChanged();;
      return newTaskBuilder_;
    }

    /**
     * Owns the task_update value once created and while case 2 is active; it is left in place when
     * another branch is chosen.
     */
    private SingleFieldBuilderV3<
        TaskUpdate, TaskUpdate.Builder, TaskUpdateOrBuilder> taskUpdateBuilder_;
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public boolean hasTaskUpdate() {
      return messageCase_ == 2;
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public TaskUpdate getTaskUpdate() {
      // Reads from message_ or from the field builder, whichever owns case 2 at the moment.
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
      // Makes task_update the branch, replacing any other payload, through whichever store owns
      // it.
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
        // Built immediately; later edits to builderForValue are not seen.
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
      // Merges only into an existing non-default task_update; otherwise value replaces whatever
      // was active.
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
      // Changes the branch only if task_update is the active one.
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
      // Selects case 2 even if it was unset and returns a live builder for it.
      return getTaskUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public TaskUpdateOrBuilder getTaskUpdateOrBuilder() {
      // Live view through the field builder when it exists and case 2 is active.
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
      // Same lazy hand-over as for new_task: seed the field builder from message_ or from the
      // empty TaskUpdate, then null message_.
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
     * Owns the task_end value once created and while case 3 is active.
     */
    private SingleFieldBuilderV3<
        TaskEnd, TaskEnd.Builder, TaskEndOrBuilder> taskEndBuilder_;
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public boolean hasTaskEnd() {
      return messageCase_ == 3;
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public TaskEnd getTaskEnd() {
      // Returns the empty TaskEnd whenever case 3 is not active, whether or not a field builder
      // exists.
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
      // Makes task_end the branch, dropping any other payload.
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
      // With task_end already holding a real value, the two are merged; otherwise value simply
      // takes its place under case 3.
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
      // Only clears the branch when task_end is active; the field builder, if any, is reset
      // regardless.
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
      // Chooses case 3 and hands out a builder whose edits flow back into this one.
      return getTaskEndFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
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
      // Seeds from the current task_end or an empty one, then gives ownership to the field
      // builder.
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
     * Owns the intermediate_output value, field 9, once created and while case 9 is active.
     */
    private SingleFieldBuilderV3<
        IntermediateOutput, IntermediateOutput.Builder, IntermediateOutputOrBuilder> intermediateOutputBuilder_;
    /**
     * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
     */
    public boolean hasIntermediateOutput() {
      return messageCase_ == 9;
    }
    /**
     * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
     */
    public IntermediateOutput getIntermediateOutput() {
      // Returns the empty IntermediateOutput unless case 9 is active.
      if (intermediateOutputBuilder_ == null) {
        if (messageCase_ == 9) {
          return (IntermediateOutput) message_;
        }
        return IntermediateOutput.getDefaultInstance();
      } else {
        if (messageCase_ == 9) {
          return intermediateOutputBuilder_.getMessage();
        }
        return IntermediateOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
     */
    public Builder setIntermediateOutput(IntermediateOutput value) {
      // Makes intermediate_output (case 9) the branch, dropping any other payload.
      if (intermediateOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        intermediateOutputBuilder_.setMessage(value);
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
     */
    public Builder setIntermediateOutput(
        IntermediateOutput.Builder builderForValue) {
      if (intermediateOutputBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        intermediateOutputBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
     */
    public Builder mergeIntermediateOutput(IntermediateOutput value) {
      // Merges into an existing non-default intermediate output; any other state is replaced by
      // value.
      if (intermediateOutputBuilder_ == null) {
        if (messageCase_ == 9 &&
            message_ != IntermediateOutput.getDefaultInstance()) {
          message_ = IntermediateOutput.newBuilder((IntermediateOutput) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 9) {
          intermediateOutputBuilder_.mergeFrom(value);
        } else {
          intermediateOutputBuilder_.setMessage(value);
        }
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
     */
    public Builder clearIntermediateOutput() {
      // Acts only when case 9 is active; the field builder, if present, is always reset.
      if (intermediateOutputBuilder_ == null) {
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
        intermediateOutputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
     */
    public IntermediateOutput.Builder getIntermediateOutputBuilder() {
      // Chooses case 9, even if it was unset, and returns a live builder.
      return getIntermediateOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
     */
    public IntermediateOutputOrBuilder getIntermediateOutputOrBuilder() {
      if ((messageCase_ == 9) && (intermediateOutputBuilder_ != null)) {
        return intermediateOutputBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 9) {
          return (IntermediateOutput) message_;
        }
        return IntermediateOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.bowler.script_host.IntermediateOutput intermediate_output = 9;</code>
     */
    private SingleFieldBuilderV3<
        IntermediateOutput, IntermediateOutput.Builder, IntermediateOutputOrBuilder>
        getIntermediateOutputFieldBuilder() {
      // Lazy hand-over for field 9: seed from message_ or an empty IntermediateOutput, then null
      // message_.
      if (intermediateOutputBuilder_ == null) {
        if (!(messageCase_ == 9)) {
          message_ = IntermediateOutput.getDefaultInstance();
        }
        intermediateOutputBuilder_ = new SingleFieldBuilderV3<
            IntermediateOutput, IntermediateOutput.Builder, IntermediateOutputOrBuilder>(
                (IntermediateOutput) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 9;
      onChanged();;
      return intermediateOutputBuilder_;
    }

    /**
     * Owns the script_output value, field 8, once created and while case 8 is active.
     */
    private SingleFieldBuilderV3<
        ScriptOutput, ScriptOutput.Builder, ScriptOutputOrBuilder> scriptOutputBuilder_;
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
    public boolean hasScriptOutput() {
      return messageCase_ == 8;
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
    public ScriptOutput getScriptOutput() {
      // Returns the empty ScriptOutput unless case 8 is active.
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
      // Makes script_output (case 8) the branch, dropping any other payload.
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
      // Merges into an existing non-default script output; otherwise value becomes the payload.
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
      // Acts only when case 8 is active; an existing field builder is reset either way.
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
      // Chooses case 8 and returns a builder whose edits reach this one.
      return getScriptOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.ScriptOutput script_output = 8;</code>
     */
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
      // Lazy hand-over for field 8: seed, link for change notification, null message_.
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
     * Owns the error value, field 7, once created and while case 7 is active.
     */
    private SingleFieldBuilderV3<
        RequestError, RequestError.Builder, RequestErrorOrBuilder> errorBuilder_;
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
    public boolean hasError() {
      return messageCase_ == 7;
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
    public RequestError getError() {
      // Returns the empty RequestError unless case 7 is active.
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
      // Makes error (case 7) the branch, so setting an error drops any task or output payload.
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
      // Merges into an existing non-default error; otherwise value replaces the active payload.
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
      // Acts only when the error branch is active; an existing field builder is reset either way.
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
      // Chooses case 7 even if no error was set, starting from an empty RequestError.
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.bowler.script_host.RequestError error = 7;</code>
     */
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
      // Lazy hand-over for field 7: seed from message_ or an empty RequestError, then null
      // message_.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type; the unknown fields replace the builder's set and go into the
      // next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown fields rather than replacing them; mergeFrom(RunResponse)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:bowler.script_host.RunResponse)
  private static final RunResponse DEFAULT_INSTANCE;
  static {
    // Built once with no payload. getDefaultInstance, the toBuilder shortcut and the identity
    // checks in mergeFrom all share it.
    DEFAULT_INSTANCE = new RunResponse();
  }

  public static RunResponse getDefaultInstance() {
    // Always the same object, so identity comparisons against it work.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser that all parseFrom variants and Builder.mergeFrom use.
   */
  private static final Parser<RunResponse>
      PARSER = new AbstractParser<RunResponse>() {
    @Override
    public RunResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the streaming constructor, which turns bytes into
      // a RunResponse.
      return new RunResponse(input, extensionRegistry);
    }
  };

  public static Parser<RunResponse> parser() {
    // Same parser object as getParserForType, offered statically for callers without an instance.
    return PARSER;
  }

  @Override
  public Parser<RunResponse> getParserForType() {
    // Lets code that holds only a message instance parse more of the same type.
    return PARSER;
  }

  @Override
  public RunResponse getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, returning the same shared empty response.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one response whose payload is one of five nested messages (a new task, a task update, a
 * task end, the final output or an error), plus any unrecognized wire fields. The pair
 * messageCase_ and message_ records which member is set and its value, and the field getters,
 * writeTo, getSerializedSize, equals and hashCode all branch on messageCase_ before casting
 * message_. Instances come from the parsing constructor, reached through PARSER and the static
 * parseFrom overloads, or from Builder.buildPartial, and are not altered afterwards, so size and
 * hash can be cached. The nested Builder keeps its own copy of the pair and may move a member's
 * payload into a lazily created SingleFieldBuilderV3, which then owns it until build time.
 */
package com.brivolin.proto.script_host;

/**
 * Protobuf type {@code bowler.script_host.GenerateAndValidateCADResponse}
 */
public  final class GenerateAndValidateCADResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bowler.script_host.GenerateAndValidateCADResponse)
    GenerateAndValidateCADResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GenerateAndValidateCADResponse.newBuilder() to construct.
  private GenerateAndValidateCADResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves messageCase_ at 0 and message_ null, meaning MESSAGE_NOT_SET; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private GenerateAndValidateCADResponse() {
  }

  /**
   * Gives the library a fresh empty message with no member set; the parameter carries no data.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GenerateAndValidateCADResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields kept from parsing or copied from the builder, which writeTo emits again
    // and equals compares.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tags until end of input or an end-group tag, and
   * backs PARSER.parsePartialFrom. Each known tag decodes one one-of member, and anything else
   * goes into the unknown field set so it survives a later writeTo.
   */
  private GenerateAndValidateCADResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read instead of failing later inside a nested
    // parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects, in arrival order, every tag that matches none of the five cases below.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case turns into loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs field number and wire type as (number << 3) | type; here 1 << 3 | 2 = 10,
          // field 1 with length-delimited encoding, which is new_task.
          case 10: {
            com.brivolin.proto.script_host.NewTask.Builder subBuilder = null;
            // If new_task already appeared earlier in the same input, its parsed value becomes a
            // builder so the second occurrence is merged into it instead of replacing it, which is
            // how protobuf treats a repeated embedded message field.
            if (messageCase_ == 1) {
              subBuilder = ((com.brivolin.proto.script_host.NewTask) message_).toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes as a NewTask,
            // passing the registry down.
            message_ =
                input.readMessage(com.brivolin.proto.script_host.NewTask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.brivolin.proto.script_host.NewTask) message_);
              message_ = subBuilder.buildPartial();
            }
            // The case is set after the payload is stored; if a different member was read earlier,
            // this overwrites it, so the last member on the wire wins. Example: tag 18 followed by
            // tag 10 ends with messageCase_ 1.
            messageCase_ = 1;
            break;
          }
          // Tag 18 is 2 << 3 | 2: field 2, task_update, length-delimited; the merge-on-repeat
          // logic mirrors the new_task case.
          case 18: {
            com.brivolin.proto.script_host.TaskUpdate.Builder subBuilder = null;
            // Merging happens only when the previous member was also a TaskUpdate; a previously
            // read NewTask is dropped, not converted.
            if (messageCase_ == 2) {
              subBuilder = ((com.brivolin.proto.script_host.TaskUpdate) message_).toBuilder();
            }
            message_ =
                input.readMessage(com.brivolin.proto.script_host.TaskUpdate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.brivolin.proto.script_host.TaskUpdate) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 2;
            break;
          }
          // Tag 26 is 3 << 3 | 2 = 24 + 2, field 3, task_end.
          case 26: {
            com.brivolin.proto.script_host.TaskEnd.Builder subBuilder = null;
            if (messageCase_ == 3) {
              subBuilder = ((com.brivolin.proto.script_host.TaskEnd) message_).toBuilder();
            }
            message_ =
                input.readMessage(com.brivolin.proto.script_host.TaskEnd.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.brivolin.proto.script_host.TaskEnd) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 3;
            break;
          }
          // Tag 34 is 4 << 3 | 2 = 32 + 2, field 4, output, holding a
          // GenerateAndValidateCADOutput.
          case 34: {
            com.brivolin.proto.script_host.GenerateAndValidateCADOutput.Builder subBuilder = null;
            if (messageCase_ == 4) {
              subBuilder = ((com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_).toBuilder();
            }
            message_ =
                input.readMessage(com.brivolin.proto.script_host.GenerateAndValidateCADOutput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 4;
            break;
          }
          // Tag 42 is 5 << 3 | 2 = 40 + 2, field 5, error, holding a RequestError.
          case 42: {
            com.brivolin.proto.script_host.RequestError.Builder subBuilder = null;
            if (messageCase_ == 5) {
              subBuilder = ((com.brivolin.proto.script_host.RequestError) message_).toBuilder();
            }
            message_ =
                input.readMessage(com.brivolin.proto.script_host.RequestError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.brivolin.proto.script_host.RequestError) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 5;
            break;
          }
          // Any other tag is stored as unknown, including a known field number sent with another
          // wire type, such as tag 8 (field 1 as a varint); parseUnknownField returns false for an
          // end-group tag, which ends this message.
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
      // The partly filled instance is attached to the exception so callers such as
      // Builder.mergeFrom can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream errors are wrapped the same way, so callers of this constructor handle a
      // single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out with an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this type's schema; hashCode mixes its hash in, and the builder reports
   * the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.brivolin.proto.script_host.ScriptHostOuterClass.internal_static_bowler_script_host_GenerateAndValidateCADResponse_descriptor;
  }

  /**
   * Reflection-based access through field descriptors goes through this table, whose accessors are
   * bound to this class and its Builder on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brivolin.proto.script_host.ScriptHostOuterClass.internal_static_bowler_script_host_GenerateAndValidateCADResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brivolin.proto.script_host.GenerateAndValidateCADResponse.class, com.brivolin.proto.script_host.GenerateAndValidateCADResponse.Builder.class);
  }

  /**
   * Number of the one-of member currently set, 0 for none; the values match the field numbers and
   * the MessageCase constants.
   */
  private int messageCase_ = 0;
  /**
   * Payload for the member named by messageCase_, stored as Object and cast by each getter; it is
   * null while messageCase_ is 0.
   */
  private java.lang.Object message_;
  /**
   * Names the one-of member in use; each constant's number equals its field number, with
   * MESSAGE_NOT_SET at 0.
   */
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    NEW_TASK(1),
    TASK_UPDATE(2),
    TASK_END(3),
    OUTPUT(4),
    ERROR(5),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      // Gives the same result as forNumber, including null for an unmatched number.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; numbers outside 0 to 5, such as 6, return
     * null rather than throwing.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return NEW_TASK;
        case 2: return TASK_UPDATE;
        case 3: return TASK_END;
        case 4: return OUTPUT;
        case 5: return ERROR;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The shown code stores only 0 to 5 in messageCase_, so the result is a real constant that
   * callers can switch on, as Builder.mergeFrom does.
   */
  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * Field numbers exposed as constants; hashCode mixes them in so equal payloads under different
   * members hash differently.
   */
  public static final int NEW_TASK_FIELD_NUMBER = 1;
  /**
   * <pre>
   *
   *  Step 1.a: The start of a new task and this is the task
   *
   * </pre>
   *
   * <code>.bowler.script_host.NewTask new_task = 1;</code>
   */
  public boolean hasNewTask() {
    // True only while new_task is the active member; setting any other member makes this false.
    return messageCase_ == 1;
  }
  /**
   * <pre>
   *
   *  Step 1.a: The start of a new task and this is the task
   *
   * </pre>
   *
   * <code>.bowler.script_host.NewTask new_task = 1;</code>
   */
  public com.brivolin.proto.script_host.NewTask getNewTask() {
    // Returns the stored payload when new_task is active and the shared empty NewTask otherwise,
    // so callers get an empty value instead of null when another member is set.
    if (messageCase_ == 1) {
       return (com.brivolin.proto.script_host.NewTask) message_;
    }
    return com.brivolin.proto.script_host.NewTask.getDefaultInstance();
  }
  /**
   * <pre>
   *
   *  Step 1.a: The start of a new task and this is the task
   *
   * </pre>
   *
   * <code>.bowler.script_host.NewTask new_task = 1;</code>
   */
  public com.brivolin.proto.script_host.NewTaskOrBuilder getNewTaskOrBuilder() {
    // On an immutable message the read-only view is the message itself, so this returns the same
    // object as getNewTask.
    if (messageCase_ == 1) {
       return (com.brivolin.proto.script_host.NewTask) message_;
    }
    return com.brivolin.proto.script_host.NewTask.getDefaultInstance();
  }

  public static final int TASK_UPDATE_FIELD_NUMBER = 2;
  /**
   * <pre>
   *Steps 2, 3, 4,   and 5: task update
   * </pre>
   *
   * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
   */
  public boolean hasTaskUpdate() {
    // Reflects only the current case; a task_update seen earlier in parsing stops counting once
    // another member is read after it.
    return messageCase_ == 2;
  }
  /**
   * <pre>
   *Steps 2, 3, 4,   and 5: task update
   * </pre>
   *
   * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
   */
  public com.brivolin.proto.script_host.TaskUpdate getTaskUpdate() {
    if (messageCase_ == 2) {
       return (com.brivolin.proto.script_host.TaskUpdate) message_;
    }
    // Falling back to the default instance means this getter cannot tell an absent update from an
    // empty one; hasTaskUpdate makes that distinction.
    return com.brivolin.proto.script_host.TaskUpdate.getDefaultInstance();
  }
  /**
   * <pre>
   *Steps 2, 3, 4,   and 5: task update
   * </pre>
   *
   * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
   */
  public com.brivolin.proto.script_host.TaskUpdateOrBuilder getTaskUpdateOrBuilder() {
    if (messageCase_ == 2) {
       return (com.brivolin.proto.script_host.TaskUpdate) message_;
    }
    return com.brivolin.proto.script_host.TaskUpdate.getDefaultInstance();
  }

  public static final int TASK_END_FIELD_NUMBER = 3;
  /**
   * <pre>
   *Step 6: The end of a task
   * </pre>
   *
   * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
   */
  public boolean hasTaskEnd() {
    // True only for case 3, whatever was parsed or set before.
    return messageCase_ == 3;
  }
  /**
   * <pre>
   *Step 6: The end of a task
   * </pre>
   *
   * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
   */
  public com.brivolin.proto.script_host.TaskEnd getTaskEnd() {
    if (messageCase_ == 3) {
       return (com.brivolin.proto.script_host.TaskEnd) message_;
    }
    // The cast above relies on case 3 pairing with a TaskEnd in message_, a pairing the parser and
    // buildPartial both keep.
    return com.brivolin.proto.script_host.TaskEnd.getDefaultInstance();
  }
  /**
   * <pre>
   *Step 6: The end of a task
   * </pre>
   *
   * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
   */
  public com.brivolin.proto.script_host.TaskEndOrBuilder getTaskEndOrBuilder() {
    if (messageCase_ == 3) {
       return (com.brivolin.proto.script_host.TaskEnd) message_;
    }
    return com.brivolin.proto.script_host.TaskEnd.getDefaultInstance();
  }

  public static final int OUTPUT_FIELD_NUMBER = 4;
  /**
   * <pre>
   *Step 7.a: The script has completed all tasks and this is the result
   * </pre>
   *
   * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
   */
  public boolean hasOutput() {
    // True when the final output is the member in use.
    return messageCase_ == 4;
  }
  /**
   * <pre>
   *Step 7.a: The script has completed all tasks and this is the result
   * </pre>
   *
   * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
   */
  public com.brivolin.proto.script_host.GenerateAndValidateCADOutput getOutput() {
    if (messageCase_ == 4) {
       return (com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_;
    }
    // An empty GenerateAndValidateCADOutput comes back when another member, or none, is set.
    return com.brivolin.proto.script_host.GenerateAndValidateCADOutput.getDefaultInstance();
  }
  /**
   * <pre>
   *Step 7.a: The script has completed all tasks and this is the result
   * </pre>
   *
   * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
   */
  public com.brivolin.proto.script_host.GenerateAndValidateCADOutputOrBuilder getOutputOrBuilder() {
    if (messageCase_ == 4) {
       return (com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_;
    }
    return com.brivolin.proto.script_host.GenerateAndValidateCADOutput.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 5;
  /**
   * <pre>
   *Step 7.b: The script has encounterd an error and this is the error
   * </pre>
   *
   * <code>.bowler.script_host.RequestError error = 5;</code>
   */
  public boolean hasError() {
    // Output and error share messageCase_, so at most one of hasOutput and hasError is true.
    return messageCase_ == 5;
  }
  /**
   * <pre>
   *Step 7.b: The script has encounterd an error and this is the error
   * </pre>
   *
   * <code>.bowler.script_host.RequestError error = 5;</code>
   */
  public com.brivolin.proto.script_host.RequestError getError() {
    if (messageCase_ == 5) {
       return (com.brivolin.proto.script_host.RequestError) message_;
    }
    // Like the other getters, returns the shared empty RequestError when case 5 is not active.
    return com.brivolin.proto.script_host.RequestError.getDefaultInstance();
  }
  /**
   * <pre>
   *Step 7.b: The script has encounterd an error and this is the error
   * </pre>
   *
   * <code>.bowler.script_host.RequestError error = 5;</code>
   */
  public com.brivolin.proto.script_host.RequestErrorOrBuilder getErrorOrBuilder() {
    if (messageCase_ == 5) {
       return (com.brivolin.proto.script_host.RequestError) message_;
    }
    return com.brivolin.proto.script_host.RequestError.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Read once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is inspected here, so the first call stores 1 and later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // messageCase_ holds one value, so at most one of these five branches writes; each writes the
    // field number, a length prefix and the payload bytes.
    if (messageCase_ == 1) {
      output.writeMessage(1, (com.brivolin.proto.script_host.NewTask) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (com.brivolin.proto.script_host.TaskUpdate) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (com.brivolin.proto.script_host.TaskEnd) message_);
    }
    if (messageCase_ == 4) {
      output.writeMessage(4, (com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (com.brivolin.proto.script_host.RequestError) message_);
    }
    // Unknown fields are written after the known member, so bytes this type did not recognize are
    // carried through a parse and re-serialize.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is not changed after construction, so
    // the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (messageCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the payload size, matching what
      // writeTo emits for the same branch.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.brivolin.proto.script_host.NewTask) message_);
    }
    if (messageCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.brivolin.proto.script_host.TaskUpdate) message_);
    }
    if (messageCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.brivolin.proto.script_host.TaskEnd) message_);
    }
    if (messageCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_);
    }
    if (messageCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.brivolin.proto.script_host.RequestError) message_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.brivolin.proto.script_host.GenerateAndValidateCADResponse)) {
      // Objects of another class are compared by the superclass, which works through descriptors
      // rather than these typed getters.
      return super.equals(obj);
    }
    com.brivolin.proto.script_host.GenerateAndValidateCADResponse other = (com.brivolin.proto.script_host.GenerateAndValidateCADResponse) obj;

    // Cases are compared first, so an empty NewTask and an empty TaskUpdate are unequal even
    // though both payloads equal their defaults.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    // Only the active member's payload is compared; with case 0 nothing is compared here and the
    // result rests on unknown fields alone.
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
        if (!getOutput()
            .equals(other.getOutput())) return false;
        break;
      case 5:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same member but different unrecognized bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
    // each call rather than served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and multipliers spread the parts: 41 becomes 19 * 41 = 779 plus the descriptor
    // hash, then a set member adds 37 * hash + field number and 53 * hash + payload hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number keeps equal payloads under different members apart, in line with
    // equals comparing cases first.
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
      case 4:
        hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getOutput().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields join the hash last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands the bytes to PARSER, which runs the parsing constructor and
   * throws InvalidProtocolBufferException on malformed input; the registry overloads pass the
   * registry down to nested parses.
   */
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is read as one message, so bytes of a second message appended to it would be
   * parsed as more fields of this one, with the later member winning.
   */
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure reaches the caller as the
   * underlying IOException instead of a wrapped parse error.
   */
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can be read one
   * after another from one stream; at a clean end of stream it returns null.
   */
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until its end or an end-group tag.
   */
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The builder factories here all start from an empty Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a plain new
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so its member and unknown fields are copied over.
   */
  public static Builder newBuilder(com.brivolin.proto.script_host.GenerateAndValidateCADResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity skips a pointless merge for the empty default; any other instance is
    // copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told about changes made
   * through this builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bowler.script_host.GenerateAndValidateCADResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bowler.script_host.GenerateAndValidateCADResponse)
      com.brivolin.proto.script_host.GenerateAndValidateCADResponseOrBuilder {
    /**
     * The builder reports the same descriptor as the message, so reflective code sees one schema
     * for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brivolin.proto.script_host.ScriptHostOuterClass.internal_static_bowler_script_host_GenerateAndValidateCADResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brivolin.proto.script_host.ScriptHostOuterClass.internal_static_bowler_script_host_GenerateAndValidateCADResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brivolin.proto.script_host.GenerateAndValidateCADResponse.class, com.brivolin.proto.script_host.GenerateAndValidateCADResponse.Builder.class);
    }

    // Construct using com.brivolin.proto.script_host.GenerateAndValidateCADResponse.newBuilder()
    private Builder() {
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
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state and then the one-of pair, leaving no member set.
      super.clear();
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brivolin.proto.script_host.ScriptHostOuterClass.internal_static_bowler_script_host_GenerateAndValidateCADResponse_descriptor;
    }

    @java.lang.Override
    public com.brivolin.proto.script_host.GenerateAndValidateCADResponse getDefaultInstanceForType() {
      return com.brivolin.proto.script_host.GenerateAndValidateCADResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.brivolin.proto.script_host.GenerateAndValidateCADResponse build() {
      // The message's isInitialized returns true here, so build gives the same result as
      // buildPartial and does not throw.
      com.brivolin.proto.script_host.GenerateAndValidateCADResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.brivolin.proto.script_host.GenerateAndValidateCADResponse buildPartial() {
      // The new message takes unknown fields through its constructor; the one-of pair is copied
      // below.
      com.brivolin.proto.script_host.GenerateAndValidateCADResponse result = new com.brivolin.proto.script_host.GenerateAndValidateCADResponse(this);
      if (messageCase_ == 1) {
        // When a field builder exists it holds the live payload, so the value must be built from
        // it; otherwise message_ is already an immutable message and is shared as is.
        if (newTaskBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = newTaskBuilder_.build();
        }
      }
      // Only the branch matching the current case copies anything; field builders for other
      // members are not built.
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
        if (outputBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = outputBuilder_.build();
        }
      }
      if (messageCase_ == 5) {
        if (errorBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = errorBuilder_.build();
        }
      }
      // The case is copied last, once message_ holds the matching payload.
      result.messageCase_ = messageCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators pass straight to the superclass, which finds fields through the
     * accessor table bound above.
     */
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type use the typed merge below; any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof com.brivolin.proto.script_host.GenerateAndValidateCADResponse) {
        return mergeFrom((com.brivolin.proto.script_host.GenerateAndValidateCADResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.brivolin.proto.script_host.GenerateAndValidateCADResponse other) {
      // Merging the shared empty instance adds nothing, so it returns early without calling
      // onChanged.
      if (other == com.brivolin.proto.script_host.GenerateAndValidateCADResponse.getDefaultInstance()) return this;
      // The other message's active member is merged into the current payload if the same member is
      // set here, and replaces the current member otherwise. Example: this builder holds a TaskEnd
      // and other holds an output, so afterwards only the output is set.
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
        case OUTPUT: {
          mergeOutput(other.getOutput());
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
      // Unknown fields from the other message are added after the member is merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No member is required, so a builder passes this check whatever it holds.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a complete message first and then merges it, so this builder's existing member
      // is merged with, not replaced by, a payload of the same member read from the stream.
      com.brivolin.proto.script_host.GenerateAndValidateCADResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and still merged in
        // the finally block before the error propagates.
        parsedMessage = (com.brivolin.proto.script_host.GenerateAndValidateCADResponse) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse error wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the one-of pair; message_ can be null while a field builder for
     * the active member holds the value.
     */
    private int messageCase_ = 0;
    private java.lang.Object message_;
    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    /**
     * Drops whatever member is set; getters then return default instances because each checks the
     * case first.
     */
    public Builder clearMessage() {
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on the first call to getNewTaskFieldBuilder and kept afterwards; while present,
     * new_task reads and writes go through it instead of message_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.NewTask, com.brivolin.proto.script_host.NewTask.Builder, com.brivolin.proto.script_host.NewTaskOrBuilder> newTaskBuilder_;
    /**
     * <pre>
     *
     *  Step 1.a: The start of a new task and this is the task
     *
     * </pre>
     *
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public boolean hasNewTask() {
      // Checks only the case, whether the value lives in message_ or in newTaskBuilder_.
      return messageCase_ == 1;
    }
    /**
     * <pre>
     *
     *  Step 1.a: The start of a new task and this is the task
     *
     * </pre>
     *
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public com.brivolin.proto.script_host.NewTask getNewTask() {
      // Two storage modes: before a field builder exists the payload is message_, afterwards
      // getMessage produces it from the field builder.
      if (newTaskBuilder_ == null) {
        if (messageCase_ == 1) {
          return (com.brivolin.proto.script_host.NewTask) message_;
        }
        return com.brivolin.proto.script_host.NewTask.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return newTaskBuilder_.getMessage();
        }
        return com.brivolin.proto.script_host.NewTask.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *
     *  Step 1.a: The start of a new task and this is the task
     *
     * </pre>
     *
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public Builder setNewTask(com.brivolin.proto.script_host.NewTask value) {
      // A null value is rejected in this branch; the other branch hands the value to
      // SingleFieldBuilderV3.setMessage.
      if (newTaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        // onChanged tells a parent builder, if there is one, that this builder was edited.
        onChanged();
      } else {
        // The field builder keeps the new value and message_ is not touched; the case change below
        // is what makes new_task the active member.
        newTaskBuilder_.setMessage(value);
      }
      // Setting the case replaces whichever member was active; for example, after setError then
      // setNewTask, hasError is false.
      messageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *
     *  Step 1.a: The start of a new task and this is the task
     *
     * </pre>
     *
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public Builder setNewTask(
        com.brivolin.proto.script_host.NewTask.Builder builderForValue) {
      if (newTaskBuilder_ == null) {
        // build() on the passed builder takes a snapshot, so later edits to builderForValue do not
        // reach this message.
        message_ = builderForValue.build();
        onChanged();
      } else {
        newTaskBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *
     *  Step 1.a: The start of a new task and this is the task
     *
     * </pre>
     *
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public Builder mergeNewTask(com.brivolin.proto.script_host.NewTask value) {
      // Merging rather than setting: an existing non-default NewTask is combined field by field
      // with value, while an absent or default one is replaced by value.
      if (newTaskBuilder_ == null) {
        // The comparison is by identity with the shared default, so a separately built empty
        // NewTask goes through the merge path instead, with the same result.
        if (messageCase_ == 1 &&
            message_ != com.brivolin.proto.script_host.NewTask.getDefaultInstance()) {
          // The stored message is immutable, so the merge builds a new one from a copy.
          message_ = com.brivolin.proto.script_host.NewTask.newBuilder((com.brivolin.proto.script_host.NewTask) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 1) {
          // With a field builder, value is merged into its live builder when new_task is active;
          // otherwise setMessage discards the previous member's state.
          newTaskBuilder_.mergeFrom(value);
        } else {
          newTaskBuilder_.setMessage(value);
        }
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *
     *  Step 1.a: The start of a new task and this is the task
     *
     * </pre>
     *
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public Builder clearNewTask() {
      // Only the active member is cleared; calling this while another member is set leaves that
      // member alone.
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
        // The field builder is reset even when new_task was not active, so its retained content is
        // dropped too.
        newTaskBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *
     *  Step 1.a: The start of a new task and this is the task
     *
     * </pre>
     *
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public com.brivolin.proto.script_host.NewTask.Builder getNewTaskBuilder() {
      // Asking for the nested builder makes new_task the active member, discarding any other
      // member, and returns a builder whose edits flow into this one.
      return getNewTaskFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     *  Step 1.a: The start of a new task and this is the task
     *
     * </pre>
     *
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    public com.brivolin.proto.script_host.NewTaskOrBuilder getNewTaskOrBuilder() {
      // Returns the field builder's live view when it exists, so callers see edits not yet built.
      if ((messageCase_ == 1) && (newTaskBuilder_ != null)) {
        return newTaskBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (com.brivolin.proto.script_host.NewTask) message_;
        }
        return com.brivolin.proto.script_host.NewTask.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *
     *  Step 1.a: The start of a new task and this is the task
     *
     * </pre>
     *
     * <code>.bowler.script_host.NewTask new_task = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.NewTask, com.brivolin.proto.script_host.NewTask.Builder, com.brivolin.proto.script_host.NewTaskOrBuilder>
        getNewTaskFieldBuilder() {
      // The first call moves the payload out of message_ into a new field builder, seeding it with
      // the current NewTask or, if another member was active, the empty default.
      if (newTaskBuilder_ == null) {
        if (!(messageCase_ == 1)) {
          message_ = com.brivolin.proto.script_host.NewTask.getDefaultInstance();
        }
        newTaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brivolin.proto.script_host.NewTask, com.brivolin.proto.script_host.NewTask.Builder, com.brivolin.proto.script_host.NewTaskOrBuilder>(
                (com.brivolin.proto.script_host.NewTask) message_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the payload, so message_ is cleared to keep a single copy.
        message_ = null;
      }
      // Forces the case even when the field builder already existed. Example: with task_end
      // active, calling getNewTaskBuilder sets messageCase_ to 1 and the TaskEnd is no longer
      // returned by getTaskEnd.
      messageCase_ = 1;
      onChanged();;
      return newTaskBuilder_;
    }

    /**
     * Same lazy ownership as newTaskBuilder_, for task_update under case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.TaskUpdate, com.brivolin.proto.script_host.TaskUpdate.Builder, com.brivolin.proto.script_host.TaskUpdateOrBuilder> taskUpdateBuilder_;
    /**
     * <pre>
     *Steps 2, 3, 4,   and 5: task update
     * </pre>
     *
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public boolean hasTaskUpdate() {
      return messageCase_ == 2;
    }
    /**
     * <pre>
     *Steps 2, 3, 4,   and 5: task update
     * </pre>
     *
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public com.brivolin.proto.script_host.TaskUpdate getTaskUpdate() {
      // Reads from taskUpdateBuilder_ once it exists and from message_ before that, returning the
      // empty TaskUpdate when case 2 is not active.
      if (taskUpdateBuilder_ == null) {
        if (messageCase_ == 2) {
          return (com.brivolin.proto.script_host.TaskUpdate) message_;
        }
        return com.brivolin.proto.script_host.TaskUpdate.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return taskUpdateBuilder_.getMessage();
        }
        return com.brivolin.proto.script_host.TaskUpdate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Steps 2, 3, 4,   and 5: task update
     * </pre>
     *
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public Builder setTaskUpdate(com.brivolin.proto.script_host.TaskUpdate value) {
      if (taskUpdateBuilder_ == null) {
        // The null check covers only the path without a field builder.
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
     * <pre>
     *Steps 2, 3, 4,   and 5: task update
     * </pre>
     *
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public Builder setTaskUpdate(
        com.brivolin.proto.script_host.TaskUpdate.Builder builderForValue) {
      if (taskUpdateBuilder_ == null) {
        // Snapshot of the given builder, taken at call time.
        message_ = builderForValue.build();
        onChanged();
      } else {
        taskUpdateBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *Steps 2, 3, 4,   and 5: task update
     * </pre>
     *
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public Builder mergeTaskUpdate(com.brivolin.proto.script_host.TaskUpdate value) {
      if (taskUpdateBuilder_ == null) {
        // An existing non-default update is merged field by field; an absent or default one is
        // replaced by value.
        if (messageCase_ == 2 &&
            message_ != com.brivolin.proto.script_host.TaskUpdate.getDefaultInstance()) {
          message_ = com.brivolin.proto.script_host.TaskUpdate.newBuilder((com.brivolin.proto.script_host.TaskUpdate) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 2) {
          taskUpdateBuilder_.mergeFrom(value);
        } else {
          // Another member was active, so the field builder is reset to value instead of merged.
          taskUpdateBuilder_.setMessage(value);
        }
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *Steps 2, 3, 4,   and 5: task update
     * </pre>
     *
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public Builder clearTaskUpdate() {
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
        // Reset regardless of which member was active.
        taskUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Steps 2, 3, 4,   and 5: task update
     * </pre>
     *
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public com.brivolin.proto.script_host.TaskUpdate.Builder getTaskUpdateBuilder() {
      // Switches the one-of to task_update as a side effect, discarding any other member.
      return getTaskUpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Steps 2, 3, 4,   and 5: task update
     * </pre>
     *
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    public com.brivolin.proto.script_host.TaskUpdateOrBuilder getTaskUpdateOrBuilder() {
      if ((messageCase_ == 2) && (taskUpdateBuilder_ != null)) {
        return taskUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (com.brivolin.proto.script_host.TaskUpdate) message_;
        }
        return com.brivolin.proto.script_host.TaskUpdate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Steps 2, 3, 4,   and 5: task update
     * </pre>
     *
     * <code>.bowler.script_host.TaskUpdate task_update = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.TaskUpdate, com.brivolin.proto.script_host.TaskUpdate.Builder, com.brivolin.proto.script_host.TaskUpdateOrBuilder>
        getTaskUpdateFieldBuilder() {
      if (taskUpdateBuilder_ == null) {
        if (!(messageCase_ == 2)) {
          // Seeds with an empty TaskUpdate when a different member was active, so the cast below
          // sees a TaskUpdate rather than another member's payload.
          message_ = com.brivolin.proto.script_host.TaskUpdate.getDefaultInstance();
        }
        taskUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brivolin.proto.script_host.TaskUpdate, com.brivolin.proto.script_host.TaskUpdate.Builder, com.brivolin.proto.script_host.TaskUpdateOrBuilder>(
                (com.brivolin.proto.script_host.TaskUpdate) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // The case is forced to 2 even when the field builder already existed.
      messageCase_ = 2;
      onChanged();;
      return taskUpdateBuilder_;
    }

    /**
     * Lazy holder for the task_end payload under case 3, following the same rules as the other
     * field builders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.TaskEnd, com.brivolin.proto.script_host.TaskEnd.Builder, com.brivolin.proto.script_host.TaskEndOrBuilder> taskEndBuilder_;
    /**
     * <pre>
     *Step 6: The end of a task
     * </pre>
     *
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public boolean hasTaskEnd() {
      return messageCase_ == 3;
    }
    /**
     * <pre>
     *Step 6: The end of a task
     * </pre>
     *
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public com.brivolin.proto.script_host.TaskEnd getTaskEnd() {
      if (taskEndBuilder_ == null) {
        if (messageCase_ == 3) {
          return (com.brivolin.proto.script_host.TaskEnd) message_;
        }
        return com.brivolin.proto.script_host.TaskEnd.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          // getMessage builds the current TaskEnd from the field builder's state.
          return taskEndBuilder_.getMessage();
        }
        return com.brivolin.proto.script_host.TaskEnd.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Step 6: The end of a task
     * </pre>
     *
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public Builder setTaskEnd(com.brivolin.proto.script_host.TaskEnd value) {
      if (taskEndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        taskEndBuilder_.setMessage(value);
      }
      // Setting task_end replaces any other active member.
      messageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *Step 6: The end of a task
     * </pre>
     *
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public Builder setTaskEnd(
        com.brivolin.proto.script_host.TaskEnd.Builder builderForValue) {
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
     * <pre>
     *Step 6: The end of a task
     * </pre>
     *
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public Builder mergeTaskEnd(com.brivolin.proto.script_host.TaskEnd value) {
      if (taskEndBuilder_ == null) {
        if (messageCase_ == 3 &&
            message_ != com.brivolin.proto.script_host.TaskEnd.getDefaultInstance()) {
          // Combines the stored TaskEnd with value in a new message, since the stored one is
          // immutable.
          message_ = com.brivolin.proto.script_host.TaskEnd.newBuilder((com.brivolin.proto.script_host.TaskEnd) message_)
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
     * <pre>
     *Step 6: The end of a task
     * </pre>
     *
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public Builder clearTaskEnd() {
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
        // The field builder is reset even if task_end was not the active member.
        taskEndBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Step 6: The end of a task
     * </pre>
     *
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public com.brivolin.proto.script_host.TaskEnd.Builder getTaskEndBuilder() {
      // Side effect: case 3 becomes active and any other member is discarded.
      return getTaskEndFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Step 6: The end of a task
     * </pre>
     *
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    public com.brivolin.proto.script_host.TaskEndOrBuilder getTaskEndOrBuilder() {
      if ((messageCase_ == 3) && (taskEndBuilder_ != null)) {
        return taskEndBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (com.brivolin.proto.script_host.TaskEnd) message_;
        }
        return com.brivolin.proto.script_host.TaskEnd.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Step 6: The end of a task
     * </pre>
     *
     * <code>.bowler.script_host.TaskEnd task_end = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.TaskEnd, com.brivolin.proto.script_host.TaskEnd.Builder, com.brivolin.proto.script_host.TaskEndOrBuilder>
        getTaskEndFieldBuilder() {
      if (taskEndBuilder_ == null) {
        if (!(messageCase_ == 3)) {
          // Seeds with an empty TaskEnd when a different member was active, so the cast below sees
          // a TaskEnd.
          message_ = com.brivolin.proto.script_host.TaskEnd.getDefaultInstance();
        }
        taskEndBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brivolin.proto.script_host.TaskEnd, com.brivolin.proto.script_host.TaskEnd.Builder, com.brivolin.proto.script_host.TaskEndOrBuilder>(
                (com.brivolin.proto.script_host.TaskEnd) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();;
      return taskEndBuilder_;
    }

    /**
     * Lazy holder for the output payload under case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.GenerateAndValidateCADOutput, com.brivolin.proto.script_host.GenerateAndValidateCADOutput.Builder, com.brivolin.proto.script_host.GenerateAndValidateCADOutputOrBuilder> outputBuilder_;
    /**
     * <pre>
     *Step 7.a: The script has completed all tasks and this is the result
     * </pre>
     *
     * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
     */
    public boolean hasOutput() {
      return messageCase_ == 4;
    }
    /**
     * <pre>
     *Step 7.a: The script has completed all tasks and this is the result
     * </pre>
     *
     * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
     */
    public com.brivolin.proto.script_host.GenerateAndValidateCADOutput getOutput() {
      if (outputBuilder_ == null) {
        if (messageCase_ == 4) {
          return (com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_;
        }
        return com.brivolin.proto.script_host.GenerateAndValidateCADOutput.getDefaultInstance();
      } else {
        if (messageCase_ == 4) {
          // Builds the current output from the field builder when case 4 is active.
          return outputBuilder_.getMessage();
        }
        return com.brivolin.proto.script_host.GenerateAndValidateCADOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Step 7.a: The script has completed all tasks and this is the result
     * </pre>
     *
     * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
     */
    public Builder setOutput(com.brivolin.proto.script_host.GenerateAndValidateCADOutput value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        outputBuilder_.setMessage(value);
      }
      // Setting output replaces any other member, including a previously set error.
      messageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *Step 7.a: The script has completed all tasks and this is the result
     * </pre>
     *
     * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
     */
    public Builder setOutput(
        com.brivolin.proto.script_host.GenerateAndValidateCADOutput.Builder builderForValue) {
      if (outputBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        outputBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *Step 7.a: The script has completed all tasks and this is the result
     * </pre>
     *
     * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
     */
    public Builder mergeOutput(com.brivolin.proto.script_host.GenerateAndValidateCADOutput value) {
      if (outputBuilder_ == null) {
        if (messageCase_ == 4 &&
            message_ != com.brivolin.proto.script_host.GenerateAndValidateCADOutput.getDefaultInstance()) {
          // An existing non-default output is merged field by field with value; otherwise value
          // replaces it.
          message_ = com.brivolin.proto.script_host.GenerateAndValidateCADOutput.newBuilder((com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 4) {
          outputBuilder_.mergeFrom(value);
        } else {
          outputBuilder_.setMessage(value);
        }
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *Step 7.a: The script has completed all tasks and this is the result
     * </pre>
     *
     * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
     */
    public Builder clearOutput() {
      if (outputBuilder_ == null) {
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
        // The field builder is reset even if output was not the active member.
        outputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Step 7.a: The script has completed all tasks and this is the result
     * </pre>
     *
     * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
     */
    public com.brivolin.proto.script_host.GenerateAndValidateCADOutput.Builder getOutputBuilder() {
      // Side effect: case 4 becomes active and any other member is discarded.
      return getOutputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Step 7.a: The script has completed all tasks and this is the result
     * </pre>
     *
     * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
     */
    public com.brivolin.proto.script_host.GenerateAndValidateCADOutputOrBuilder getOutputOrBuilder() {
      if ((messageCase_ == 4) && (outputBuilder_ != null)) {
        return outputBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 4) {
          return (com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_;
        }
        return com.brivolin.proto.script_host.GenerateAndValidateCADOutput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Step 7.a: The script has completed all tasks and this is the result
     * </pre>
     *
     * <code>.bowler.script_host.GenerateAndValidateCADOutput output = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.GenerateAndValidateCADOutput, com.brivolin.proto.script_host.GenerateAndValidateCADOutput.Builder, com.brivolin.proto.script_host.GenerateAndValidateCADOutputOrBuilder>
        getOutputFieldBuilder() {
      if (outputBuilder_ == null) {
        if (!(messageCase_ == 4)) {
          // Seeds with an empty output when a different member was active, so the cast below sees
          // the right type.
          message_ = com.brivolin.proto.script_host.GenerateAndValidateCADOutput.getDefaultInstance();
        }
        outputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brivolin.proto.script_host.GenerateAndValidateCADOutput, com.brivolin.proto.script_host.GenerateAndValidateCADOutput.Builder, com.brivolin.proto.script_host.GenerateAndValidateCADOutputOrBuilder>(
                (com.brivolin.proto.script_host.GenerateAndValidateCADOutput) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 4;
      onChanged();;
      return outputBuilder_;
    }

    /**
     * Lazy holder for the error payload under case 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.RequestError, com.brivolin.proto.script_host.RequestError.Builder, com.brivolin.proto.script_host.RequestErrorOrBuilder> errorBuilder_;
    /**
     * <pre>
     *Step 7.b: The script has encounterd an error and this is the error
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public boolean hasError() {
      return messageCase_ == 5;
    }
    /**
     * <pre>
     *Step 7.b: The script has encounterd an error and this is the error
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public com.brivolin.proto.script_host.RequestError getError() {
      if (errorBuilder_ == null) {
        if (messageCase_ == 5) {
          return (com.brivolin.proto.script_host.RequestError) message_;
        }
        return com.brivolin.proto.script_host.RequestError.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return errorBuilder_.getMessage();
        }
        return com.brivolin.proto.script_host.RequestError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Step 7.b: The script has encounterd an error and this is the error
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public Builder setError(com.brivolin.proto.script_host.RequestError value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          // The null check covers only the path without a field builder.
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
     *Step 7.b: The script has encounterd an error and this is the error
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public Builder setError(
        com.brivolin.proto.script_host.RequestError.Builder builderForValue) {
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
     *Step 7.b: The script has encounterd an error and this is the error
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public Builder mergeError(com.brivolin.proto.script_host.RequestError value) {
      if (errorBuilder_ == null) {
        if (messageCase_ == 5 &&
            message_ != com.brivolin.proto.script_host.RequestError.getDefaultInstance()) {
          // An existing non-default error is merged field by field with value; otherwise value
          // replaces it.
          message_ = com.brivolin.proto.script_host.RequestError.newBuilder((com.brivolin.proto.script_host.RequestError) message_)
              .mergeFrom(value).buildPartial();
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
     *Step 7.b: The script has encounterd an error and this is the error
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
        // The field builder is reset even if error was not the active member.
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Step 7.b: The script has encounterd an error and this is the error
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public com.brivolin.proto.script_host.RequestError.Builder getErrorBuilder() {
      // Side effect: case 5 becomes active and any other member is discarded.
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Step 7.b: The script has encounterd an error and this is the error
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    public com.brivolin.proto.script_host.RequestErrorOrBuilder getErrorOrBuilder() {
      if ((messageCase_ == 5) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (com.brivolin.proto.script_host.RequestError) message_;
        }
        return com.brivolin.proto.script_host.RequestError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Step 7.b: The script has encounterd an error and this is the error
     * </pre>
     *
     * <code>.bowler.script_host.RequestError error = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brivolin.proto.script_host.RequestError, com.brivolin.proto.script_host.RequestError.Builder, com.brivolin.proto.script_host.RequestErrorOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        if (!(messageCase_ == 5)) {
          // Seeds with an empty RequestError when a different member was active, so the cast below
          // sees a RequestError.
          message_ = com.brivolin.proto.script_host.RequestError.getDefaultInstance();
        }
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brivolin.proto.script_host.RequestError, com.brivolin.proto.script_host.RequestError.Builder, com.brivolin.proto.script_host.RequestErrorOrBuilder>(
                (com.brivolin.proto.script_host.RequestError) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // The case is forced to 5 even when the field builder already existed.
      messageCase_ = 5;
      onChanged();;
      return errorBuilder_;
    }
    /**
     * Replaces the builder's unknown fields as a whole.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the builder's existing unknown fields; the typed mergeFrom uses this for the other
     * message's unrecognized data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bowler.script_host.GenerateAndValidateCADResponse)
  }

  // @@protoc_insertion_point(class_scope:bowler.script_host.GenerateAndValidateCADResponse)
  private static final com.brivolin.proto.script_host.GenerateAndValidateCADResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no member set; newBuilder starts from it, and the typed mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new com.brivolin.proto.script_host.GenerateAndValidateCADResponse();
  }

  public static com.brivolin.proto.script_host.GenerateAndValidateCADResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom and parseDelimitedFrom overload and behind Builder.mergeFrom; it
   * delegates to the parsing constructor.
   */
  private static final com.google.protobuf.Parser<GenerateAndValidateCADResponse>
      PARSER = new com.google.protobuf.AbstractParser<GenerateAndValidateCADResponse>() {
    @java.lang.Override
    public GenerateAndValidateCADResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A partial result leaves through the exception prepared in the constructor.
      return new GenerateAndValidateCADResponse(input, extensionRegistry);
    }
  };

  /**
   * Other messages can pass this to readMessage, the way this class passes NewTask.parser() above,
   * to parse a nested instance of this type.
   */
  public static com.google.protobuf.Parser<GenerateAndValidateCADResponse> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as parser().
   */
  @java.lang.Override
  public com.google.protobuf.Parser<GenerateAndValidateCADResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public com.brivolin.proto.script_host.GenerateAndValidateCADResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

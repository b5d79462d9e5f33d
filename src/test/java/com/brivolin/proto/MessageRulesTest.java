/*
 * Checks how the generated messages behave once written to bytes and parsed back: which oneof
 * member is reported, how bytes merge into an open oneof member builder, how repeated map keys
 * resolve, and whether fields the reader does not know are kept. The first two tests share
 * ONEOF_MESSAGES and use the first oneof of each type. The helpers varint and concat build an
 * unknown-field set and a two-message encoding for the tests to feed in.
 */
package com.brivolin.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivolin.proto.data_logging.Value;
import com.brivolin.proto.launcher.FileFragment;
import com.brivolin.proto.launcher.FileTransferContainer;
import com.brivolin.proto.lifecycle.DebugPortResponse;
import com.brivolin.proto.lifecycle.KeepaliveResponse;
import com.brivolin.proto.plugin.ValidateConfigurationResponse;
import com.brivolin.proto.policy.PolicyContainer;
import com.brivolin.proto.script_host.GenerateAndValidateCADResponse;
import com.brivolin.proto.script_host.RunRequest;
import com.brivolin.proto.script_host.RunResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessageRulesTest {
  /**
   * Default instances act only as prototypes here: each test gets builders and parsers for the
   * type from them, and reads the first oneof from their descriptors.
   */
  private static final List<Message> ONEOF_MESSAGES = List.of(Value.getDefaultInstance(),
      FileTransferContainer.getDefaultInstance(), ValidateConfigurationResponse.getDefaultInstance(),
      PolicyContainer.getDefaultInstance(), RunResponse.getDefaultInstance(),
      GenerateAndValidateCADResponse.getDefaultInstance());

  @Test
  void eachOneofReportsItsCaseAfterBytesAndNotSetWhenEmpty() throws Exception {
    assertEquals(Value.ValueCase.VALUE_NOT_SET, Value.getDefaultInstance().getValueCase());
    for (Message empty : ONEOF_MESSAGES) {
      OneofDescriptor oneof = empty.getDescriptorForType().getOneofs().get(0);
      // An unset oneof has no member descriptor, so this returns null; the oneof's name is the
      // failure message.
      assertNull(empty.getOneofFieldDescriptor(oneof), oneof.getFullName());
      for (FieldDescriptor field : oneof.getFields()) {
        Message.Builder builder = empty.newBuilderForType();
        // Message members get an empty built sub-message and other members get their type's
        // default value; setting either still selects the member, so the round trip below shows
        // that even a zero or empty member is written and comes back as the set case.
        builder.setField(field, field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
            ? builder.newBuilderForField(field).build() : field.getDefaultValue());
        Message back = empty.getParserForType().parseFrom(builder.build().toByteArray());
        assertEquals(field, back.getOneofFieldDescriptor(oneof), field.getFullName());
      }
    }
  }

  @Test
  void bytesMergedIntoAnOpenOneofMemberBuilderKeepWhatItHeld() throws Exception {
    for (Message empty : ONEOF_MESSAGES) {
      for (FieldDescriptor field : empty.getDescriptorForType().getOneofs().get(0).getFields()) {
        if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) continue;
        Message.Builder builder = empty.newBuilderForType();
        // Opening the member's builder selects that member, and it now holds unknown field 100.
        builder.getFieldBuilder(field).setUnknownFields(varint(100));
        Message.Builder other = empty.newBuilderForType();
        other.setField(field, other.newBuilderForField(field).setUnknownFields(varint(101)).build());
        // The bytes carry the same member with unknown field 101; merging must combine them with
        // the open builder rather than replace it, so both 100 and 101 are expected.
        builder.mergeFrom(other.build().toByteArray());
        UnknownFieldSet merged = ((Message) builder.build().getField(field)).getUnknownFields();
        assertTrue(merged.hasField(100) && merged.hasField(101), field.getFullName());
      }
    }
  }

  @Test
  void mapEntriesAndUnknownFieldsSurviveBytes() throws Exception {
    // Parsing two encodings laid end to end merges them, and for a map the later entry for a key
    // replaces the earlier one: MODE becomes "real" while SPEED keeps "1".
    byte[] twice = concat(RunRequest.newBuilder().putEnvironment("MODE", "sim")
            .putEnvironment("SPEED", "1").build().toByteArray(),
        RunRequest.newBuilder().putEnvironment("MODE", "real").build().toByteArray());
    assertEquals(java.util.Map.of("MODE", "real", "SPEED", "1"),
        RunRequest.parseFrom(twice).getEnvironmentMap());

    byte[] newer = DebugPortResponse.newBuilder().setPort(8080).build().toByteArray();
    // The assertion below requires that KeepaliveResponse has no field with the port's number, so
    // the port is kept as an unknown field and written back unchanged, giving identical bytes.
    KeepaliveResponse older = KeepaliveResponse.parseFrom(newer);
    assertTrue(older.getUnknownFields().hasField(DebugPortResponse.PORT_FIELD_NUMBER));
    assertArrayEquals(newer, older.toByteArray());
  }

  @Test
  void truncatedInputIsRejected() {
    byte[] bytes = FileTransferContainer.newBuilder().setFragment(FileFragment.newBuilder()
        .setId(3).setData(ByteString.copyFromUtf8("kernel bytes"))).build().toByteArray();
    // Dropping the last byte leaves the fragment's length prefix promising more data than is
    // present, so parsing must fail.
    assertThrows(InvalidProtocolBufferException.class,
        () -> FileTransferContainer.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  /**
   * Builds a set with one field under the given number holding a single varint of 1.
   */
  private static UnknownFieldSet varint(int number) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build();
  }

  /**
   * Copies a and then b into one array, the same bytes a writer would produce by sending both
   * messages in a row.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] both = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, both, a.length, b.length);
    return both;
  }
}

/*
 * Serves one Value of each kind through the coroutine Watch stream and checks that the values
 * arrive in order and intact. The server stamps each one with a timestamp derived from its index
 * and from the request, so the test also shows that the request reached the server.
 */
package com.brivolin.proto.data_logging

import com.brivolin.proto.InProcess
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DataLoggingKtTest {
    @Test
    fun watchStreamsTimestampedValuesOfEveryKind() = runBlocking {
        // One value per oneof kind, including a nested list and a nested map, so every branch
        // crosses the bytes marshaller that InProcess uses.
        val values = listOf(
            Value.newBuilder().setInt32(-3).build(),
            Value.newBuilder().setDouble(2.5).build(),
            Value.newBuilder().setList(List.newBuilder()
                .addItems(Value.newBuilder().setString("a"))
                .addItems(Value.newBuilder().setBool(true))).build(),
            Value.newBuilder().setMap(Map.newBuilder()
                .putItems("left", Value.newBuilder().setInt64(1L shl 40).build())
                .putItems("right", Value.newBuilder().setBytes(ByteString.copyFromUtf8("xy")).build()))
                .build(),
            Value.newBuilder().setConfigurationSpaceCoordinate(
                ConfigurationSpaceCoordinate.newBuilder().addAllValues(listOf(0.5f, -1f, 90f))).build(),
        )
        val impl = object : DataLoggingGrpcKt.DataLoggingCoroutineImplBase() {
            override fun watch(request: WatchRequest): Flow<WatchResponse> = flow {
                // The i-th value gets 100 + i seconds, and its nanos are the source name's length,
                // which is 5 for "leg.0".
                values.forEachIndexed { i, value ->
                    emit(WatchResponse.newBuilder().setValue(value)
                        .setTimestamp(Timestamp.newBuilder().setSeconds(100L + i).setNanos(request.sourceName.length))
                        .build())
                }
            }
        }
        val watched = InProcess(impl).use { rpc ->
            DataLoggingGrpcKt.DataLoggingCoroutineStub(rpc.channel)
                .watch(WatchRequest.newBuilder().setSourceName("leg.0").build()).toList()
        }
        assertEquals(values, watched.map { it.value })
        // The seconds run 100 to 104 in emit order, which shows that the stream order is
        // preserved.
        assertEquals(listOf(100L, 101L, 102L, 103L, 104L), watched.map { it.timestamp.seconds })
        assertEquals(5, watched[0].timestamp.nanos)
        // 1 shl 40 is 1099511627776, which is beyond the int32 range, so this checks that the full
        // 64-bit value survives inside the map.
        assertEquals(1L shl 40, watched[3].value.map.getItemsOrThrow("left").int64)
        assertEquals(listOf(0.5f, -1f, 90f), watched[4].value.configurationSpaceCoordinate.valuesList)
    }
}

/*
 * Checks that three coroutine Keepalive calls each reach the suspend implementation once.
 */
package com.brivolin.proto.lifecycle

import com.brivolin.proto.InProcess
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class LifecycleKtTest {
    @Test
    fun keepaliveReachesTheCoroutineImplementation() = runBlocking {
        var beats = 0
        val impl = object : LifecycleGrpcKt.LifecycleCoroutineImplBase() {
            override suspend fun keepalive(request: KeepaliveRequest): KeepaliveResponse {
                beats++
                return KeepaliveResponse.getDefaultInstance()
            }
        }
        InProcess(impl).use { rpc ->
            val stub = LifecycleGrpcKt.LifecycleCoroutineStub(rpc.channel)
            // Each call suspends until it gets its response, so all three beats are counted before
            // the channel closes.
            repeat(3) { stub.keepalive(KeepaliveRequest.getDefaultInstance()) }
        }
        assertEquals(3, beats)
    }
}

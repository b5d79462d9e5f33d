/*
 * Checks that each coroutine ClearCache call reaches the overriding suspend method once.
 */
package com.brivolin.proto.gitfs

import com.brivolin.proto.InProcess
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GitFSKtTest {
    @Test
    fun clearCacheReachesTheCoroutineImplementation() = runBlocking {
        var cleared = 0
        val impl = object : GitFSGrpcKt.GitFSCoroutineImplBase() {
            override suspend fun clearCache(request: ClearCacheRequest): ClearCacheResponse {
                cleared++
                return ClearCacheResponse.getDefaultInstance()
            }
        }
        InProcess(impl).use { rpc ->
            val stub = GitFSGrpcKt.GitFSCoroutineStub(rpc.channel)
            // Each call suspends until its response arrives, so both increments have happened
            // before the channel is closed and the count is read.
            repeat(2) { stub.clearCache(ClearCacheRequest.getDefaultInstance()) }
        }
        assertEquals(2, cleared)
    }
}

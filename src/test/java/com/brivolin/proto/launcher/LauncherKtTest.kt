/*
 * Tests the client-streaming TransferNewKernel with a coroutine server that collects a start,
 * fragments, and either a complete or an abort message. The server keeps the path, the fragments
 * by id and the id list from the complete message in local state for the one call, and it hashes
 * only after the stream ends. The test sends fragments out of order to show that the hash follows
 * the id list, then checks that an abort ends the call with ABORTED.
 */
package com.brivolin.proto.launcher

import com.brivolin.proto.InProcess
import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.StatusException
import java.security.MessageDigest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class LauncherKtTest {
    /** Puts the fragments together in the order the complete message lists them. */
    private val impl = object : LauncherGrpcKt.LauncherCoroutineImplBase() {
        // Nothing is hashed until collect returns, because a complete message can name fragments
        // in any order and the stream can still be aborted.
        override suspend fun transferNewKernel(requests: Flow<FileTransferContainer>): FileTransferResponse {
            var path = ""
            val fragments = HashMap<Long, ByteString>()
            var ids = emptyList<Long>()
            requests.collect {
                // A repeated id replaces the earlier fragment, a later start replaces the path,
                // and a container with no case set ends the call with INVALID_ARGUMENT.
                when (it.messageCase) {
                    FileTransferContainer.MessageCase.START -> path = it.start.path
                    FileTransferContainer.MessageCase.FRAGMENT -> fragments[it.fragment.id] = it.fragment.data
                    FileTransferContainer.MessageCase.COMPLETE -> ids = it.complete.idsList
                    FileTransferContainer.MessageCase.ABORT -> throw StatusException(Status.ABORTED)
                    else -> throw StatusException(Status.INVALID_ARGUMENT)
                }
            }
            val digest = MessageDigest.getInstance("SHA3-224")
            // getValue throws if the list names an id that never arrived; if no complete message
            // came, ids stays empty and the digest covers no bytes.
            ids.forEach { digest.update(fragments.getValue(it).toByteArray()) }
            return FileTransferResponse.newBuilder().setPath(path)
                .setSha3224(ByteString.copyFrom(digest.digest())).build()
        }
    }

    private fun start(path: String) = FileTransferContainer.newBuilder()
        .setStart(StartFileTransferRequest.newBuilder().setPath(path)).build()

    private fun fragment(id: Long, data: String) = FileTransferContainer.newBuilder()
        .setFragment(FileFragment.newBuilder().setId(id).setData(ByteString.copyFromUtf8(data))).build()

    @Test
    fun transferNewKernelAssemblesTheFragmentsOrAborts() = runBlocking {
        InProcess(impl).use { rpc ->
            val stub = LauncherGrpcKt.LauncherCoroutineStub(rpc.channel)
            // Fragment 2 is sent before fragment 1, but the complete message lists 1 then 2, so
            // the hash covers "hello " followed by "world", that is "hello world".
            val response = stub.transferNewKernel(flowOf(
                start("/kernels/next.jar"), fragment(2, "world"), fragment(1, "hello "),
                FileTransferContainer.newBuilder()
                    .setComplete(CompleteFileTransferRequest.newBuilder().addIds(1).addIds(2)).build(),
            ))
            assertEquals("/kernels/next.jar", response.path)
            assertArrayEquals(MessageDigest.getInstance("SHA3-224").digest("hello world".toByteArray()),
                response.sha3224.toByteArray())

            val aborted = assertThrows<StatusException> {
                // The abort arrives after a fragment and before any complete message, so the
                // server throws while collecting and the client sees that status.
                runBlocking {
                    stub.transferNewKernel(flowOf(start("/kernels/bad.jar"), fragment(1, "x"),
                        FileTransferContainer.newBuilder()
                            .setAbort(AbortFileTransferRequest.getDefaultInstance()).build()))
                }
            }
            assertEquals(Status.Code.ABORTED, aborted.status.code)
        }
    }
}

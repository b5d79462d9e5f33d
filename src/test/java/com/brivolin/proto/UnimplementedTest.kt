/*
 * Starts services that override none of their methods and checks that every kind of call tried
 * here gets UNIMPLEMENTED. The calls are a blocking Java unary call, a coroutine server-streaming
 * call and a coroutine client-streaming call, each made through InProcess.
 */
package com.brivolin.proto

import com.brivolin.proto.launcher.FileTransferContainer
import com.brivolin.proto.launcher.LauncherGrpcKt
import com.brivolin.proto.lifecycle.KeepaliveRequest
import com.brivolin.proto.lifecycle.LifecycleGrpc
import com.brivolin.proto.script_host.RunRequest
import com.brivolin.proto.script_host.ScriptHostGrpcKt
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class UnimplementedTest {
    @Test
    fun anRpcTheImplementationDidNotOverrideIsUnimplemented() {
        InProcess(object : LifecycleGrpc.LifecycleImplBase() {}).use { rpc ->
            val e = assertThrows<StatusRuntimeException> {
                // The blocking stub reports the status as a StatusRuntimeException thrown from the
                // call.
                LifecycleGrpc.newBlockingStub(rpc.channel).keepalive(KeepaliveRequest.getDefaultInstance())
            }
            assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        }
        InProcess(object : ScriptHostGrpcKt.ScriptHostCoroutineImplBase() {}).use { rpc ->
            val e = assertThrows<StatusException> {
                // runScript returns a Flow, so the error surfaces only once toList collects it,
                // and coroutine stubs raise it as StatusException.
                runBlocking { ScriptHostGrpcKt.ScriptHostCoroutineStub(rpc.channel).runScript(RunRequest.getDefaultInstance()).toList() }
            }
            assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        }
        InProcess(object : LauncherGrpcKt.LauncherCoroutineImplBase() {}).use { rpc ->
            val e = assertThrows<StatusException> {
                // The client-streaming call suspends until the server answers, so its error is
                // thrown here; runBlocking is needed because assertThrows takes a plain lambda.
                runBlocking {
                    LauncherGrpcKt.LauncherCoroutineStub(rpc.channel)
                        .transferNewKernel(flowOf(FileTransferContainer.getDefaultInstance()))
                }
            }
            assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        }
    }
}

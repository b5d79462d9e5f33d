/*
 * Tests a server-streaming CAD generation call on a coroutine gRPC service whose implementation is
 * written as a Flow. The Flow emits, in order, a new task, one progress update per limb of the
 * primary base, an output carrying the config with the base renamed, and a task end. The test
 * collects the whole stream into a list through the coroutine stub. It then checks the order of
 * message kinds and the contents of each message.
 */
package com.brivolin.proto.script_host

import com.brivolin.proto.InProcess
import com.brivolin.proto.gitfs.FileSpec
import com.brivolin.proto.robot_config.Base
import com.brivolin.proto.robot_config.Limb
import com.brivolin.proto.robot_config.RobotConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ScriptHostKtTest {
    @Test
    fun generateAndValidateCADStreamsTheTaskAndTheGeneratedConfig() = runBlocking {
        val impl = object : ScriptHostGrpcKt.ScriptHostCoroutineImplBase() {
            // The flow is cold: nothing is emitted until the gRPC runtime collects it for the
            // incoming call.
            override fun generateAndValidateCAD(request: GenerateAndValidateCADRequest): Flow<GenerateAndValidateCADResponse> = flow {
                val base = request.config.primaryBase
                emit(GenerateAndValidateCADResponse.newBuilder().setNewTask(NewTask.newBuilder()
                    .setDescription("cad " + request.cadGenerator.path)).build())
                // Using (i + 1f) makes the division floating point, so two limbs give 0.5 then
                // 1.0. With no limbs, no update is emitted and the division never runs.
                base.appendageList.forEachIndexed { i, _ ->
                    emit(GenerateAndValidateCADResponse.newBuilder().setTaskUpdate(TaskUpdate.newBuilder()
                        .setTaskId(1).setProgress((i + 1f) / base.appendageCount)).build())
                }
                // toBuilder copies the whole base and changes only its name, so the limbs survive;
                // the last assertion checks this.
                val named = base.toBuilder().setName(base.name + ".stl").build()
                emit(GenerateAndValidateCADResponse.newBuilder().setOutput(GenerateAndValidateCADOutput.newBuilder()
                    .setScriptOutput(ScriptOutput.newBuilder().setStdout("${base.appendageCount} limbs"))
                    .setConfig(request.config.toBuilder().setPrimaryBase(named))).build())
                // Task id 1 matches the id on the progress updates, which ties the end to the same
                // task.
                emit(GenerateAndValidateCADResponse.newBuilder().setTaskEnd(TaskEnd.newBuilder()
                    .setTaskId(1).setCause(TaskEndCause.TASK_COMPLETED)).build())
            }
        }
        val config = RobotConfig.newBuilder().setPrimaryBase(Base.newBuilder().setName("body")
            .addAppendage(Limb.newBuilder().setName("arm")).addAppendage(Limb.newBuilder().setName("leg"))).build()
        // toList collects the stream inside use, so the channel stays open until the last message
        // arrives; use then returns the list.
        val responses = InProcess(impl).use { rpc ->
            ScriptHostGrpcKt.ScriptHostCoroutineStub(rpc.channel).generateAndValidateCAD(
                GenerateAndValidateCADRequest.newBuilder().setConfig(config)
                    .setCadGenerator(FileSpec.newBuilder().setPath("cad.kts")).build()).toList()
        }
        assertEquals(listOf(GenerateAndValidateCADResponse.MessageCase.NEW_TASK,
            GenerateAndValidateCADResponse.MessageCase.TASK_UPDATE, GenerateAndValidateCADResponse.MessageCase.TASK_UPDATE,
            GenerateAndValidateCADResponse.MessageCase.OUTPUT, GenerateAndValidateCADResponse.MessageCase.TASK_END),
            responses.map { it.messageCase })
        assertEquals("cad cad.kts", responses[0].newTask.description)
        // subList(1, 3) covers indexes 1 and 2, which are the two progress updates.
        assertEquals(listOf(0.5f, 1f), responses.subList(1, 3).map { it.taskUpdate.progress })
        val output = responses[3].output
        assertEquals("2 limbs", output.scriptOutput.stdout)
        assertEquals("body.stl", output.config.primaryBase.name)
        assertEquals(listOf("arm", "leg"), output.config.primaryBase.appendageList.map { it.name })
    }
}

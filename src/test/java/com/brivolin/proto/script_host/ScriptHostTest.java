/*
 * Tests a server-streaming runScript call against a handler that emits a new task, one
 * intermediate output per environment entry in key order, a progress update, a script output
 * counting dev projects, and a task end. A blocking stub returns an iterator, which the test
 * drains into a list before checking the six messages by position.
 */
package com.brivolin.proto.script_host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivolin.proto.InProcess;
import com.brivolin.proto.gitfs.FileSpec;
import com.brivolin.proto.gitfs.ProjectSpec;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ScriptHostTest {
  @Test
  void runScriptStreamsTheTaskAndTheOutputOfTheScript() throws Exception {
    ScriptHostGrpc.ScriptHostImplBase impl = new ScriptHostGrpc.ScriptHostImplBase() {
      @Override
      public void runScript(RunRequest request, StreamObserver<RunResponse> out) {
        // The same update is reused for the new task and, through toBuilder, for the progress
        // message, so both carry task id 7.
        TaskUpdate started = TaskUpdate.newBuilder().setTaskId(7).build();
        out.onNext(RunResponse.newBuilder().setNewTask(NewTask.newBuilder()
            .setDescription("run " + request.getFile().getPath()).setTask(started)).build());
        // A TreeMap sorts the entries by key whatever the request map's own iteration order is, so
        // GAIT=trot always comes before SPEED=2.
        new TreeMap<>(request.getEnvironmentMap()).forEach((key, value) ->
            out.onNext(RunResponse.newBuilder().setIntermediateOutput(
                IntermediateOutput.newBuilder().setStdout(key + "=" + value)).build()));
        out.onNext(RunResponse.newBuilder().setTaskUpdate(
            started.toBuilder().setProgress(0.5f)).build());
        // Two dev projects in the request give "2 devs".
        out.onNext(RunResponse.newBuilder().setScriptOutput(ScriptOutput.newBuilder()
            .setOutput(request.getDevsCount() + " devs")).build());
        out.onNext(RunResponse.newBuilder().setTaskEnd(TaskEnd.newBuilder().setTaskId(7)
            .setCause(TaskEndCause.TASK_COMPLETED)).build());
        out.onCompleted();
      }
    };
    RunRequest request = RunRequest.newBuilder()
        .setFile(FileSpec.newBuilder().setPath("walk.kts"))
        .addDevs(ProjectSpec.newBuilder().setRepoRemote("git@host:a.git"))
        .addDevs(ProjectSpec.newBuilder().setRepoRemote("git@host:b.git"))
        .putEnvironment("SPEED", "2").putEnvironment("GAIT", "trot").build();
    List<RunResponse> responses = new ArrayList<>();
    try (InProcess rpc = new InProcess(impl)) {
      // forEachRemaining pulls messages until the handler completes; the loop runs inside the try
      // block so the channel is still open while streaming.
      ScriptHostGrpc.newBlockingStub(rpc.channel).runScript(request).forEachRemaining(responses::add);
    }
    // 6 = one new task + two environment lines + one update + one script output + one task end.
    assertEquals(6, responses.size());
    assertEquals("run walk.kts", responses.get(0).getNewTask().getDescription());
    assertEquals(7, responses.get(0).getNewTask().getTask().getTaskId());
    assertEquals("GAIT=trot", responses.get(1).getIntermediateOutput().getStdout());
    assertEquals("SPEED=2", responses.get(2).getIntermediateOutput().getStdout());
    assertEquals(0.5f, responses.get(3).getTaskUpdate().getProgress());
    assertEquals("2 devs", responses.get(4).getScriptOutput().getOutput());
    assertEquals(TaskEndCause.TASK_COMPLETED, responses.get(5).getTaskEnd().getCause());
  }
}

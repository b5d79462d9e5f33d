/*
 * Checks a DebugPort call made through the callback-style async stub, using a future to carry the
 * port number from the response callback back to the test thread.
 */
package com.brivolin.proto.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivolin.proto.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.Test;

class LifecycleTest {
  @Test
  void debugPortComesBackToTheAsyncStub() throws Exception {
    LifecycleGrpc.LifecycleImplBase impl = new LifecycleGrpc.LifecycleImplBase() {
      @Override
      public void debugPort(DebugPortRequest request, StreamObserver<DebugPortResponse> out) {
        out.onNext(DebugPortResponse.newBuilder().setPort(5005).build());
        out.onCompleted();
      }
    };
    // The future turns the observer callbacks into a value the test can wait on.
    CompletableFuture<Integer> port = new CompletableFuture<>();
    try (InProcess rpc = new InProcess(impl)) {
      LifecycleGrpc.newStub(rpc.channel).debugPort(DebugPortRequest.getDefaultInstance(),
          new StreamObserver<DebugPortResponse>() {
            @Override
            public void onNext(DebugPortResponse value) {
              // A unary call delivers one response, so the first onNext carries the port.
              port.complete(value.getPort());
            }

            @Override
            public void onError(Throwable t) {
              // A failed call completes the future with the error, so get() below throws instead
              // of waiting forever.
              port.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {}
          });
      // get() blocks until onNext or onError has run.
      assertEquals(5005, port.get());
    }
  }
}

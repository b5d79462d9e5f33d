/*
 * Checks that unary UpdateKernel calls through the future stub deliver each request path to the
 * server in the order they were sent.
 */
package com.brivolin.proto.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivolin.proto.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class LauncherTest {
  @Test
  void updateKernelHandsEachPathToTheServer() throws Exception {
    // A plain list is enough here: each call is awaited before the next one starts, and the list
    // is read only after the channel closes.
    List<String> updated = new ArrayList<>();
    LauncherGrpc.LauncherImplBase impl = new LauncherGrpc.LauncherImplBase() {
      @Override
      public void updateKernel(UpdateKernelRequest request, StreamObserver<UpdateKernelResponse> out) {
        updated.add(request.getPath());
        out.onNext(UpdateKernelResponse.getDefaultInstance());
        out.onCompleted();
      }
    };
    try (InProcess rpc = new InProcess(impl)) {
      LauncherGrpc.LauncherFutureStub stub = LauncherGrpc.newFutureStub(rpc.channel);
      for (String path : List.of("/kernels/a.jar", "/kernels/b.jar")) {
        // get() blocks until the server responds, so the paths are recorded in loop order.
        stub.updateKernel(UpdateKernelRequest.newBuilder().setPath(path).build()).get();
      }
    }
    assertEquals(List.of("/kernels/a.jar", "/kernels/b.jar"), updated);
  }
}

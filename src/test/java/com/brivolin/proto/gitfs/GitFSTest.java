/*
 * Checks that every ClearCache call through the blocking stub reaches the Java implementation once
 * and returns the empty default response.
 */
package com.brivolin.proto.gitfs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivolin.proto.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class GitFSTest {
  @Test
  void clearCacheReachesTheImplementationOnEachCall() throws Exception {
    // The anonymous class can only capture effectively final locals, so the count lives in a
    // mutable holder.
    AtomicInteger cleared = new AtomicInteger();
    GitFSGrpc.GitFSImplBase impl = new GitFSGrpc.GitFSImplBase() {
      @Override
      public void clearCache(ClearCacheRequest request, StreamObserver<ClearCacheResponse> out) {
        cleared.incrementAndGet();
        out.onNext(ClearCacheResponse.getDefaultInstance());
        out.onCompleted();
      }
    };
    try (InProcess rpc = new InProcess(impl)) {
      GitFSGrpc.GitFSBlockingStub stub = GitFSGrpc.newBlockingStub(rpc.channel);
      for (int i = 0; i < 3; i++) {
        // The reply equals the default instance, so the response crossed the bytes marshaller
        // without gaining any fields.
        assertEquals(ClearCacheResponse.getDefaultInstance(),
            stub.clearCache(ClearCacheRequest.getDefaultInstance()));
      }
    }
    assertEquals(3, cleared.get());
  }
}

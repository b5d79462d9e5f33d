/*
 * Checks that a unary ListSources call through the blocking stub returns every source name the
 * server put in its one response, in the same order.
 */
package com.brivolin.proto.data_logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivolin.proto.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class DataLoggingTest {
  @Test
  void listSourcesReturnsEverySourceTheServerHas() throws Exception {
    List<String> sources = List.of("joint.0.angle", "joint.1.angle", "imu.accel");
    DataLoggingGrpc.DataLoggingImplBase impl = new DataLoggingGrpc.DataLoggingImplBase() {
      @Override
      public void listSources(ListSourcesRequest request, StreamObserver<ListSourcesResponse> out) {
        // A unary call sends exactly one response and then completes; the blocking stub returns
        // that response.
        out.onNext(ListSourcesResponse.newBuilder().addAllSources(sources).build());
        out.onCompleted();
      }
    };
    try (InProcess rpc = new InProcess(impl)) {
      ListSourcesResponse response = DataLoggingGrpc.newBlockingStub(rpc.channel)
          .listSources(ListSourcesRequest.getDefaultInstance());
      assertEquals(sources, response.getSourcesList());
    }
  }
}

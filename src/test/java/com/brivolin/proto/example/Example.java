/*
 * Runs a whole client-and-server exchange in one process and prints what comes back. Both services
 * are served by one server, and a single channel carries the calls from both blocking stubs. The
 * Watch call is read as an iterator until the server completes it, and the channel and server are
 * shut down in a finally block.
 */
package com.brivolin.proto.example;

import com.brivolin.proto.data_logging.DataLoggingGrpc;
import com.brivolin.proto.data_logging.ListSourcesRequest;
import com.brivolin.proto.data_logging.ListSourcesResponse;
import com.brivolin.proto.data_logging.Value;
import com.brivolin.proto.data_logging.WatchRequest;
import com.brivolin.proto.data_logging.WatchResponse;
import com.brivolin.proto.lifecycle.DebugPortRequest;
import com.brivolin.proto.lifecycle.DebugPortResponse;
import com.brivolin.proto.lifecycle.LifecycleGrpc;
import com.google.protobuf.Timestamp;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;

/**
 * Starts an in-process server with Lifecycle and DataLogging implemented in a few lines, the part a
 * caller of this library plays, then calls DebugPort, ListSources and Watch through the stubs.
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    List<String> sources = List.of("joint.0.angle", "joint.1.angle");
    LifecycleGrpc.LifecycleImplBase lifecycle = new LifecycleGrpc.LifecycleImplBase() {
      @Override
      public void debugPort(DebugPortRequest request, StreamObserver<DebugPortResponse> out) {
        // The port is a fixed 5005; the request is not read.
        out.onNext(DebugPortResponse.newBuilder().setPort(5005).build());
        out.onCompleted();
      }
    };
    DataLoggingGrpc.DataLoggingImplBase dataLogging = new DataLoggingGrpc.DataLoggingImplBase() {
      @Override
      public void listSources(ListSourcesRequest request, StreamObserver<ListSourcesResponse> out) {
        out.onNext(ListSourcesResponse.newBuilder().addAllSources(sources).build());
        out.onCompleted();
      }

      @Override
      public void watch(WatchRequest request, StreamObserver<WatchResponse> out) {
        // Sends three updates at a base second plus i; each value is the source name's length
        // times 1.5 times i, so "joint.0.angle" (13 characters) gives 0.0, 19.5 and 39.0.
        for (int i = 0; i < 3; i++) {
          out.onNext(WatchResponse.newBuilder()
              .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L + i))
              .setValue(Value.newBuilder().setDouble(request.getSourceName().length() * 1.5 * i))
              .build());
        }
        out.onCompleted();
      }
    };
    String name = InProcessServerBuilder.generateName();
    // Both services are registered on the same named server, so one channel to that name reaches
    // either one; directExecutor runs the handlers on the calling thread.
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(lifecycle).addService(dataLogging).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      System.out.println("debug port: " + LifecycleGrpc.newBlockingStub(channel)
          .debugPort(DebugPortRequest.getDefaultInstance()).getPort());
      DataLoggingGrpc.DataLoggingBlockingStub logging = DataLoggingGrpc.newBlockingStub(channel);
      List<String> listed = logging.listSources(ListSourcesRequest.getDefaultInstance())
          .getSourcesList();
      System.out.println("sources: " + String.join(", ", listed));
      // Watches the first listed source; a blocking server-streaming call returns an iterator that
      // yields each update and ends when the server calls onCompleted.
      logging.watch(WatchRequest.newBuilder().setSourceName(listed.get(0)).build())
          .forEachRemaining(update -> System.out.println("watched " + listed.get(0) + " at "
              + update.getTimestamp().getSeconds() + ": " + update.getValue().getDouble()));
    } finally {
      // Runs even when a call throws, so the channel and then the server are shut down either way.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}

/*
 * Describes the DataLogging gRPC service and its two calls, and provides client stubs and a server
 * base class for it. ListSources takes one request and returns one response. Watch takes one
 * request and streams back any number of responses. Method descriptors are built on first use and
 * cached in volatile static fields, and the service descriptor reuses them, so every stub and the
 * server binding share the same descriptor objects. On the server, bindService pairs each call
 * with a MethodHandlers instance keyed by a numeric id, which dispatches back to the overridable
 * methods of DataLoggingImplBase.
 */
package com.brivolin.proto.data_logging;

/**
 * <pre>
 * This service lets you stream data out of a running bowler script.
 * </pre>
 */
public final class DataLoggingGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private DataLoggingGrpc() {}

  /**
   * Prefixes every full method name, giving for example
   * "bowler.data_logging.DataLogging/ListSources"; client and server must build the same names for
   * a call to reach its handler.
   */
  public static final String SERVICE_NAME = "bowler.data_logging.DataLogging";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.data_logging.ListSourcesRequest,
      com.brivolin.proto.data_logging.ListSourcesResponse> getListSourcesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSources",
      requestType = com.brivolin.proto.data_logging.ListSourcesRequest.class,
      responseType = com.brivolin.proto.data_logging.ListSourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.data_logging.ListSourcesRequest,
      com.brivolin.proto.data_logging.ListSourcesResponse> getListSourcesMethod() {
    io.grpc.MethodDescriptor<com.brivolin.proto.data_logging.ListSourcesRequest, com.brivolin.proto.data_logging.ListSourcesResponse> getListSourcesMethod;
    // Double-checked locking: the first read skips the lock once the descriptor exists, and the
    // second read inside the lock stops two threads from both building it. The volatile field
    // makes the descriptor visible to other threads only once it is fully built.
    if ((getListSourcesMethod = DataLoggingGrpc.getListSourcesMethod) == null) {
      synchronized (DataLoggingGrpc.class) {
        if ((getListSourcesMethod = DataLoggingGrpc.getListSourcesMethod) == null) {
          // Pairs the call kind and full name with protobuf marshallers made from each message's
          // default instance, which convert messages to and from bytes. The schema supplier lets
          // reflection find the matching protobuf method by its name.
          DataLoggingGrpc.getListSourcesMethod = getListSourcesMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.data_logging.ListSourcesRequest, com.brivolin.proto.data_logging.ListSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.data_logging.ListSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.data_logging.ListSourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataLoggingMethodDescriptorSupplier("ListSources"))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice per call.
    return getListSourcesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.data_logging.WatchRequest,
      com.brivolin.proto.data_logging.WatchResponse> getWatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Watch",
      requestType = com.brivolin.proto.data_logging.WatchRequest.class,
      responseType = com.brivolin.proto.data_logging.WatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.data_logging.WatchRequest,
      com.brivolin.proto.data_logging.WatchResponse> getWatchMethod() {
    io.grpc.MethodDescriptor<com.brivolin.proto.data_logging.WatchRequest, com.brivolin.proto.data_logging.WatchResponse> getWatchMethod;
    // Same lazy, locked build as getListSourcesMethod, but typed SERVER_STREAMING, so one
    // WatchRequest can yield many WatchResponse messages.
    if ((getWatchMethod = DataLoggingGrpc.getWatchMethod) == null) {
      synchronized (DataLoggingGrpc.class) {
        if ((getWatchMethod = DataLoggingGrpc.getWatchMethod) == null) {
          DataLoggingGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.data_logging.WatchRequest, com.brivolin.proto.data_logging.WatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.data_logging.WatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.data_logging.WatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataLoggingMethodDescriptorSupplier("Watch"))
              .build();
        }
      }
    }
    return getWatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataLoggingStub newStub(io.grpc.Channel channel) {
    // The factory makes the first stub with default call options; later copies with changed
    // options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<DataLoggingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataLoggingStub>() {
        @java.lang.Override
        public DataLoggingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataLoggingStub(channel, callOptions);
        }
      };
    // The returned stub may start both calls, and it reports results only through observers.
    return DataLoggingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataLoggingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub wait on the calling thread instead of using observers.
    io.grpc.stub.AbstractStub.StubFactory<DataLoggingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataLoggingBlockingStub>() {
        @java.lang.Override
        public DataLoggingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataLoggingBlockingStub(channel, callOptions);
        }
      };
    return DataLoggingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataLoggingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future completes once with a single value, so this stub offers listSources but no watch.
    io.grpc.stub.AbstractStub.StubFactory<DataLoggingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataLoggingFutureStub>() {
        @java.lang.Override
        public DataLoggingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataLoggingFutureStub(channel, callOptions);
        }
      };
    return DataLoggingFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This service lets you stream data out of a running bowler script.
   * </pre>
   */
  public static abstract class DataLoggingImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * get the list of sources that are available for listenting
     * </pre>
     */
    public void listSources(com.brivolin.proto.data_logging.ListSourcesRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.data_logging.ListSourcesResponse> responseObserver) {
      // Until a subclass overrides this method, the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSourcesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Watch a specific source
     * </pre>
     */
    public void watch(com.brivolin.proto.data_logging.WatchRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.data_logging.WatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    /**
     * The ids passed to MethodHandlers must match the switch in MethodHandlers.invoke. The method
     * is final, so subclasses change behaviour only by overriding listSources and watch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListSourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.brivolin.proto.data_logging.ListSourcesRequest,
                com.brivolin.proto.data_logging.ListSourcesResponse>(
                  this, METHODID_LIST_SOURCES)))
          .addMethod(
            getWatchMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.brivolin.proto.data_logging.WatchRequest,
                com.brivolin.proto.data_logging.WatchResponse>(
                  this, METHODID_WATCH)))
          .build();
    }
  }

  /**
   * <pre>
   * This service lets you stream data out of a running bowler script.
   * </pre>
   */
  public static final class DataLoggingStub extends io.grpc.stub.AbstractAsyncStub<DataLoggingStub> {
    /**
     * Private: instances come only from the factory methods above or from build.
     */
    private DataLoggingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new call options, for example after
     * withDeadlineAfter, on the same channel.
     */
    @java.lang.Override
    protected DataLoggingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataLoggingStub(channel, callOptions);
    }

    /**
     * <pre>
     * get the list of sources that are available for listenting
     * </pre>
     */
    public void listSources(com.brivolin.proto.data_logging.ListSourcesRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.data_logging.ListSourcesResponse> responseObserver) {
      // Starts the call and returns at once; the single response or the error arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Watch a specific source
     * </pre>
     */
    public void watch(com.brivolin.proto.data_logging.WatchRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.data_logging.WatchResponse> responseObserver) {
      // Each WatchResponse reaches onNext as it arrives, and onCompleted or onError ends the
      // stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * This service lets you stream data out of a running bowler script.
   * </pre>
   */
  public static final class DataLoggingBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataLoggingBlockingStub> {
    private DataLoggingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataLoggingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataLoggingBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * get the list of sources that are available for listenting
     * </pre>
     */
    public com.brivolin.proto.data_logging.ListSourcesResponse listSources(com.brivolin.proto.data_logging.ListSourcesRequest request) {
      // Blocks until the server replies, and throws a StatusRuntimeException if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Watch a specific source
     * </pre>
     */
    public java.util.Iterator<com.brivolin.proto.data_logging.WatchResponse> watch(
        com.brivolin.proto.data_logging.WatchRequest request) {
      // Returns an iterator at once; hasNext and next block until the next streamed response
      // arrives or the stream ends.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * This service lets you stream data out of a running bowler script.
   * </pre>
   */
  public static final class DataLoggingFutureStub extends io.grpc.stub.AbstractFutureStub<DataLoggingFutureStub> {
    private DataLoggingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DataLoggingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataLoggingFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * get the list of sources that are available for listenting
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.brivolin.proto.data_logging.ListSourcesResponse> listSources(
        com.brivolin.proto.data_logging.ListSourcesRequest request) {
      // The future completes with the response, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSourcesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects one branch in MethodHandlers.invoke and must be unique. The same constants are
   * passed in bindService.
   */
  private static final int METHODID_LIST_SOURCES = 0;
  private static final int METHODID_WATCH = 1;

  /**
   * One class serves every call kind. gRPC uses the request-taking invoke for unary and
   * server-streaming calls, and the observer-returning invoke for client or bidirectional
   * streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the implementation that receives each dispatched call, fixed when bindService builds
     * the handler.
     */
    private final DataLoggingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DataLoggingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_LIST_SOURCES:
          serviceImpl.listSources((com.brivolin.proto.data_logging.ListSourcesRequest) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.data_logging.ListSourcesResponse>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((com.brivolin.proto.data_logging.WatchRequest) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.data_logging.WatchResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no branch above, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams from the client, so every id falls to the error branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve descriptors through DataLoggingOuterClass, so the schema they report is
   * the one the marshallers were built from.
   */
  private static abstract class DataLoggingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataLoggingBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.brivolin.proto.data_logging.DataLoggingOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within the file; protobuf returns null when the file
      // has no service of that name.
      return getFileDescriptor().findServiceByName("DataLogging");
    }
  }

  private static final class DataLoggingFileDescriptorSupplier
      extends DataLoggingBaseDescriptorSupplier {
    DataLoggingFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so schema lookups can reach the protobuf method by name.
   */
  private static final class DataLoggingMethodDescriptorSupplier
      extends DataLoggingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DataLoggingMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up each time it is asked for, not when the supplier is created.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataLoggingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Reuses the cached method descriptors, so the service descriptor lists the very objects
          // the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataLoggingFileDescriptorSupplier())
              .addMethod(getListSourcesMethod())
              .addMethod(getWatchMethod())
              .build();
        }
      }
    }
    return result;
  }
}

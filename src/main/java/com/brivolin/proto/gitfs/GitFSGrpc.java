/*
 * Wires up a gRPC service with one unary method, ClearCache, for both clients and servers. A
 * MethodDescriptor is built lazily and shared by every stub and by the server binding, and it
 * tells gRPC how to marshal ClearCacheRequest and ClearCacheResponse with protobuf. Clients call
 * one of three factory methods to get an async, blocking or future stub over a Channel. Servers
 * subclass GitFSImplBase, override clearCache and register bindService, whose MethodHandlers sends
 * each incoming call back to that override by method id. getServiceDescriptor ties the method to
 * the protobuf schema that GitFSOuterClass holds.
 */
package com.brivolin.proto.gitfs;

/**
 * <pre>
 * Git File system Service
 * </pre>
 */
public final class GitFSGrpc {

  /**
   * The private constructor blocks instantiation, since the class holds only static members and
   * nested types.
   */
  private GitFSGrpc() {}

  /**
   * Joined with a method name this forms the path that client and server must agree on, e.g.
   * bowler.git_f_s.GitFS/ClearCache.
   */
  public static final java.lang.String SERVICE_NAME = "bowler.git_f_s.GitFS";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.gitfs.ClearCacheRequest,
      com.brivolin.proto.gitfs.ClearCacheResponse> getClearCacheMethod;

  /**
   * Returns the one shared descriptor for ClearCache and builds it on first use with
   * double-checked locking. The volatile field is read once without a lock. Only if that read
   * finds null is the field read again and set while holding the class lock, so callers that race
   * on first use all get the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearCache",
      requestType = com.brivolin.proto.gitfs.ClearCacheRequest.class,
      responseType = com.brivolin.proto.gitfs.ClearCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.gitfs.ClearCacheRequest,
      com.brivolin.proto.gitfs.ClearCacheResponse> getClearCacheMethod() {
    io.grpc.MethodDescriptor<com.brivolin.proto.gitfs.ClearCacheRequest, com.brivolin.proto.gitfs.ClearCacheResponse> getClearCacheMethod;
    if ((getClearCacheMethod = GitFSGrpc.getClearCacheMethod) == null) {
      synchronized (GitFSGrpc.class) {
        // The second read under the lock stops a thread that waited on the lock from overwriting a
        // descriptor that another thread has just built.
        if ((getClearCacheMethod = GitFSGrpc.getClearCacheMethod) == null) {
          // The marshallers are built from the default instances so gRPC can turn bytes into the
          // two message types and back. The schema supplier links this descriptor to the
          // ClearCache entry of the protobuf service.
          GitFSGrpc.getClearCacheMethod = getClearCacheMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.gitfs.ClearCacheRequest, com.brivolin.proto.gitfs.ClearCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.gitfs.ClearCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.gitfs.ClearCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GitFSMethodDescriptorSupplier("ClearCache"))
              .build();
        }
      }
    }
    return getClearCacheMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GitFSStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private constructor and pass the
    // channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<GitFSStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GitFSStub>() {
        @java.lang.Override
        public GitFSStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GitFSStub(channel, callOptions);
        }
      };
    return GitFSStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GitFSBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub and yields stubs whose calls block the
    // caller.
    io.grpc.stub.AbstractStub.StubFactory<GitFSBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GitFSBlockingStub>() {
        @java.lang.Override
        public GitFSBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GitFSBlockingStub(channel, callOptions);
        }
      };
    return GitFSBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GitFSFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern and yields stubs whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<GitFSFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GitFSFutureStub>() {
        @java.lang.Override
        public GitFSFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GitFSFutureStub(channel, callOptions);
        }
      };
    return GitFSFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Git File system Service
   * </pre>
   */
  public static abstract class GitFSImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Clear the file Cache
     * </pre>
     */
    public void clearCache(com.brivolin.proto.gitfs.ClearCacheRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.gitfs.ClearCacheResponse> responseObserver) {
      // By default the call is answered with UNIMPLEMENTED status, so a subclass that does not
      // override clearCache still completes the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearCacheMethod(), responseObserver);
    }

    /**
     * The method is final so the routing stays fixed. It pairs the ClearCache descriptor with a
     * MethodHandlers that carries this instance and METHODID_CLEAR_CACHE, and invoke uses that id
     * to call back into clearCache.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClearCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.brivolin.proto.gitfs.ClearCacheRequest,
                com.brivolin.proto.gitfs.ClearCacheResponse>(
                  this, METHODID_CLEAR_CACHE)))
          .build();
    }
  }

  /**
   * <pre>
   * Git File system Service
   * </pre>
   */
  public static final class GitFSStub extends io.grpc.stub.AbstractAsyncStub<GitFSStub> {
    private GitFSStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a copy with a changed channel or changed call options,
     * such as after withDeadline.
     */
    @java.lang.Override
    protected GitFSStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GitFSStub(channel, callOptions);
    }

    /**
     * <pre>
     * Clear the file Cache
     * </pre>
     */
    public void clearCache(com.brivolin.proto.gitfs.ClearCacheRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.gitfs.ClearCacheResponse> responseObserver) {
      // This returns at once after starting the call. The response or the error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearCacheMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Git File system Service
   * </pre>
   */
  public static final class GitFSBlockingStub extends io.grpc.stub.AbstractBlockingStub<GitFSBlockingStub> {
    private GitFSBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GitFSBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GitFSBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Clear the file Cache
     * </pre>
     */
    public com.brivolin.proto.gitfs.ClearCacheResponse clearCache(com.brivolin.proto.gitfs.ClearCacheRequest request) {
      // This blocks the calling thread until the server replies. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearCacheMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Git File system Service
   * </pre>
   */
  public static final class GitFSFutureStub extends io.grpc.stub.AbstractFutureStub<GitFSFutureStub> {
    private GitFSFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GitFSFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GitFSFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Clear the file Cache
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.brivolin.proto.gitfs.ClearCacheResponse> clearCache(
        com.brivolin.proto.gitfs.ClearCacheRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearCacheMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this index to pick the service method, so it must match the case label in
   * invoke.
   */
  private static final int METHODID_CLEAR_CACHE = 0;

  /**
   * This class implements all four handler shapes so that one type could serve any kind of method.
   * Only the unary form has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GitFSImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GitFSImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs METHODID_CLEAR_CACHE only with the
     * ClearCache request and response types. Any other id falls to the default branch and throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLEAR_CACHE:
          serviceImpl.clearCache((com.brivolin.proto.gitfs.ClearCacheRequest) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.gitfs.ClearCacheResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No streaming methods are defined, so every id lands on
     * the default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema metadata: the file descriptor comes from GitFSOuterClass, and the
   * service is looked up in it by the name GitFS.
   */
  private static abstract class GitFSBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GitFSBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.brivolin.proto.gitfs.GitFSOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GitFS");
    }
  }

  /**
   * Adds nothing to its base class; getServiceDescriptor uses it as the schema supplier for the
   * whole service.
   */
  private static final class GitFSFileDescriptorSupplier
      extends GitFSBaseDescriptorSupplier {
    GitFSFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of a single method by name within the GitFS service, e.g. "ClearCache" as passed
   * in by getClearCacheMethod.
   */
  private static final class GitFSMethodDescriptorSupplier
      extends GitFSBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GitFSMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking on GitFSGrpc.class
   * as getClearCacheMethod. Calling getClearCacheMethod while already holding that lock works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GitFSGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GitFSFileDescriptorSupplier())
              .addMethod(getClearCacheMethod())
              .build();
        }
      }
    }
    return result;
  }
}

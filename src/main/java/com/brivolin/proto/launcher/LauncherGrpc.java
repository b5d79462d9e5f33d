/*
 * Defines the client and server bindings for the Launcher RPC service, with one client-streaming
 * method (TransferNewKernel) and one unary method (UpdateKernel). Method and service descriptors
 * are built on first use under a lock on the class and cached in volatile static fields, so every
 * stub and the server share the same instances. Clients pick one of three stub styles, each made
 * through a StubFactory over a Channel. On the server, bindService pairs each descriptor with a
 * MethodHandlers object holding an integer id, and incoming calls are dispatched by that id to the
 * overridable methods of LauncherImplBase. Schema lookups go through supplier classes that resolve
 * names against LauncherOuterClass's file descriptor.
 */
package com.brivolin.proto.launcher;

public final class LauncherGrpc {

  private LauncherGrpc() {}

  /**
   * Combined with each method name through generateFullMethodName to form the "service/method"
   * path, which the client and server must agree on for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "bowler.launcher.Launcher";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.launcher.FileTransferContainer,
      com.brivolin.proto.launcher.FileTransferResponse> getTransferNewKernelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferNewKernel",
      requestType = com.brivolin.proto.launcher.FileTransferContainer.class,
      responseType = com.brivolin.proto.launcher.FileTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.launcher.FileTransferContainer,
      com.brivolin.proto.launcher.FileTransferResponse> getTransferNewKernelMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read.
    // The second null check inside the synchronized block stops two threads that both saw null
    // from building two different descriptors.
    io.grpc.MethodDescriptor<com.brivolin.proto.launcher.FileTransferContainer, com.brivolin.proto.launcher.FileTransferResponse> getTransferNewKernelMethod;
    if ((getTransferNewKernelMethod = LauncherGrpc.getTransferNewKernelMethod) == null) {
      synchronized (LauncherGrpc.class) {
        if ((getTransferNewKernelMethod = LauncherGrpc.getTransferNewKernelMethod) == null) {
          // Sets both the shared field and the local, and the local is what gets returned. The
          // marshallers use each message's default instance as the prototype for parsing incoming
          // bytes.
          LauncherGrpc.getTransferNewKernelMethod = getTransferNewKernelMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.launcher.FileTransferContainer, com.brivolin.proto.launcher.FileTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransferNewKernel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.launcher.FileTransferContainer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.launcher.FileTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LauncherMethodDescriptorSupplier("TransferNewKernel"))
              .build();
        }
      }
    }
    return getTransferNewKernelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.launcher.UpdateKernelRequest,
      com.brivolin.proto.launcher.UpdateKernelResponse> getUpdateKernelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateKernel",
      requestType = com.brivolin.proto.launcher.UpdateKernelRequest.class,
      responseType = com.brivolin.proto.launcher.UpdateKernelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.launcher.UpdateKernelRequest,
      com.brivolin.proto.launcher.UpdateKernelResponse> getUpdateKernelMethod() {
    // Same lazy, locked initialization as getTransferNewKernelMethod. This descriptor is UNARY, so
    // one UpdateKernelRequest goes in and one UpdateKernelResponse comes back.
    io.grpc.MethodDescriptor<com.brivolin.proto.launcher.UpdateKernelRequest, com.brivolin.proto.launcher.UpdateKernelResponse> getUpdateKernelMethod;
    if ((getUpdateKernelMethod = LauncherGrpc.getUpdateKernelMethod) == null) {
      synchronized (LauncherGrpc.class) {
        if ((getUpdateKernelMethod = LauncherGrpc.getUpdateKernelMethod) == null) {
          LauncherGrpc.getUpdateKernelMethod = getUpdateKernelMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.launcher.UpdateKernelRequest, com.brivolin.proto.launcher.UpdateKernelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateKernel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.launcher.UpdateKernelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.launcher.UpdateKernelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LauncherMethodDescriptorSupplier("UpdateKernel"))
              .build();
        }
      }
    }
    return getUpdateKernelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LauncherStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this concrete stub class with the
    // channel and call options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<LauncherStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LauncherStub>() {
        @java.lang.Override
        public LauncherStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LauncherStub(channel, callOptions);
        }
      };
    return LauncherStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LauncherBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only updateKernel, because TransferNewKernel streams from the
    // client and has no blocking form here.
    io.grpc.stub.AbstractStub.StubFactory<LauncherBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LauncherBlockingStub>() {
        @java.lang.Override
        public LauncherBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LauncherBlockingStub(channel, callOptions);
        }
      };
    return LauncherBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LauncherFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the blocking stub, the future stub offers only the unary updateKernel.
    io.grpc.stub.AbstractStub.StubFactory<LauncherFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LauncherFutureStub>() {
        @java.lang.Override
        public LauncherFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LauncherFutureStub(channel, callOptions);
        }
      };
    return LauncherFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override transferNewKernel and updateKernel. Any method left as is answers the
   * client with an UNIMPLEMENTED status through the asyncUnimplemented helpers.
   */
  public static abstract class LauncherImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<com.brivolin.proto.launcher.FileTransferContainer> transferNewKernel(
        io.grpc.stub.StreamObserver<com.brivolin.proto.launcher.FileTransferResponse> responseObserver) {
      // For the client-streaming call, the server returns the observer that will receive the
      // client's FileTransferContainer messages. The default sends UNIMPLEMENTED and returns an
      // observer that does nothing with what it receives.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getTransferNewKernelMethod(), responseObserver);
    }

    public void updateKernel(com.brivolin.proto.launcher.UpdateKernelRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.launcher.UpdateKernelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateKernelMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each call wrapper (asyncClientStreamingCall
     * or asyncUnaryCall) must match the descriptor's MethodType, and the id passed to
     * MethodHandlers selects the branch its invoke runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTransferNewKernelMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                com.brivolin.proto.launcher.FileTransferContainer,
                com.brivolin.proto.launcher.FileTransferResponse>(
                  this, METHODID_TRANSFER_NEW_KERNEL)))
          .addMethod(
            getUpdateKernelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.brivolin.proto.launcher.UpdateKernelRequest,
                com.brivolin.proto.launcher.UpdateKernelResponse>(
                  this, METHODID_UPDATE_KERNEL)))
          .build();
    }
  }

  /**
   * The async stub supports both methods, and responses arrive on the caller's StreamObserver.
   */
  public static final class LauncherStub extends io.grpc.stub.AbstractAsyncStub<LauncherStub> {
    private LauncherStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed CallOptions, so the copy keeps
     * the concrete stub type.
     */
    @java.lang.Override
    protected LauncherStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LauncherStub(channel, callOptions);
    }

    /**
     * Returns the request observer. The caller sends FileTransferContainer messages through it and
     * then calls onCompleted, after which the single FileTransferResponse arrives on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.brivolin.proto.launcher.FileTransferContainer> transferNewKernel(
        io.grpc.stub.StreamObserver<com.brivolin.proto.launcher.FileTransferResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getTransferNewKernelMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Returns at once; the result or error is delivered later to responseObserver.
     */
    public void updateKernel(com.brivolin.proto.launcher.UpdateKernelRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.launcher.UpdateKernelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateKernelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LauncherBlockingStub extends io.grpc.stub.AbstractBlockingStub<LauncherBlockingStub> {
    private LauncherBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LauncherBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LauncherBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call is thrown as a
     * StatusRuntimeException carrying the call's status.
     */
    public com.brivolin.proto.launcher.UpdateKernelResponse updateKernel(com.brivolin.proto.launcher.UpdateKernelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateKernelMethod(), getCallOptions(), request);
    }
  }

  public static final class LauncherFutureStub extends io.grpc.stub.AbstractFutureStub<LauncherFutureStub> {
    private LauncherFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LauncherFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LauncherFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.brivolin.proto.launcher.UpdateKernelResponse> updateKernel(
        com.brivolin.proto.launcher.UpdateKernelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateKernelMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link MethodHandlers instances to service methods. They only need to be distinct and
   * to match the switch cases in invoke; they need not follow the order in which the methods are
   * declared.
   */
  private static final int METHODID_UPDATE_KERNEL = 0;
  private static final int METHODID_TRANSFER_NEW_KERNEL = 1;

  /**
   * One class implements all four ServerCalls handler interfaces, so a single type can back any
   * call type. Only the invoke overload that fits the wrapper chosen in bindService is ever
   * called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LauncherImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LauncherImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary and server-streaming dispatch. Only UpdateKernel is bound here, so any other id
      // reaching this switch is a wiring mismatch and raises AssertionError.
      switch (methodId) {
        case METHODID_UPDATE_KERNEL:
          serviceImpl.updateKernel((com.brivolin.proto.launcher.UpdateKernelRequest) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.launcher.UpdateKernelResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Client-streaming and bidi dispatch, which returns the observer for incoming requests. Only
      // TransferNewKernel is bound as streaming; any other id raises AssertionError.
      switch (methodId) {
        case METHODID_TRANSFER_NEW_KERNEL:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.transferNewKernel(
              (io.grpc.stub.StreamObserver<com.brivolin.proto.launcher.FileTransferResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema behind the service: the file descriptor comes from
   * LauncherOuterClass, and the service is found by the name "Launcher". findServiceByName returns
   * null if that name is absent from the schema.
   */
  private static abstract class LauncherBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LauncherBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.brivolin.proto.launcher.LauncherOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Launcher");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole and adds nothing to the base lookups.
   */
  private static final class LauncherFileDescriptorSupplier
      extends LauncherBaseDescriptorSupplier {
    LauncherFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves the method by the name string given in the
   * getter, which must match the method name in the schema, or else findMethodByName returns null.
   */
  private static final class LauncherMethodDescriptorSupplier
      extends LauncherBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LauncherMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once with the same locking scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LauncherGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors by calling their getters, which lock the same class
          // monitor. Java monitors are reentrant, so the nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LauncherFileDescriptorSupplier())
              .addMethod(getTransferNewKernelMethod())
              .addMethod(getUpdateKernelMethod())
              .build();
        }
      }
    }
    return result;
  }
}

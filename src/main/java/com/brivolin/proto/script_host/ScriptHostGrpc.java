/*
 * Provides the client and server gRPC bindings for a service with two server-streaming calls,
 * RunScript and GenerateAndValidateCAD. Each method descriptor is built on first request and
 * cached in a volatile field, and the service descriptor combines both. A server subclasses
 * ScriptHostImplBase; bindService routes each incoming call through MethodHandlers using an
 * integer method id. A client gets a stub over a Channel: the async stub pushes responses to a
 * StreamObserver, the blocking stub returns an Iterator, and the future stub exposes no calls
 * because neither method is unary.
 */
package com.brivolin.proto.script_host;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC bindings for the bowler.script_host.ScriptHost service.
 */
public final class ScriptHostGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private ScriptHostGrpc() {}

  /**
   * Every full method name starts with this prefix followed by a slash, e.g.
   * "bowler.script_host.ScriptHost/RunScript".
   */
  public static final String SERVICE_NAME = "bowler.script_host.ScriptHost";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RunRequest,
      RunResponse> getRunScriptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunScript",
      requestType = RunRequest.class,
      responseType = RunResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<RunRequest,
      RunResponse> getRunScriptMethod() {
    // Reading the volatile field once into a local means the common path, after the descriptor
    // exists, costs a single volatile read.
    io.grpc.MethodDescriptor<RunRequest, RunResponse> getRunScriptMethod;
    // The first check runs without the lock, so the lock is taken only while the descriptor is
    // still unset.
    if ((getRunScriptMethod = ScriptHostGrpc.getRunScriptMethod) == null) {
      synchronized (ScriptHostGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor after the first check; without this, two different descriptor instances could
        // be published.
        if ((getRunScriptMethod = ScriptHostGrpc.getRunScriptMethod) == null) {
          // The field and the local are assigned in one expression, and the volatile write makes
          // the fully built descriptor visible to other threads. The default message instances act
          // as prototypes that the marshallers use to parse bytes.
          ScriptHostGrpc.getRunScriptMethod = getRunScriptMethod =
              io.grpc.MethodDescriptor.<RunRequest, RunResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScriptHostMethodDescriptorSupplier("RunScript"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance every time.
    return getRunScriptMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GenerateAndValidateCADRequest,
      GenerateAndValidateCADResponse> getGenerateAndValidateCADMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateAndValidateCAD",
      requestType = GenerateAndValidateCADRequest.class,
      responseType = GenerateAndValidateCADResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GenerateAndValidateCADRequest,
      GenerateAndValidateCADResponse> getGenerateAndValidateCADMethod() {
    io.grpc.MethodDescriptor<GenerateAndValidateCADRequest, GenerateAndValidateCADResponse> getGenerateAndValidateCADMethod;
    // Uses the same double-checked lazy initialisation as getRunScriptMethod, guarded by the same
    // class lock.
    if ((getGenerateAndValidateCADMethod = ScriptHostGrpc.getGenerateAndValidateCADMethod) == null) {
      synchronized (ScriptHostGrpc.class) {
        if ((getGenerateAndValidateCADMethod = ScriptHostGrpc.getGenerateAndValidateCADMethod) == null) {
          ScriptHostGrpc.getGenerateAndValidateCADMethod = getGenerateAndValidateCADMethod =
              io.grpc.MethodDescriptor.<GenerateAndValidateCADRequest, GenerateAndValidateCADResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateAndValidateCAD"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateAndValidateCADRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateAndValidateCADResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScriptHostMethodDescriptorSupplier("GenerateAndValidateCAD"))
              .build();
        }
      }
    }
    return getGenerateAndValidateCADMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScriptHostStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to make the first stub and again to make copies when call
    // options change.
    io.grpc.stub.AbstractStub.StubFactory<ScriptHostStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScriptHostStub>() {
        @java.lang.Override
        public ScriptHostStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScriptHostStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions on the given channel.
    return ScriptHostStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScriptHostBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs suit these server-streaming methods because each one returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<ScriptHostBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScriptHostBlockingStub>() {
        @java.lang.Override
        public ScriptHostBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScriptHostBlockingStub(channel, callOptions);
        }
      };
    return ScriptHostBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScriptHostFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs only carry unary calls, so the stub returned here offers no RPC methods.
    io.grpc.stub.AbstractStub.StubFactory<ScriptHostFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScriptHostFutureStub>() {
        @java.lang.Override
        public ScriptHostFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScriptHostFutureStub(channel, callOptions);
        }
      };
    return ScriptHostFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of the ScriptHost service.
   */
  public static abstract class ScriptHostImplBase implements io.grpc.BindableService {

    /**
     * If not overridden, the call ends with an UNIMPLEMENTED status. A subclass overrides this to
     * send any number of RunResponse messages and then complete or fail the observer.
     */
    public void runScript(RunRequest request,
        io.grpc.stub.StreamObserver<RunResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunScriptMethod(), responseObserver);
    }

    /**
     * Like runScript, this answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void generateAndValidateCAD(GenerateAndValidateCADRequest request,
        io.grpc.stub.StreamObserver<GenerateAndValidateCADResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateAndValidateCADMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. Each method descriptor is paired with
     * a MethodHandlers carrying its id, and that id is what invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRunScriptMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                RunRequest,
                RunResponse>(
                  this, METHODID_RUN_SCRIPT)))
          .addMethod(
            getGenerateAndValidateCADMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GenerateAndValidateCADRequest,
                GenerateAndValidateCADResponse>(
                  this, METHODID_GENERATE_AND_VALIDATE_CAD)))
          .build();
    }
  }

  /**
   * Async client stub for the ScriptHost service.
   */
  public static final class ScriptHostStub extends io.grpc.stub.AbstractAsyncStub<ScriptHostStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private ScriptHostStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method derives a new stub with changed call
     * options on the same channel.
     */
    @java.lang.Override
    protected ScriptHostStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScriptHostStub(channel, callOptions);
    }

    public void runScript(RunRequest request,
        io.grpc.stub.StreamObserver<RunResponse> responseObserver) {
      // Starts the call and returns at once. Responses arrive on the observer, which ends with
      // either onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRunScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateAndValidateCAD(GenerateAndValidateCADRequest request,
        io.grpc.stub.StreamObserver<GenerateAndValidateCADResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGenerateAndValidateCADMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the ScriptHost service.
   */
  public static final class ScriptHostBlockingStub extends io.grpc.stub.AbstractBlockingStub<ScriptHostBlockingStub> {
    private ScriptHostBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScriptHostBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScriptHostBlockingStub(channel, callOptions);
    }

    /**
     * Each next or hasNext on the returned iterator blocks until the server sends the next message
     * or ends the stream. A failed call surfaces as a StatusRuntimeException raised from the
     * iterator.
     */
    public java.util.Iterator<RunResponse> runScript(
        RunRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRunScriptMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<GenerateAndValidateCADResponse> generateAndValidateCAD(
        GenerateAndValidateCADRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGenerateAndValidateCADMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for the ScriptHost service; it has no unary methods.
   */
  public static final class ScriptHostFutureStub extends io.grpc.stub.AbstractFutureStub<ScriptHostFutureStub> {
    /**
     * Only the constructor and build exist here, because the service has no unary methods to
     * expose.
     */
    private ScriptHostFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScriptHostFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScriptHostFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids only need to be distinct, and each must match a case in invoke and its pairing in
   * bindService.
   */
  private static final int METHODID_RUN_SCRIPT = 0;
  private static final int METHODID_GENERATE_AND_VALIDATE_CAD = 1;

  /**
   * One handler type implements all four call shapes so a single class can serve any method. Only
   * the server-streaming path is registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ScriptHostImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ScriptHostImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_RUN_SCRIPT:
          serviceImpl.runScript((RunRequest) request,
              (io.grpc.stub.StreamObserver<RunResponse>) responseObserver);
          break;
        case METHODID_GENERATE_AND_VALIDATE_CAD:
          serviceImpl.generateAndValidateCAD((GenerateAndValidateCADRequest) request,
              (io.grpc.stub.StreamObserver<GenerateAndValidateCADResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client- and bidi-streaming methods. The service has none, so every id
      // falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links descriptors to the protobuf schema compiled into ScriptHostOuterClass, so tools such as
   * server reflection can find the service definition.
   */
  private static abstract class ScriptHostBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ScriptHostBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ScriptHostOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file contains no service with this name.
      return getFileDescriptor().findServiceByName("ScriptHost");
    }
  }

  /**
   * Attached at service level, where only the file and service descriptors are needed.
   */
  private static final class ScriptHostFileDescriptorSupplier
      extends ScriptHostBaseDescriptorSupplier {
    ScriptHostFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and identified by the method name passed to its
   * constructor.
   */
  private static final class ScriptHostMethodDescriptorSupplier
      extends ScriptHostBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ScriptHostMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by the simple name, for example "RunScript", within the service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached by the same double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ScriptHostGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method getters while already holding the class lock. Their
          // own synchronized blocks re-enter the same lock, so this does not deadlock and both
          // descriptors are created if missing.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScriptHostFileDescriptorSupplier())
              .addMethod(getRunScriptMethod())
              .addMethod(getGenerateAndValidateCADMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, gets the same instance once it is built.
    return result;
  }
}

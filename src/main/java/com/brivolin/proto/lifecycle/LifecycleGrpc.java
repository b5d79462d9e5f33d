/*
 * Defines the client and server bindings for a service with two unary calls, Keepalive and
 * DebugPort. Each call has a MethodDescriptor that is built lazily and then cached. Three stub
 * types send requests over a Channel: async with callbacks, blocking, and ListenableFuture. On the
 * server, LifecycleImplBase and MethodHandlers route incoming calls to the overridden methods. The
 * two method getters and getServiceDescriptor initialize once under the class lock, so every
 * caller gets the same descriptor instances. A server subclasses LifecycleImplBase, overrides
 * keepalive and debugPort, and registers the result of bindService(), while a client gets a stub
 * from newStub, newBlockingStub or newFutureStub.
 */
package com.brivolin.proto.lifecycle;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class LifecycleGrpc {
  /**
   * Joined with each method name as SERVICE_NAME/Method to form the path each call is sent to, so
   * a change here changes the path of both calls and the server's registered names alike.
   */
  public static final String SERVICE_NAME = "bowler.lifecycle.Lifecycle";

  private LifecycleGrpc() {}

  /**
   * Stays null until the first getKeepaliveMethod call, and after that holds the one shared
   * instance. It is volatile so that a thread reading it outside the lock sees a fully built
   * descriptor and not a partly set one.
   */
  private static volatile MethodDescriptor<KeepaliveRequest,
      KeepaliveResponse> getKeepaliveMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Keepalive",
      requestType = KeepaliveRequest.class,
      responseType = KeepaliveResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<KeepaliveRequest,
      KeepaliveResponse> getKeepaliveMethod() {
    // Double-checked locking. The local copy saves a second volatile read on the fast path, and
    // the check repeated inside the lock keeps two racing threads from each building and
    // publishing a different descriptor.
    MethodDescriptor<KeepaliveRequest, KeepaliveResponse> getKeepaliveMethod;
    if ((getKeepaliveMethod = LifecycleGrpc.getKeepaliveMethod) == null) {
      synchronized (LifecycleGrpc.class) {
        if ((getKeepaliveMethod = LifecycleGrpc.getKeepaliveMethod) == null) {
          // The default instances serve as prototypes the marshallers use to parse incoming bytes.
          // The schema supplier looks the method up by the literal "Keepalive", which must match
          // the method name in the file descriptor or findMethodByName yields null.
          LifecycleGrpc.getKeepaliveMethod = getKeepaliveMethod =
              MethodDescriptor.<KeepaliveRequest, KeepaliveResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Keepalive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  KeepaliveRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  KeepaliveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LifecycleMethodDescriptorSupplier("Keepalive"))
              .build();
        }
      }
    }
    return getKeepaliveMethod;
  }

  private static volatile MethodDescriptor<DebugPortRequest,
      DebugPortResponse> getDebugPortMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DebugPort",
      requestType = DebugPortRequest.class,
      responseType = DebugPortResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DebugPortRequest,
      DebugPortResponse> getDebugPortMethod() {
    // Same pattern as getKeepaliveMethod, with its own cache field, so the two descriptors are
    // built on separate first calls.
    MethodDescriptor<DebugPortRequest, DebugPortResponse> getDebugPortMethod;
    if ((getDebugPortMethod = LifecycleGrpc.getDebugPortMethod) == null) {
      synchronized (LifecycleGrpc.class) {
        if ((getDebugPortMethod = LifecycleGrpc.getDebugPortMethod) == null) {
          LifecycleGrpc.getDebugPortMethod = getDebugPortMethod =
              MethodDescriptor.<DebugPortRequest, DebugPortResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DebugPort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DebugPortRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DebugPortResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LifecycleMethodDescriptorSupplier("DebugPort"))
              .build();
        }
      }
    }
    return getDebugPortMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LifecycleStub newStub(Channel channel) {
    // The factory tells AbstractStub how to build this concrete stub type from a channel and call
    // options. Later withDeadline-style calls create modified copies through the stub's build()
    // method and not through this factory.
    AbstractStub.StubFactory<LifecycleStub> factory =
      new AbstractStub.StubFactory<LifecycleStub>() {
        @Override
        public LifecycleStub newStub(Channel channel, CallOptions callOptions) {
          return new LifecycleStub(channel, callOptions);
        }
      };
    return LifecycleStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LifecycleBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<LifecycleBlockingStub> factory =
      new AbstractStub.StubFactory<LifecycleBlockingStub>() {
        @Override
        public LifecycleBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new LifecycleBlockingStub(channel, callOptions);
        }
      };
    return LifecycleBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LifecycleFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<LifecycleFutureStub> factory =
      new AbstractStub.StubFactory<LifecycleFutureStub>() {
        @Override
        public LifecycleFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new LifecycleFutureStub(channel, callOptions);
        }
      };
    return LifecycleFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class in which each RPC by default answers UNIMPLEMENTED, so a subclass overrides
   * only the calls it actually serves. bindService registers both methods either way.
   */
  public static abstract class LifecycleImplBase implements BindableService {

    /**
     * <pre>
     * connection test
     * </pre>
     */
    public void keepalive(KeepaliveRequest request,
        StreamObserver<KeepaliveResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status sent through responseObserver, so the client
      // gets a status and not a hung call.
      ServerCalls.asyncUnimplementedUnaryCall(getKeepaliveMethod(), responseObserver);
    }

    /**
     * <pre>
     * debug port fetch
     * </pre>
     */
    public void debugPort(DebugPortRequest request,
        StreamObserver<DebugPortResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDebugPortMethod(), responseObserver);
    }

    /**
     * Final, so the method table cannot be changed by subclasses. Each handler gets a METHODID
     * that MethodHandlers.invoke switches on, so the id given here must match the descriptor added
     * beside it or requests would be cast to the wrong type.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getKeepaliveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                KeepaliveRequest,
                KeepaliveResponse>(
                  this, METHODID_KEEPALIVE)))
          .addMethod(
            getDebugPortMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DebugPortRequest,
                DebugPortResponse>(
                  this, METHODID_DEBUG_PORT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the result or error arrives later on the
   * StreamObserver the caller supplies.
   */
  public static final class LifecycleStub extends AbstractAsyncStub<LifecycleStub> {
    private LifecycleStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example a new deadline, to make a new stub
     * that shares the same channel while leaving this one unchanged.
     */
    @Override
    protected LifecycleStub build(
        Channel channel, CallOptions callOptions) {
      return new LifecycleStub(channel, callOptions);
    }

    /**
     * <pre>
     * connection test
     * </pre>
     */
    public void keepalive(KeepaliveRequest request,
        StreamObserver<KeepaliveResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation using this stub's current options.
      // asyncUnaryCall sends the single request and half-closes, then delivers one onNext followed
      // by onCompleted, or onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKeepaliveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * debug port fetch
     * </pre>
     */
    public void debugPort(DebugPortRequest request,
        StreamObserver<DebugPortResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDebugPortMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread and reports a failed status as a
   * StatusRuntimeException.
   */
  public static final class LifecycleBlockingStub extends AbstractBlockingStub<LifecycleBlockingStub> {
    private LifecycleBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LifecycleBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LifecycleBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * connection test
     * </pre>
     */
    public KeepaliveResponse keepalive(KeepaliveRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getKeepaliveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * debug port fetch
     * </pre>
     */
    public DebugPortResponse debugPort(DebugPortRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDebugPortMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class LifecycleFutureStub extends AbstractFutureStub<LifecycleFutureStub> {
    private LifecycleFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LifecycleFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LifecycleFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * connection test
     * </pre>
     */
    public ListenableFuture<KeepaliveResponse> keepalive(
        KeepaliveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getKeepaliveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * debug port fetch
     * </pre>
     */
    public ListenableFuture<DebugPortResponse> debugPort(
        DebugPortRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDebugPortMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must be unique and have a case
   * there, or invoke throws AssertionError when the call arrives.
   */
  private static final int METHODID_KEEPALIVE = 0;
  private static final int METHODID_DEBUG_PORT = 1;

  /**
   * Adapter that ServerCalls drives for each incoming call. It implements all four call shapes,
   * but bindService registers it only through asyncUnaryCall, so only the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LifecycleImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LifecycleImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing each id with the descriptor whose
      // marshaller produces that request type, e.g. METHODID_DEBUG_PORT with getDebugPortMethod().
      switch (methodId) {
        case METHODID_KEEPALIVE:
          serviceImpl.keepalive((KeepaliveRequest) request,
              (StreamObserver<KeepaliveResponse>) responseObserver);
          break;
        case METHODID_DEBUG_PORT:
          serviceImpl.debugPort((DebugPortRequest) request,
              (StreamObserver<DebugPortResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so this switch has no cases and any id lands in
      // the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the file-level and service-level schema from LifecycleOuterClass, so tools that read
   * these suppliers through reflection can find the service's definitions.
   */
  private static abstract class LifecycleBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    LifecycleBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return com.brivolin.proto.lifecycle.LifecycleOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, which must match the name inside the file
      // descriptor; if it doesn't, the result is null.
      return getFileDescriptor().findServiceByName("Lifecycle");
    }
  }

  private static final class LifecycleFileDescriptorSupplier
      extends LifecycleBaseDescriptorSupplier {
    LifecycleFileDescriptorSupplier() {}
  }

  /**
   * One instance is made per method with its name. The lookup happens only when
   * getMethodDescriptor is called, not when the supplier is constructed.
   */
  private static final class LifecycleMethodDescriptorSupplier
      extends LifecycleBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    LifecycleMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on demand by getServiceDescriptor. It is volatile for the same double-checked
   * locking used by the method descriptor caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The method getters are called while this thread already holds the class lock. They take the
    // same lock again, which is allowed because Java monitors are reentrant, and so the two
    // descriptors and the service are built together.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LifecycleGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LifecycleFileDescriptorSupplier())
              .addMethod(getKeepaliveMethod())
              .addMethod(getDebugPortMethod())
              .build();
        }
      }
    }
    return result;
  }
}

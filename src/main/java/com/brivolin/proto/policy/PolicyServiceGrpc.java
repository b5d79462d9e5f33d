/*
 * Describes a two-call unary remote service for storing and reading a policy document, and
 * provides client stubs and a server binding for it. PolicyDocument is the request of
 * SetPolicyDocument and the response of GetPolicyDocument, so the same message type travels in
 * both directions. Each MethodDescriptor is built lazily and cached in a volatile field. The
 * stubs, the service descriptor and bindService all take descriptors from those getters. On the
 * server, the abstract base's two methods are overridden, and MethodHandlers dispatches incoming
 * calls to them by integer id.
 */
package com.brivolin.proto.policy;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
public final class PolicyServiceGrpc {

  /**
   * Static holder only, so the private constructor blocks instantiation.
   */
  private PolicyServiceGrpc() {}

  /**
   * Prefix of both full method names. For example, SetPolicyDocument is addressed as this string,
   * then '/', then "SetPolicyDocument".
   */
  public static final String SERVICE_NAME = "bowler.policy.PolicyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.policy.PolicyDocument,
      com.brivolin.proto.policy.SetPolicyDocumentResponse> getSetPolicyDocumentMethod;

  /**
   * Returns the SetPolicyDocument descriptor, whose request is a whole PolicyDocument. It is built
   * on the first call and cached for all later callers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPolicyDocument",
      requestType = com.brivolin.proto.policy.PolicyDocument.class,
      responseType = com.brivolin.proto.policy.SetPolicyDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.policy.PolicyDocument,
      com.brivolin.proto.policy.SetPolicyDocumentResponse> getSetPolicyDocumentMethod() {
    // Reads the volatile field once into a local for the unsynchronized check.
    io.grpc.MethodDescriptor<com.brivolin.proto.policy.PolicyDocument, com.brivolin.proto.policy.SetPolicyDocumentResponse> getSetPolicyDocumentMethod;
    if ((getSetPolicyDocumentMethod = PolicyServiceGrpc.getSetPolicyDocumentMethod) == null) {
      // Serializes first-time construction on the class monitor, the same lock
      // getServiceDescriptor holds.
      synchronized (PolicyServiceGrpc.class) {
        // Checks again under the lock so a thread that waited does not build a duplicate.
        if ((getSetPolicyDocumentMethod = PolicyServiceGrpc.getSetPolicyDocumentMethod) == null) {
          // The request marshaller parses PolicyDocument bytes through its default instance. The
          // supplier name must match the protobuf method, or its lookup yields null. The volatile
          // write publishes the finished descriptor.
          PolicyServiceGrpc.getSetPolicyDocumentMethod = getSetPolicyDocumentMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.policy.PolicyDocument, com.brivolin.proto.policy.SetPolicyDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPolicyDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.policy.PolicyDocument.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.policy.SetPolicyDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyServiceMethodDescriptorSupplier("SetPolicyDocument"))
              .build();
        }
      }
    }
    // Callers after the first receive this same cached instance.
    return getSetPolicyDocumentMethod;
  }

  /**
   * Cached GetPolicyDocument descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.policy.GetPolicyDocumentRequest,
      com.brivolin.proto.policy.PolicyDocument> getGetPolicyDocumentMethod;

  /**
   * Returns the GetPolicyDocument descriptor, which answers a GetPolicyDocumentRequest with a
   * PolicyDocument. It is built once with double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyDocument",
      requestType = com.brivolin.proto.policy.GetPolicyDocumentRequest.class,
      responseType = com.brivolin.proto.policy.PolicyDocument.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.policy.GetPolicyDocumentRequest,
      com.brivolin.proto.policy.PolicyDocument> getGetPolicyDocumentMethod() {
    io.grpc.MethodDescriptor<com.brivolin.proto.policy.GetPolicyDocumentRequest, com.brivolin.proto.policy.PolicyDocument> getGetPolicyDocumentMethod;
    if ((getGetPolicyDocumentMethod = PolicyServiceGrpc.getGetPolicyDocumentMethod) == null) {
      synchronized (PolicyServiceGrpc.class) {
        if ((getGetPolicyDocumentMethod = PolicyServiceGrpc.getGetPolicyDocumentMethod) == null) {
          PolicyServiceGrpc.getGetPolicyDocumentMethod = getGetPolicyDocumentMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.policy.GetPolicyDocumentRequest, com.brivolin.proto.policy.PolicyDocument>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.policy.GetPolicyDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.policy.PolicyDocument.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyServiceMethodDescriptorSupplier("GetPolicyDocument"))
              .build();
        }
      }
    }
    return getGetPolicyDocumentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PolicyServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the stub through this factory, starting from default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PolicyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyServiceStub>() {
        @java.lang.Override
        public PolicyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyServiceStub(channel, callOptions);
        }
      };
    return PolicyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PolicyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's calls hold the calling thread until a reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<PolicyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyServiceBlockingStub>() {
        @java.lang.Override
        public PolicyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyServiceBlockingStub(channel, callOptions);
        }
      };
    return PolicyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolicyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<PolicyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyServiceFutureStub>() {
        @java.lang.Override
        public PolicyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyServiceFutureStub(channel, callOptions);
        }
      };
    return PolicyServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class PolicyServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public void setPolicyDocument(com.brivolin.proto.policy.PolicyDocument request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.policy.SetPolicyDocumentResponse> responseObserver) {
      // Unless overridden, this replies with UNIMPLEMENTED status, so clients get an error instead
      // of a call that stays open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPolicyDocumentMethod(), responseObserver);
    }

    /**
     */
    public void getPolicyDocument(com.brivolin.proto.policy.GetPolicyDocumentRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.policy.PolicyDocument> responseObserver) {
      // The default GetPolicyDocument likewise replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyDocumentMethod(), responseObserver);
    }

    /**
     * This method is final, so only the two call methods are meant to be overridden. Both calls in
     * the service descriptor must be bound here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a unary handler for this instance. Swapping the two ids would
      // cast requests to the wrong type when the handler runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetPolicyDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.brivolin.proto.policy.PolicyDocument,
                com.brivolin.proto.policy.SetPolicyDocumentResponse>(
                  this, METHODID_SET_POLICY_DOCUMENT)))
          .addMethod(
            getGetPolicyDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.brivolin.proto.policy.GetPolicyDocumentRequest,
                com.brivolin.proto.policy.PolicyDocument>(
                  this, METHODID_GET_POLICY_DOCUMENT)))
          .build();
    }
  }

  /**
   */
  public static final class PolicyServiceStub extends io.grpc.stub.AbstractAsyncStub<PolicyServiceStub> {
    /**
     * Private: reached only through newStub's factory and through build.
     */
    private PolicyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to make a copy that carries new CallOptions.
     */
    @java.lang.Override
    protected PolicyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyServiceStub(channel, callOptions);
    }

    /**
     */
    public void setPolicyDocument(com.brivolin.proto.policy.PolicyDocument request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.policy.SetPolicyDocumentResponse> responseObserver) {
      // Returns at once. The one response, or the error status, is later passed to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPolicyDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPolicyDocument(com.brivolin.proto.policy.GetPolicyDocumentRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.policy.PolicyDocument> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyDocumentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class PolicyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PolicyServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub's factory or through build.
     */
    private PolicyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolicyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.brivolin.proto.policy.SetPolicyDocumentResponse setPolicyDocument(com.brivolin.proto.policy.PolicyDocument request) {
      // Waits for the reply. A non-OK status is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPolicyDocumentMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.brivolin.proto.policy.PolicyDocument getPolicyDocument(com.brivolin.proto.policy.GetPolicyDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyDocumentMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class PolicyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PolicyServiceFutureStub> {
    private PolicyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolicyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.brivolin.proto.policy.SetPolicyDocumentResponse> setPolicyDocument(
        com.brivolin.proto.policy.PolicyDocument request) {
      // The future completes with the response or fails with the status. Cancelling it cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPolicyDocumentMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.brivolin.proto.policy.PolicyDocument> getPolicyDocument(
        com.brivolin.proto.policy.GetPolicyDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyDocumentMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService assigns these ids and invoke switches on them. They must differ from each other,
   * and a new call needs its own id, case and binding.
   */
  private static final int METHODID_SET_POLICY_DOCUMENT = 0;
  private static final int METHODID_GET_POLICY_DOCUMENT = 1;

  /**
   * A single handler class for both calls. The methodId fixed at construction picks which override
   * of serviceImpl receives each request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service object shared by the handlers made in one bindService call.
     */
    private final PolicyServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PolicyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. Its unchecked casts are correct only because bindService pairs each id
     * with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_POLICY_DOCUMENT:
          serviceImpl.setPolicyDocument((com.brivolin.proto.policy.PolicyDocument) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.policy.SetPolicyDocumentResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY_DOCUMENT:
          serviceImpl.getPolicyDocument((com.brivolin.proto.policy.GetPolicyDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.policy.PolicyDocument>) responseObserver);
          break;
        default:
          // Only an id without a case reaches this, and bindService never passes one.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for request-streaming calls. Neither call streams, so every id falls to the
     * default and throws.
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
   * Base for the schema suppliers. It reads the file descriptor held by the Policy class and finds
   * PolicyService in it.
   */
  private static abstract class PolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PolicyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.brivolin.proto.policy.Policy.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file has no service of this name, which would make the method lookup
      // throw NullPointerException.
      return getFileDescriptor().findServiceByName("PolicyService");
    }
  }

  /**
   * Schema supplier for the service as a whole; it adds nothing to the base.
   */
  private static final class PolicyServiceFileDescriptorSupplier
      extends PolicyServiceBaseDescriptorSupplier {
    PolicyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier that also resolves the protobuf method named by methodName, looking it up on
   * every request.
   */
  private static final class PolicyServiceMethodDescriptorSupplier
      extends PolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PolicyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor cache, filled once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing both calls, built once with double-checked locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PolicyServiceGrpc.class) {
        // Re-read under the lock so a waiting thread reuses a descriptor another thread has just
        // built.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the lock. Reentrant monitors keep their nested
          // synchronized blocks from deadlocking. ServiceDescriptor rejects methods whose service
          // name differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PolicyServiceFileDescriptorSupplier())
              .addMethod(getSetPolicyDocumentMethod())
              .addMethod(getGetPolicyDocumentMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Describes a remote service with four unary calls that take and return protobuf messages, and
 * lets code either call it or serve it. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field. The service descriptor, the client stubs and the server
 * binding all fetch descriptors through those getters, so every path uses the same instances.
 * Clients get async, blocking or future stubs over a Channel, and each stub sends its request
 * through the gRPC ClientCalls helpers with its own CallOptions. On the server, a subclass of the
 * abstract base overrides the calls it supports, and bindService routes incoming calls to those
 * overrides through MethodHandlers by integer id.
 */
package com.brivolin.proto.plugin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
public final class PluginManagerGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private PluginManagerGrpc() {}

  /**
   * generateFullMethodName joins this name and a call name with '/', so Search is addressed as
   * this string followed by "/Search". The RpcMethod annotations build the same string by hand, so
   * they must stay in step with it.
   */
  public static final String SERVICE_NAME = "bowler.plugin.PluginManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.plugin.SearchRequest,
      com.brivolin.proto.plugin.SearchResponse> getSearchMethod;

  /**
   * Returns the Search descriptor, building and caching it on the first call with double-checked
   * locking. Its request and response types must match SearchRequest and SearchResponse as used by
   * the stubs and by MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Search",
      requestType = com.brivolin.proto.plugin.SearchRequest.class,
      responseType = com.brivolin.proto.plugin.SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.plugin.SearchRequest,
      com.brivolin.proto.plugin.SearchResponse> getSearchMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.brivolin.proto.plugin.SearchRequest, com.brivolin.proto.plugin.SearchResponse> getSearchMethod;
    // First check, without the lock: once the field is set, callers return without synchronizing.
    if ((getSearchMethod = PluginManagerGrpc.getSearchMethod) == null) {
      // The class object is the monitor shared by every descriptor getter and by
      // getServiceDescriptor, so concurrent first callers are serialized here.
      synchronized (PluginManagerGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // reuses that instance instead of building a second one.
        if ((getSearchMethod = PluginManagerGrpc.getSearchMethod) == null) {
          // Builds a unary descriptor with marshallers that parse bytes using each message's
          // default instance, marks the call for local trace sampling, and attaches a supplier
          // that resolves the protobuf method by name. Writing the volatile field after build()
          // publishes a fully built object to other threads.
          PluginManagerGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.plugin.SearchRequest, com.brivolin.proto.plugin.SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.plugin.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.plugin.SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginManagerMethodDescriptorSupplier("Search"))
              .build();
        }
      }
    }
    // Every caller after the first gets this same cached object.
    return getSearchMethod;
  }

  /**
   * Cached ListCapabilities descriptor. It stays null until the getter below first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.plugin.CapabilitiesRequest,
      com.brivolin.proto.plugin.CapabilitiesResponse> getListCapabilitiesMethod;

  /**
   * Uses the same lazy pattern as getSearchMethod. The name given to the schema supplier must
   * match a method of the service in the protobuf file, or the supplier's lookup returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCapabilities",
      requestType = com.brivolin.proto.plugin.CapabilitiesRequest.class,
      responseType = com.brivolin.proto.plugin.CapabilitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.plugin.CapabilitiesRequest,
      com.brivolin.proto.plugin.CapabilitiesResponse> getListCapabilitiesMethod() {
    io.grpc.MethodDescriptor<com.brivolin.proto.plugin.CapabilitiesRequest, com.brivolin.proto.plugin.CapabilitiesResponse> getListCapabilitiesMethod;
    if ((getListCapabilitiesMethod = PluginManagerGrpc.getListCapabilitiesMethod) == null) {
      synchronized (PluginManagerGrpc.class) {
        if ((getListCapabilitiesMethod = PluginManagerGrpc.getListCapabilitiesMethod) == null) {
          PluginManagerGrpc.getListCapabilitiesMethod = getListCapabilitiesMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.plugin.CapabilitiesRequest, com.brivolin.proto.plugin.CapabilitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCapabilities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.plugin.CapabilitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.plugin.CapabilitiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginManagerMethodDescriptorSupplier("ListCapabilities"))
              .build();
        }
      }
    }
    return getListCapabilitiesMethod;
  }

  /**
   * Cached GetConfiguration descriptor, with the same lifecycle as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.plugin.ConfigurationRequest,
      com.brivolin.proto.plugin.ConfigurationResponse> getGetConfigurationMethod;

  /**
   * Builds the GetConfiguration descriptor once and returns it. Its request and response types are
   * ConfigurationRequest and ConfigurationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfiguration",
      requestType = com.brivolin.proto.plugin.ConfigurationRequest.class,
      responseType = com.brivolin.proto.plugin.ConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.plugin.ConfigurationRequest,
      com.brivolin.proto.plugin.ConfigurationResponse> getGetConfigurationMethod() {
    io.grpc.MethodDescriptor<com.brivolin.proto.plugin.ConfigurationRequest, com.brivolin.proto.plugin.ConfigurationResponse> getGetConfigurationMethod;
    if ((getGetConfigurationMethod = PluginManagerGrpc.getGetConfigurationMethod) == null) {
      synchronized (PluginManagerGrpc.class) {
        if ((getGetConfigurationMethod = PluginManagerGrpc.getGetConfigurationMethod) == null) {
          PluginManagerGrpc.getGetConfigurationMethod = getGetConfigurationMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.plugin.ConfigurationRequest, com.brivolin.proto.plugin.ConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.plugin.ConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.plugin.ConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginManagerMethodDescriptorSupplier("GetConfiguration"))
              .build();
        }
      }
    }
    return getGetConfigurationMethod;
  }

  /**
   * Cached ValidateConfiguration descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.brivolin.proto.plugin.ValidateConfigurationRequest,
      com.brivolin.proto.plugin.ValidateConfigurationResponse> getValidateConfigurationMethod;

  /**
   * Builds the ValidateConfiguration descriptor once and returns it. It follows the same
   * double-checked steps as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateConfiguration",
      requestType = com.brivolin.proto.plugin.ValidateConfigurationRequest.class,
      responseType = com.brivolin.proto.plugin.ValidateConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.brivolin.proto.plugin.ValidateConfigurationRequest,
      com.brivolin.proto.plugin.ValidateConfigurationResponse> getValidateConfigurationMethod() {
    io.grpc.MethodDescriptor<com.brivolin.proto.plugin.ValidateConfigurationRequest, com.brivolin.proto.plugin.ValidateConfigurationResponse> getValidateConfigurationMethod;
    if ((getValidateConfigurationMethod = PluginManagerGrpc.getValidateConfigurationMethod) == null) {
      synchronized (PluginManagerGrpc.class) {
        if ((getValidateConfigurationMethod = PluginManagerGrpc.getValidateConfigurationMethod) == null) {
          PluginManagerGrpc.getValidateConfigurationMethod = getValidateConfigurationMethod =
              io.grpc.MethodDescriptor.<com.brivolin.proto.plugin.ValidateConfigurationRequest, com.brivolin.proto.plugin.ValidateConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.plugin.ValidateConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.brivolin.proto.plugin.ValidateConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginManagerMethodDescriptorSupplier("ValidateConfiguration"))
              .build();
        }
      }
    }
    return getValidateConfigurationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PluginManagerStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this anonymous factory to build the stub. It can reach the
    // private stub constructor because nested classes share private access.
    io.grpc.stub.AbstractStub.StubFactory<PluginManagerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginManagerStub>() {
        @java.lang.Override
        public PluginManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginManagerStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines and similar options are added later
    // through the stub's with... methods, each of which returns a new stub made by build.
    return PluginManagerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PluginManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking variant, whose calls hold the calling thread
    // until a reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<PluginManagerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginManagerBlockingStub>() {
        @java.lang.Override
        public PluginManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginManagerBlockingStub(channel, callOptions);
        }
      };
    return PluginManagerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PluginManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future variant: each of its calls returns a ListenableFuture instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<PluginManagerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginManagerFutureStub>() {
        @java.lang.Override
        public PluginManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginManagerFutureStub(channel, callOptions);
        }
      };
    return PluginManagerFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class PluginManagerImplBase implements io.grpc.BindableService {

    /**
     */
    public void search(com.brivolin.proto.plugin.SearchRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.SearchResponse> responseObserver) {
      // By default this answers with UNIMPLEMENTED status through the observer, so a subclass that
      // does not override search still gets a reply to the client instead of leaving the call
      // open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     */
    public void listCapabilities(com.brivolin.proto.plugin.CapabilitiesRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.CapabilitiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCapabilitiesMethod(), responseObserver);
    }

    /**
     */
    public void getConfiguration(com.brivolin.proto.plugin.ConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.ConfigurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigurationMethod(), responseObserver);
    }

    /**
     */
    public void validateConfiguration(com.brivolin.proto.plugin.ValidateConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.ValidateConfigurationResponse> responseObserver) {
      // Default for ValidateConfiguration, which likewise replies UNIMPLEMENTED until it is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateConfigurationMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses can change only the four call methods and not the
     * routing. The builder takes the service descriptor, which lists all four calls, and each of
     * them must be bound here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary handler whose METHODID picks the override
      // on this instance. If an id were paired with the wrong descriptor, MethodHandlers.invoke
      // would cast the request to the wrong message type and throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.brivolin.proto.plugin.SearchRequest,
                com.brivolin.proto.plugin.SearchResponse>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getListCapabilitiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.brivolin.proto.plugin.CapabilitiesRequest,
                com.brivolin.proto.plugin.CapabilitiesResponse>(
                  this, METHODID_LIST_CAPABILITIES)))
          .addMethod(
            getGetConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.brivolin.proto.plugin.ConfigurationRequest,
                com.brivolin.proto.plugin.ConfigurationResponse>(
                  this, METHODID_GET_CONFIGURATION)))
          .addMethod(
            getValidateConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.brivolin.proto.plugin.ValidateConfigurationRequest,
                com.brivolin.proto.plugin.ValidateConfigurationResponse>(
                  this, METHODID_VALIDATE_CONFIGURATION)))
          .build();
    }
  }

  /**
   */
  public static final class PluginManagerStub extends io.grpc.stub.AbstractAsyncStub<PluginManagerStub> {
    /**
     * Private: instances come only from newStub, or from build when the options change.
     */
    private PluginManagerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, such as a deadline, and
     * leaves this stub as it was.
     */
    @java.lang.Override
    protected PluginManagerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginManagerStub(channel, callOptions);
    }

    /**
     */
    public void search(com.brivolin.proto.plugin.SearchRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.SearchResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current options and returns at once. The single
      // response, or the error status, arrives later at responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void listCapabilities(com.brivolin.proto.plugin.CapabilitiesRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.CapabilitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCapabilitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getConfiguration(com.brivolin.proto.plugin.ConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.ConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void validateConfiguration(com.brivolin.proto.plugin.ValidateConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.ValidateConfigurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class PluginManagerBlockingStub extends io.grpc.stub.AbstractBlockingStub<PluginManagerBlockingStub> {
    /**
     * Reached only through newBlockingStub's factory or through build.
     */
    private PluginManagerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the copy returned by the with... methods, carrying the new options.
     */
    @java.lang.Override
    protected PluginManagerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginManagerBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.brivolin.proto.plugin.SearchResponse search(com.brivolin.proto.plugin.SearchRequest request) {
      // Blocks until the server replies. A non-OK status is thrown to the caller as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.brivolin.proto.plugin.CapabilitiesResponse listCapabilities(com.brivolin.proto.plugin.CapabilitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCapabilitiesMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.brivolin.proto.plugin.ConfigurationResponse getConfiguration(com.brivolin.proto.plugin.ConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigurationMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.brivolin.proto.plugin.ValidateConfigurationResponse validateConfiguration(com.brivolin.proto.plugin.ValidateConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class PluginManagerFutureStub extends io.grpc.stub.AbstractFutureStub<PluginManagerFutureStub> {
    private PluginManagerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PluginManagerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginManagerFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.brivolin.proto.plugin.SearchResponse> search(
        com.brivolin.proto.plugin.SearchRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status
      // exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.brivolin.proto.plugin.CapabilitiesResponse> listCapabilities(
        com.brivolin.proto.plugin.CapabilitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCapabilitiesMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.brivolin.proto.plugin.ConfigurationResponse> getConfiguration(
        com.brivolin.proto.plugin.ConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigurationMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.brivolin.proto.plugin.ValidateConfigurationResponse> validateConfiguration(
        com.brivolin.proto.plugin.ValidateConfigurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService gives each handler one of these ids, and invoke switches on it. The ids only need
   * to be distinct within this class. A new call needs a new id, a case in invoke and a binding.
   */
  private static final int METHODID_SEARCH = 0;
  private static final int METHODID_LIST_CAPABILITIES = 1;
  private static final int METHODID_GET_CONFIGURATION = 2;
  private static final int METHODID_VALIDATE_CONFIGURATION = 3;

  /**
   * One class serves every call. It implements all four handler interfaces, and the methodId given
   * at construction selects the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object to forward to. Every handler made in one bindService call shares it.
     */
    private final PluginManagerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PluginManagerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. It casts the request and observer to this
     * id's concrete message types and forwards them. The casts are unchecked, which is why the
     * warning is suppressed, and they hold only because bindService pairs each id with its
     * matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((com.brivolin.proto.plugin.SearchRequest) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.SearchResponse>) responseObserver);
          break;
        case METHODID_LIST_CAPABILITIES:
          serviceImpl.listCapabilities((com.brivolin.proto.plugin.CapabilitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.CapabilitiesResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIGURATION:
          serviceImpl.getConfiguration((com.brivolin.proto.plugin.ConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.ConfigurationResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_CONFIGURATION:
          serviceImpl.validateConfiguration((com.brivolin.proto.plugin.ValidateConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<com.brivolin.proto.plugin.ValidateConfigurationResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case. None of the ids bound in bindService lead
          // here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls. No call of this service streams requests,
     * so the switch has only a default and any use of it throws.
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
   * Base for the schema suppliers. It returns the protobuf file descriptor held by the Plugin
   * class and finds the PluginManager service in it, so tools such as server reflection can read
   * the schema.
   */
  private static abstract class PluginManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PluginManagerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.brivolin.proto.plugin.Plugin.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of this name. The method
      // lookup below would then throw NullPointerException.
      return getFileDescriptor().findServiceByName("PluginManager");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base.
   */
  private static final class PluginManagerFileDescriptorSupplier
      extends PluginManagerBaseDescriptorSupplier {
    PluginManagerFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier that also exposes the protobuf method descriptor whose name is methodName.
   */
  private static final class PluginManagerMethodDescriptorSupplier
      extends PluginManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PluginManagerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all four calls, built once with double-checked
   * locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PluginManagerGrpc.class) {
        // Re-read under the lock so a thread that waited reuses the descriptor another thread has
        // just built.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Java monitors are reentrant, so
          // their own synchronized blocks do not deadlock. ServiceDescriptor rejects any method
          // whose service part differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PluginManagerFileDescriptorSupplier())
              .addMethod(getSearchMethod())
              .addMethod(getListCapabilitiesMethod())
              .addMethod(getGetConfigurationMethod())
              .addMethod(getValidateConfigurationMethod())
              .build();
        }
      }
    }
    return result;
  }
}

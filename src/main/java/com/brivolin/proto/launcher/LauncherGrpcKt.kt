package com.brivolin.proto.launcher

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for bowler.launcher.Launcher.
 */
object LauncherGrpcKt {
  /**
   * Java callers can then write LauncherGrpcKt.getServiceDescriptor() without going through
   * INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LauncherGrpc.getServiceDescriptor()

  /**
   * The client-streaming descriptor takes many FileTransferContainer messages and yields one
   * FileTransferResponse.
   */
  val transferNewKernelMethod:
      MethodDescriptor<FileTransferContainer, FileTransferResponse>
    /**
     * On a getter, the annotation exposes this as a static Java method.
     */
    @JvmStatic
    get() = LauncherGrpc.getTransferNewKernelMethod()

  /**
   * The unary descriptor takes one UpdateKernelRequest and yields one UpdateKernelResponse.
   */
  val updateKernelMethod:
      MethodDescriptor<UpdateKernelRequest, UpdateKernelResponse>
    @JvmStatic
    get() = LauncherGrpc.getUpdateKernelMethod()

  /**
   * A stub for issuing RPCs to a(n) bowler.launcher.Launcher service as suspending coroutines.
   */
  @StubFor(LauncherGrpc::class)
  class LauncherCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<LauncherCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever a copy with changed options is made, such as a new
    // deadline. Returning this concrete type keeps chained calls typed as LauncherCoroutineStub.
    override fun build(channel: Channel, callOptions: CallOptions): LauncherCoroutineStub =
        LauncherCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param requests A flow that will provide a stream of messages to send to the server.
     * @return The single response from the server.
     */
    suspend fun transferNewKernel(requests: Flow<FileTransferContainer>): FileTransferResponse =
      io.grpc.kotlin.ClientCalls.clientStreamingRpc(
        channel,
        LauncherGrpc.getTransferNewKernelMethod(),
        requests,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updateKernel(request: UpdateKernelRequest): UpdateKernelResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        LauncherGrpc.getUpdateKernelMethod(),
        request,
        callOptions,
        Metadata()
      )
  }

  /**
   * Skeletal implementation of the bowler.launcher.Launcher service based on Kotlin coroutines.
   */
  abstract class LauncherCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for bowler.launcher.Launcher.TransferNewKernel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of incoming requests.
     */
    open suspend fun transferNewKernel(requests: Flow<FileTransferContainer>): FileTransferResponse
        = throw
        /**
         * This default means a subclass that overrides only updateKernel still binds and serves.
         * Clients calling TransferNewKernel then get UNIMPLEMENTED instead of a failure at bind
         * time.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method bowler.launcher.Launcher.TransferNewKernel is unimplemented"))

    /**
     * Returns the response to an RPC for bowler.launcher.Launcher.UpdateKernel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateKernel(request: UpdateKernelRequest): UpdateKernelResponse = throw
        /**
         * This default means a subclass that overrides only transferNewKernel still binds.
         * UpdateKernel callers then receive UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method bowler.launcher.Launcher.UpdateKernel is unimplemented"))

    /**
     * Both methods must be registered, because the builder's build() rejects a definition whose
     * methods differ from those in the service descriptor. Each helper must match its method's
     * call type: client-streaming for TransferNewKernel and unary for UpdateKernel. This function
     * is final, so subclasses change behaviour only by overriding the two RPC methods.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(LauncherGrpc.getServiceDescriptor())
        .addMethod(
          ServerCalls.clientStreamingServerMethodDefinition(
          context = this.context,
          descriptor = LauncherGrpc.getTransferNewKernelMethod(),
          implementation = ::transferNewKernel
        ))
        .addMethod(
          ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = LauncherGrpc.getUpdateKernelMethod(),
          implementation = ::updateKernel
        ))
      .build()
  }
}

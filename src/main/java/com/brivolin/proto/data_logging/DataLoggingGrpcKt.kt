package com.brivolin.proto.data_logging

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for bowler.data_logging.DataLogging.
 */
object DataLoggingGrpcKt {
  /**
   * JvmStatic lets Java callers reach this without the object instance. It returns the same
   * descriptor that DataLoggingGrpc builds.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DataLoggingGrpc.getServiceDescriptor()

  val listSourcesMethod: MethodDescriptor<ListSourcesRequest, ListSourcesResponse>
    @JvmStatic
    get() = DataLoggingGrpc.getListSourcesMethod()

  val watchMethod: MethodDescriptor<WatchRequest, WatchResponse>
    @JvmStatic
    get() = DataLoggingGrpc.getWatchMethod()

  /**
   * A stub for issuing RPCs to a(n) bowler.data_logging.DataLogging service as suspending coroutines.
   */
  @StubFor(DataLoggingGrpc::class)
  class DataLoggingCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<DataLoggingCoroutineStub>(channel, callOptions) {
    // Used by the base stub whenever call options change, such as a new deadline, so the copy
    // keeps the same channel and type.
    override fun build(channel: Channel, callOptions: CallOptions): DataLoggingCoroutineStub =
        DataLoggingCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `Status.OK` or throwing a [StatusException] otherwise.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listSources(request: ListSourcesRequest): ListSourcesResponse = unaryRpc(
      channel,
      DataLoggingGrpc.getListSourcesMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes
     * its response stream with `Status.OK`, and fails by throwing a [StatusException]
     * otherwise.  If collecting the flow downstream fails exceptionally (including via
     * cancellation), the RPC is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watch(request: WatchRequest): Flow<WatchResponse> = serverStreamingRpc(
      channel,
      DataLoggingGrpc.getWatchMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the bowler.data_logging.DataLogging service based on Kotlin coroutines.
   */
  abstract class DataLoggingCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for bowler.data_logging.DataLogging.ListSources.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listSources(request: ListSourcesRequest): ListSourcesResponse = throw
        /**
         * Throwing here rather than leaving the method abstract lets a subclass override only some
         * RPCs. Calls to the rest reach the client as UNIMPLEMENTED instead of failing at bind
         * time.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method bowler.data_logging.DataLogging.ListSources is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for bowler.data_logging.DataLogging.Watch.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails
     * with a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun watch(request: WatchRequest): Flow<WatchResponse> = throw
        /**
         * This throws when the flow is created, before any collection, which the contract above
         * also maps to the thrown status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method bowler.data_logging.DataLogging.Watch is unimplemented"))

    /**
     * Final so subclasses cannot change which handlers are registered. The builder's build() fails
     * if any method of the service descriptor has no handler, so a new RPC in the descriptor needs
     * its own addMethod here.
     */
    final override fun bindService(): ServerServiceDefinition {
      val builder = ServerServiceDefinition.builder(DataLoggingGrpc.getServiceDescriptor())
      // The bound reference dispatches to the subclass override. Each call runs in the coroutine
      // context passed to the constructor.
      builder.addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DataLoggingGrpc.getListSourcesMethod(),
      implementation = ::listSources
    ))
      // This must be the server-streaming definition to match Watch's method type. A unary
      // definition here would not fit the descriptor.
      builder.addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DataLoggingGrpc.getWatchMethod(),
      implementation = ::watch
    ))
      return builder.build()
    }
  }
}

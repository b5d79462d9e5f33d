package com.brivolin.proto.lifecycle

import com.brivolin.proto.lifecycle.LifecycleGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for bowler.lifecycle.Lifecycle.
 */
object LifecycleGrpcKt {
  /**
   * JvmStatic lets Java call this on the object without INSTANCE. It reads LifecycleGrpc on each
   * access, so it always matches the descriptor used by bindService.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LifecycleGrpc.getServiceDescriptor()

  /**
   * Same descriptor that the stub and bindService use for Keepalive, so calls and handlers share
   * one method name and marshallers.
   */
  val keepaliveMethod: MethodDescriptor<KeepaliveRequest, KeepaliveResponse>
    /**
     * The annotation is on the getter because the property has no backing field to make static.
     */
    @JvmStatic
    get() = LifecycleGrpc.getKeepaliveMethod()

  /**
   * Same descriptor that the stub and bindService use for DebugPort.
   */
  val debugPortMethod: MethodDescriptor<DebugPortRequest, DebugPortResponse>
    @JvmStatic
    get() = LifecycleGrpc.getDebugPortMethod()

  /**
   * A stub for issuing RPCs to a(n) bowler.lifecycle.Lifecycle service as suspending coroutines.
   */
  @StubFor(LifecycleGrpc::class)
  class LifecycleCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<LifecycleCoroutineStub>(channel, callOptions) {
    // Called by the inherited withDeadline, withInterceptors and similar copies to make a stub
    // with new options. Returning this type keeps the suspending methods on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): LifecycleCoroutineStub =
        LifecycleCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun keepalive(request: KeepaliveRequest): KeepaliveResponse = unaryRpc(
      channel,
      LifecycleGrpc.getKeepaliveMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun debugPort(request: DebugPortRequest): DebugPortResponse = unaryRpc(
      channel,
      LifecycleGrpc.getDebugPortMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the bowler.lifecycle.Lifecycle service based on Kotlin coroutines.
   */
  abstract class LifecycleCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for bowler.lifecycle.Lifecycle.Keepalive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun keepalive(request: KeepaliveRequest): KeepaliveResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method bowler.lifecycle.Lifecycle.Keepalive is unimplemented"))

    /**
     * Returns the response to an RPC for bowler.lifecycle.Lifecycle.DebugPort.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun debugPort(request: DebugPortRequest): DebugPortResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method bowler.lifecycle.Lifecycle.DebugPort is unimplemented"))

    /**
     * Final so both RPCs are always registered; each handler is a bound reference to the open
     * member, so a subclass override is what gets called, and an RPC left alone answers
     * UNIMPLEMENTED. build() checks the methods added against the service descriptor, so a new RPC
     * needs its own addMethod here. Both handlers run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = LifecycleGrpc.getKeepaliveMethod(),
            implementation = ::keepalive
          ))
          .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = LifecycleGrpc.getDebugPortMethod(),
            implementation = ::debugPort
          )).build()
  }
}

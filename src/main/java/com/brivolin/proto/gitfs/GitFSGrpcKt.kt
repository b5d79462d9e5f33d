package com.brivolin.proto.gitfs

import com.brivolin.proto.gitfs.GitFSGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for bowler.git_f_s.GitFS.
 */
object GitFSGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = GitFSGrpc.getServiceDescriptor()

  /**
   * Client and server both read this descriptor from GitFSGrpc, so they agree on the method name
   * and marshallers.
   */
  val clearCacheMethod: MethodDescriptor<ClearCacheRequest,
      ClearCacheResponse>
    /**
     * Static getter so Java callers need no object instance.
     */
    @JvmStatic
    get() = GitFSGrpc.getClearCacheMethod()

  /**
   * A stub for issuing RPCs to a(n) bowler.git_f_s.GitFS service as suspending coroutines.
   */
  @StubFor(GitFSGrpc::class)
  class GitFSCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<GitFSCoroutineStub>(channel, callOptions) {
    // gRPC calls this to make the copies returned by withDeadline and other option setters, so it
    // must return this stub type.
    override fun build(channel: Channel, callOptions: CallOptions): GitFSCoroutineStub =
        GitFSCoroutineStub(channel, callOptions)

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
    suspend fun clearCache(request: ClearCacheRequest): ClearCacheResponse = unaryRpc(
      channel,
      GitFSGrpc.getClearCacheMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the bowler.git_f_s.GitFS service based on Kotlin coroutines.
   */
  abstract class GitFSCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for bowler.git_f_s.GitFS.ClearCache.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun clearCache(request: ClearCacheRequest): ClearCacheResponse = throw
        /**
         * A server that does not override this still binds, and clients get an UNIMPLEMENTED
         * status instead of a missing method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method bowler.git_f_s.GitFS.ClearCache is unimplemented"))

    /**
     * Final so a subclass cannot drop the ClearCache registration. The handler is bound as a
     * reference to clearCache, so a subclass override is what runs, in the context given to the
     * constructor. A new RPC on this service needs its own addMethod here, or calls to it are
     * never routed.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GitFSGrpc.getClearCacheMethod(),
      implementation = ::clearCache
    )).build()
  }
}

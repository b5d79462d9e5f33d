package com.brivolin.proto.script_host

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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for bowler.script_host.ScriptHost.
 */
object ScriptHostGrpcKt {
  /**
   * Delegates to the ScriptHostGrpc descriptor so the coroutine and Java APIs share one
   * definition. JvmStatic plus JvmName keep Java callers on getServiceDescriptor().
   */
  @JvmStatic
  @get:JvmName("getServiceDescriptor")
  val serviceDescriptor: ServiceDescriptor
    get() = ScriptHostGrpc.getServiceDescriptor()

  /**
   * The stub and bindService use this same descriptor, so client and server agree on name and
   * marshalling.
   */
  @JvmStatic
  @get:JvmName("getRunScriptMethod")
  val runScriptMethod: MethodDescriptor<RunRequest, RunResponse>
    get() = ScriptHostGrpc.getRunScriptMethod()

  /**
   * Same pattern as runScriptMethod for the second server-streaming method.
   */
  @JvmStatic
  @get:JvmName("getGenerateAndValidateCADMethod")
  val generateAndValidateCADMethod: MethodDescriptor<GenerateAndValidateCADRequest,
      GenerateAndValidateCADResponse>
    get() = ScriptHostGrpc.getGenerateAndValidateCADMethod()

  /**
   * A stub for issuing RPCs to a(n) bowler.script_host.ScriptHost service as suspending coroutines.
   */
  @StubFor(ScriptHostGrpc::class)
  class ScriptHostCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ScriptHostCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce a new stub from changed call options, such as a
    // deadline. Returning the concrete type keeps chained configuration typed as
    // ScriptHostCoroutineStub.
    override fun build(channel: Channel, callOptions: CallOptions): ScriptHostCoroutineStub =
        ScriptHostCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * No request is sent unless the [Flow] of responses is collected.
     *
     * The default implementation uses [ClientCalls.serverStreamingRpc].
     */
    fun runScript(request: RunRequest): Flow<RunResponse> = ClientCalls.serverStreamingRpc<RunRequest, RunResponse>(
      channel,
      ScriptHostGrpc.getRunScriptMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting the flow downstream
     * fails exceptionally (including via cancellation), the RPC is cancelled with that exception
     * as a cause.
     *
     * No request is sent unless the [Flow] of responses is collected.
     *
     * The default implementation uses [ClientCalls.serverStreamingRpc].
     */
    fun generateAndValidateCAD(request: GenerateAndValidateCADRequest): Flow<GenerateAndValidateCADResponse> = ClientCalls.serverStreamingRpc<GenerateAndValidateCADRequest, GenerateAndValidateCADResponse>(
      channel,
      ScriptHostGrpc.getGenerateAndValidateCADMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the bowler.script_host.ScriptHost service based on Kotlin coroutines.
   */
  abstract class ScriptHostCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for bowler.script_host.ScriptHost.RunScript.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun runScript(request: RunRequest): Flow<RunResponse> = throw
        /**
         * The exception is thrown while the flow is being created, before any collection. Per the
         * contract above, the client therefore sees Status.UNIMPLEMENTED with this description
         * rather than UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method bowler.script_host.ScriptHost.RunScript is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * bowler.script_host.ScriptHost.GenerateAndValidateCAD.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun generateAndValidateCAD(request: GenerateAndValidateCADRequest): Flow<GenerateAndValidateCADResponse> =
        throw
        /**
         * Same default as runScript: a server that overrides only one method still answers the
         * other with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method bowler.script_host.ScriptHost.GenerateAndValidateCAD is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding runScript and
     * generateAndValidateCAD, never the wiring. Both methods are bound as server-streaming,
     * matching the stub's serverStreamingRpc calls. Each call runs in the context given to the
     * constructor. A method left unoverridden still gets bound and fails per call with
     * UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ScriptHostGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ScriptHostGrpc.getRunScriptMethod(),
      implementation = ::runScript
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ScriptHostGrpc.getGenerateAndValidateCADMethod(),
      implementation = ::generateAndValidateCAD
    ))
      .build()
  }
}

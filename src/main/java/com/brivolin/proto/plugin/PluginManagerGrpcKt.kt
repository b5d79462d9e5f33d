package com.brivolin.proto.plugin

import com.brivolin.proto.plugin.PluginManagerGrpc.getServiceDescriptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for bowler.plugin.PluginManager.
 */
object PluginManagerGrpcKt {
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = PluginManagerGrpc.getServiceDescriptor()

    /**
     * Method descriptors come from PluginManagerGrpc, so the client stub and the server binding
     * refer to the same descriptor for each RPC.
     */
    val searchMethod: MethodDescriptor<SearchRequest, SearchResponse>
        @JvmStatic
        get() = PluginManagerGrpc.getSearchMethod()

    /**
     * Same descriptor that bindService registers for ListCapabilities, so clients and server agree
     * on its name and message types.
     */
    val listCapabilitiesMethod: MethodDescriptor<CapabilitiesRequest, CapabilitiesResponse>
        @JvmStatic
        get() = PluginManagerGrpc.getListCapabilitiesMethod()

    /**
     * Same descriptor that getConfiguration on the stub and on the server base both use.
     */
    val getConfigurationMethod: MethodDescriptor<ConfigurationRequest, ConfigurationResponse>
        @JvmStatic
        get() = PluginManagerGrpc.getGetConfigurationMethod()

    /**
     * Same descriptor that bindService registers for ValidateConfiguration.
     */
    val validateConfigurationMethod: MethodDescriptor<ValidateConfigurationRequest, ValidateConfigurationResponse>
        @JvmStatic
        get() = PluginManagerGrpc.getValidateConfigurationMethod()

    /**
     * The annotation ties this stub to PluginManagerGrpc so gRPC Kotlin can tell which service the
     * stub calls.
     */
    @StubFor(PluginManagerGrpc::class)
    class PluginManagerCoroutineStub @JvmOverloads constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.kotlin.AbstractCoroutineStub<PluginManagerCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this to make copies when call options change, such as a
        // deadline. Returning the concrete type keeps chained option calls typed as this stub with
        // its RPC methods.
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
                PluginManagerCoroutineStub = PluginManagerCoroutineStub(channel, callOptions)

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
        suspend fun search(request: com.brivolin.proto.plugin.SearchRequest):
                com.brivolin.proto.plugin.SearchResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            PluginManagerGrpc.getSearchMethod(),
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
        suspend fun listCapabilities(request:
                                     com.brivolin.proto.plugin.CapabilitiesRequest):
                com.brivolin.proto.plugin.CapabilitiesResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel,
                PluginManagerGrpc.getListCapabilitiesMethod(),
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
        suspend fun getConfiguration(request:
                                     com.brivolin.proto.plugin.ConfigurationRequest):
                com.brivolin.proto.plugin.ConfigurationResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel,
                PluginManagerGrpc.getGetConfigurationMethod(),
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
        suspend fun validateConfiguration(request:
                                          com.brivolin.proto.plugin.ValidateConfigurationRequest):
                com.brivolin.proto.plugin.ValidateConfigurationResponse =
            io.grpc.kotlin.ClientCalls.unaryRpc(
                channel,
                PluginManagerGrpc.getValidateConfigurationMethod(),
                request,
                callOptions,
                Metadata()
            )
    }

    /**
     * Skeletal implementation of the bowler.plugin.PluginManager service based on Kotlin coroutines.
     */
    abstract class PluginManagerCoroutineImplBase(
        coroutineContext: kotlin.coroutines.CoroutineContext =
            kotlin.coroutines.EmptyCoroutineContext
    ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for bowler.plugin.PluginManager.Search.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun search(request: com.brivolin.proto.plugin.SearchRequest):
                com.brivolin.proto.plugin.SearchResponse = throw
                    /**
                     * An unoverridden Search fails with UNIMPLEMENTED rather than UNKNOWN, because
                     * a thrown StatusException passes its own status to the client.
                     */
                    io.grpc.StatusException(
                        io.grpc.Status.UNIMPLEMENTED.withDescription("Method bowler.plugin.PluginManager.Search is unimplemented"))

        /**
         * Returns the response to an RPC for bowler.plugin.PluginManager.ListCapabilities.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun listCapabilities(request:
                                          com.brivolin.proto.plugin.CapabilitiesRequest):
                com.brivolin.proto.plugin.CapabilitiesResponse = throw
                    /**
                     * Without an override, ListCapabilities tells the client the method is
                     * unimplemented instead of failing with UNKNOWN.
                     */
                    io.grpc.StatusException(
                        io.grpc.Status.UNIMPLEMENTED.withDescription("Method bowler.plugin.PluginManager.ListCapabilities is unimplemented"))

        /**
         * Returns the response to an RPC for bowler.plugin.PluginManager.GetConfiguration.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun getConfiguration(request:
                                          com.brivolin.proto.plugin.ConfigurationRequest):
                com.brivolin.proto.plugin.ConfigurationResponse = throw
                    /**
                     * Without an override, GetConfiguration reports UNIMPLEMENTED, so a client can
                     * tell a missing handler from a server error.
                     */
                    io.grpc.StatusException(
                        io.grpc.Status.UNIMPLEMENTED.withDescription("Method bowler.plugin.PluginManager.GetConfiguration is unimplemented"))

        /**
         * Returns the response to an RPC for bowler.plugin.PluginManager.ValidateConfiguration.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun
                /**
                 * Override this to serve ValidateConfiguration. bindService binds it through a
                 * function reference, so the override is what handles the call.
                 */
                validateConfiguration(request:
                                      com.brivolin.proto.plugin.ValidateConfigurationRequest):
                com.brivolin.proto.plugin.ValidateConfigurationResponse = throw
                    /**
                     * Reached only when ValidateConfiguration is not overridden. The client then
                     * sees UNIMPLEMENTED with this description.
                     */
                    io.grpc.StatusException(
                        io.grpc.Status.UNIMPLEMENTED.withDescription("Method bowler.plugin.PluginManager.ValidateConfiguration is unimplemented"))

        /**
         * The builder takes every method of the service descriptor, and gRPC's build() fails if
         * any listed method has no handler or if one is bound twice, so an RPC added to the
         * service needs its own addMethod here. Each handler runs in the coroutine context given
         * to the constructor. The function is final, so subclasses change behaviour only by
         * overriding the four suspend methods.
         */
        final override fun bindService(): io.grpc.ServerServiceDefinition = builder(getServiceDescriptor())
            .addMethod(
                unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = PluginManagerGrpc.getSearchMethod(),
                    implementation = ::search
                )
            )
            .addMethod(
                unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = PluginManagerGrpc.getListCapabilitiesMethod(),
                    implementation = ::listCapabilities
                )
            )
            .addMethod(
                unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = PluginManagerGrpc.getGetConfigurationMethod(),
                    implementation = ::getConfiguration
                )
            )
            .addMethod(
                unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = PluginManagerGrpc.getValidateConfigurationMethod(),
                    implementation = ::validateConfiguration
                )
            )
            .build()
    }
}

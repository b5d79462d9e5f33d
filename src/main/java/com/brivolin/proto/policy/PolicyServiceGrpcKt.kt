package com.brivolin.proto.policy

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for bowler.policy.PolicyService.
 */
object PolicyServiceGrpcKt {
	@JvmStatic
	val serviceDescriptor: ServiceDescriptor
		get() = PolicyServiceGrpc.getServiceDescriptor()
	
	/**
	 * Taken from PolicyServiceGrpc on each access, so the stub and the server binding agree on
	 * this method's name and marshallers.
	 */
	@JvmStatic
	val setPolicyDocumentMethod: MethodDescriptor<PolicyDocument, SetPolicyDocumentResponse>
		get() = PolicyServiceGrpc.getSetPolicyDocumentMethod()
	
	/**
	 * Taken from PolicyServiceGrpc on each access, for the same reason as the method above.
	 */
	@JvmStatic
	val getPolicyDocumentMethod: MethodDescriptor<GetPolicyDocumentRequest, PolicyDocument>
		get() = PolicyServiceGrpc.getGetPolicyDocumentMethod()
	
	/**
	 * A stub for issuing RPCs to a(n) bowler.policy.PolicyService service as suspending coroutines.
	 */
	@StubFor(PolicyServiceGrpc::class)
	class PolicyServiceCoroutineStub @JvmOverloads constructor(
		channel: Channel,
		callOptions: CallOptions = CallOptions.DEFAULT
	) : AbstractCoroutineStub<PolicyServiceCoroutineStub>(channel, callOptions) {
		// AbstractCoroutineStub calls this when a stub is derived with changed options, such as a
		// deadline, so the copy keeps this subclass type. The original stub is left unchanged.
		override fun build(channel: Channel, callOptions: CallOptions): PolicyServiceCoroutineStub =
				PolicyServiceCoroutineStub(channel, callOptions)
		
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
		suspend fun setPolicyDocument(request: PolicyDocument): SetPolicyDocumentResponse = ClientCalls.unaryRpc(
				channel,
				PolicyServiceGrpc.getSetPolicyDocumentMethod(),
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
		suspend fun getPolicyDocument(request: GetPolicyDocumentRequest): PolicyDocument = ClientCalls.unaryRpc(
				channel,
				PolicyServiceGrpc.getGetPolicyDocumentMethod(),
				request,
				callOptions,
				Metadata()
		) 
	}
	
	/**
	 * Skeletal implementation of the bowler.policy.PolicyService service based on Kotlin coroutines.
	 */
	abstract class PolicyServiceCoroutineImplBase(
		coroutineContext: CoroutineContext = EmptyCoroutineContext
	) : AbstractCoroutineServerImpl(coroutineContext) {
		/**
		 * Returns the response to an RPC for bowler.policy.PolicyService.SetPolicyDocument.
		 *
		 * If this method fails with a [StatusException], the RPC will fail with the corresponding
		 * [Status].  If this method fails with a [kotlin.coroutines.cancellation.CancellationException],
		 * the RPC will fail with status `Status.CANCELLED`.  If this method fails for any other
		 * reason, the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
		 *
		 * @param request The request from the client.
		 */
		open suspend fun setPolicyDocument(request: PolicyDocument): SetPolicyDocumentResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method bowler.policy.PolicyService.SetPolicyDocument is unimplemented"))
		
		/**
		 * Returns the response to an RPC for bowler.policy.PolicyService.GetPolicyDocument.
		 *
		 * If this method fails with a [StatusException], the RPC will fail with the corresponding
		 * [Status].  If this method fails with a [kotlin.coroutines.cancellation.CancellationException],
		 * the RPC will fail
		 * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
		 * fail with `Status.UNKNOWN` with the exception as a cause.
		 *
		 * @param request The request from the client.
		 */
		open suspend fun getPolicyDocument(request: GetPolicyDocumentRequest): PolicyDocument = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method bowler.policy.PolicyService.GetPolicyDocument is unimplemented"))
		
		/**
		 * Both methods are registered whether or not they are overridden, so a call to one left as
		 * is fails with UNIMPLEMENTED rather than being unknown to the server. build() requires
		 * every method in the service descriptor to be added exactly once, so adding an RPC to the
		 * service means adding a matching addMethod here. Each call runs in this.context, the
		 * coroutine context passed to the constructor.
		 */
		final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PolicyServiceGrpc.getServiceDescriptor())
				.addMethod(ServerCalls.unaryServerMethodDefinition(
				context = this.context,
				descriptor = PolicyServiceGrpc.getSetPolicyDocumentMethod(),
				implementation = ::setPolicyDocument
		))
				.addMethod(ServerCalls.unaryServerMethodDefinition(
				context = this.context,
				descriptor = PolicyServiceGrpc.getGetPolicyDocumentMethod(),
				implementation = ::getPolicyDocument
		))
				.build()
	}
}

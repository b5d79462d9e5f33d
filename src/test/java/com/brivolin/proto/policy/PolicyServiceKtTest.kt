/*
 * Round-trips a policy document through a coroutine gRPC service whose implementation keeps the
 * last document it was sent and returns it on get. The test sends four containers, alternating
 * credential and action policies, through the coroutine stub. It then reads the document back and
 * checks that both order and repeated entries survive the trip.
 */
package com.brivolin.proto.policy

import com.brivolin.proto.InProcess
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PolicyServiceKtTest {
    @Test
    fun aPolicyDocumentIsSetAndReadBack() = runBlocking {
        val impl = object : PolicyServiceGrpcKt.PolicyServiceCoroutineImplBase() {
            // Starting from the default instance means a get before any set returns an empty
            // document rather than null.
            var document = PolicyDocument.getDefaultInstance()

            override suspend fun setPolicyDocument(request: PolicyDocument): SetPolicyDocumentResponse {
                document = request
                return SetPolicyDocumentResponse.getDefaultInstance()
            }

            override suspend fun getPolicyDocument(request: GetPolicyDocumentRequest): PolicyDocument = document
        }
        val action = PolicyContainer.newBuilder().setActionPolicy(ActionPolicy.getDefaultInstance()).build()
        val credential = PolicyContainer.newBuilder().setCredentialPolicy(CredentialPolicy.getDefaultInstance()).build()
        // use closes the InProcess instance even when the assertion fails; runBlocking supplies
        // the coroutine scope the suspend stub calls need.
        InProcess(impl).use { rpc ->
            val stub = PolicyServiceGrpcKt.PolicyServiceCoroutineStub(rpc.channel)
            stub.setPolicyDocument(PolicyDocument.newBuilder()
                .addAllPolicies(listOf(credential, action, credential, action)).build())
            val read = stub.getPolicyDocument(GetPolicyDocumentRequest.getDefaultInstance())
            // Every policy is a default instance, so only policyCase, meaning which oneof field is
            // set, tells the entries apart.
            assertEquals(listOf(PolicyContainer.PolicyCase.CREDENTIAL_POLICY, PolicyContainer.PolicyCase.ACTION_POLICY,
                PolicyContainer.PolicyCase.CREDENTIAL_POLICY, PolicyContainer.PolicyCase.ACTION_POLICY),
                read.policiesList.map { it.policyCase })
        }
    }
}

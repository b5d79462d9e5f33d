/*
 * Sends a three-container policy document through a blocking gRPC stub to a handler that stores
 * whatever it receives. The test then checks that the handler saw every container, in order,
 * including the repeated action policy. Only setPolicyDocument is overridden, so the call
 * exercises that one method.
 */
package com.brivolin.proto.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivolin.proto.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PolicyServiceTest {
  @Test
  void setPolicyDocumentDeliversEveryContainer() throws Exception {
    // Locals captured by the anonymous handler must be effectively final, so the received document
    // is passed back through this reference instead of being assigned to a variable.
    AtomicReference<PolicyDocument> stored = new AtomicReference<>();
    PolicyServiceGrpc.PolicyServiceImplBase impl = new PolicyServiceGrpc.PolicyServiceImplBase() {
      @Override
      public void setPolicyDocument(PolicyDocument request,
          StreamObserver<SetPolicyDocumentResponse> out) {
        stored.set(request);
        out.onNext(SetPolicyDocumentResponse.getDefaultInstance());
        out.onCompleted();
      }
    };
    PolicyDocument document = PolicyDocument.newBuilder()
        .addPolicies(PolicyContainer.newBuilder().setActionPolicy(ActionPolicy.getDefaultInstance()))
        .addPolicies(PolicyContainer.newBuilder()
            .setCredentialPolicy(CredentialPolicy.getDefaultInstance()))
        .addPolicies(PolicyContainer.newBuilder().setActionPolicy(ActionPolicy.getDefaultInstance()))
        .build();
    try (InProcess rpc = new InProcess(impl)) {
      // The response is discarded because it is an empty default; the blocking call returns only
      // after the handler has completed, so stored is set before the assertion runs.
      PolicyServiceGrpc.newBlockingStub(rpc.channel).setPolicyDocument(document);
    }
    // If the handler never ran, stored.get() would be null and this line would throw before
    // comparing anything.
    assertEquals(List.of(PolicyContainer.PolicyCase.ACTION_POLICY,
            PolicyContainer.PolicyCase.CREDENTIAL_POLICY, PolicyContainer.PolicyCase.ACTION_POLICY),
        stored.get().getPoliciesList().stream().map(PolicyContainer::getPolicyCase)
            .collect(Collectors.toList()));
  }
}

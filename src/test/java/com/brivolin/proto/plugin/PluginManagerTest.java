/*
 * Tests a plugin manager gRPC service against a hand-written implementation that answers only from
 * the request it receives. Search turns a window of the request's keywords into plugin file specs
 * in the requested registry. getConfiguration echoes the capability and plugin path back as a
 * one-entry JSON string. Each test serves IMPL through an InProcess instance and calls it over
 * that instance's channel: search through a blocking stub, configuration through a future stub.
 * The try block closes the instance when the test ends.
 */
package com.brivolin.proto.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivolin.proto.InProcess;
import com.brivolin.proto.gitfs.FileSpec;
import com.brivolin.proto.gitfs.ProjectSpec;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PluginManagerTest {
  /** Finds one plugin per keyword in the given registry, paged by offset and limit. */
  static final PluginManagerGrpc.PluginManagerImplBase IMPL =
      new PluginManagerGrpc.PluginManagerImplBase() {
        @Override
        public void search(SearchRequest request, StreamObserver<SearchResponse> out) {
          SearchResponse.Builder found = SearchResponse.newBuilder();
          // Skip runs before limit, so offset 1 and limit 2 over servo, imu, camera, lidar keep
          // imu and camera. An unset limit of zero yields no plugins, and Stream.skip or
          // Stream.limit throws on a negative value.
          request.getKeywordsList().stream().skip(request.getOffset()).limit(request.getLimit())
              .forEach(keyword -> found.addPlugins(FileSpec.newBuilder()
                  .setProject(ProjectSpec.newBuilder().setRepoRemote(request.getRegistryRemote()))
                  .setPath(keyword + ".kts")));
          // A unary call takes exactly one response followed by completion; the blocking stub in
          // the first test returns only once both have arrived.
          out.onNext(found.build());
          out.onCompleted();
        }

        @Override
        public void getConfiguration(ConfigurationRequest request,
            StreamObserver<ConfigurationResponse> out) {
          // The JSON is built by plain concatenation, so capability motor with path servo.kts
          // gives {"motor":"servo.kts"}.
          out.onNext(ConfigurationResponse.newBuilder().setConfiguration(
              "{\"" + request.getCapability() + "\":\"" + request.getPlugin().getPath() + "\"}")
              .build());
          out.onCompleted();
        }
      };

  @Test
  void searchPagesTheKeywordsOfOneRegistry() throws Exception {
    try (InProcess rpc = new InProcess(IMPL)) {
      // Offset 1 skips servo and limit 2 stops after camera, giving the two paths asserted below
      // in keyword order.
      SearchResponse response = PluginManagerGrpc.newBlockingStub(rpc.channel).search(
          SearchRequest.newBuilder().addAllKeywords(List.of("servo", "imu", "camera", "lidar"))
              .setRegistryRemote("https://registry.test/plugins.git").setOffset(1).setLimit(2)
              .build());
      assertEquals(List.of("imu.kts", "camera.kts"),
          response.getPluginsList().stream().map(FileSpec::getPath).collect(Collectors.toList()));
      // Checking the second plugin, not only the first, shows that every plugin built in the loop
      // carries the request's registry remote.
      assertEquals("https://registry.test/plugins.git",
          response.getPlugins(1).getProject().getRepoRemote());
    }
  }

  @Test
  void getConfigurationAnswersForTheCapabilityAsked() throws Exception {
    try (InProcess rpc = new InProcess(IMPL)) {
      // get() blocks until the single response arrives, and it throws ExecutionException if the
      // call fails.
      ConfigurationResponse response = PluginManagerGrpc.newFutureStub(rpc.channel)
          .getConfiguration(ConfigurationRequest.newBuilder().setCapability("motor")
              .setPlugin(FileSpec.newBuilder().setPath("servo.kts")).build())
          .get();
      assertEquals("{\"motor\":\"servo.kts\"}", response.getConfiguration());
    }
  }
}

/*
 * Tests PluginManager's two unary coroutine calls against a server that works only from the
 * request. Capabilities come from the plugin's file name, and configuration validation answers
 * with either a fatal error or the trimmed configuration, which are the two members of the
 * response's oneof.
 */
package com.brivolin.proto.plugin

import com.brivolin.proto.InProcess
import com.brivolin.proto.gitfs.FileSpec
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginManagerKtTest {
    private val impl = object : PluginManagerGrpcKt.PluginManagerCoroutineImplBase() {
        // Capabilities come from the plugin's path: "motor+encoder+led.kts" loses its ".kts"
        // suffix and is split on '+' into motor, encoder and led.
        override suspend fun listCapabilities(request: CapabilitiesRequest): CapabilitiesResponse =
            CapabilitiesResponse.newBuilder()
                .addAllCapabilities(request.plugin.path.removeSuffix(".kts").split('+')).build()

        override suspend fun validateConfiguration(request: ValidateConfigurationRequest): ValidateConfigurationResponse {
            val plugin = request.plugin
            val answer = ValidateConfigurationResponse.newBuilder()
            // An empty configuration selects the fatal-error member of the oneof; any other text
            // selects the validated member and has surrounding whitespace trimmed.
            return if (plugin.configuration.isEmpty()) {
                answer.setFatalError("${plugin.plugin.path}: no configuration for ${plugin.capability}").build()
            } else {
                answer.setValidatedConfiguration(plugin.configuration.trim()).build()
            }
        }
    }

    private fun plugin(path: String) = FileSpec.newBuilder().setPath(path).build()

    @Test
    fun listCapabilitiesNamesEachCapabilityOfThePlugin() = runBlocking {
        InProcess(impl).use { rpc ->
            val response = PluginManagerGrpcKt.PluginManagerCoroutineStub(rpc.channel)
                .listCapabilities(CapabilitiesRequest.newBuilder().setPlugin(plugin("motor+encoder+led.kts")).build())
            assertEquals(listOf("motor", "encoder", "led"), response.capabilitiesList)
        }
    }

    @Test
    fun validateConfigurationAnswersWithAnErrorOrTheValidatedConfiguration() = runBlocking {
        InProcess(impl).use { rpc ->
            val stub = PluginManagerGrpcKt.PluginManagerCoroutineStub(rpc.channel)
            // Every request names servo.kts and the motor capability, so only the configuration
            // text differs between the two calls.
            fun request(configuration: String) = ValidateConfigurationRequest.newBuilder().setPlugin(
                ConfiguredPlugin.newBuilder().setPlugin(plugin("servo.kts")).setCapability("motor")
                    .setConfiguration(configuration)).build()

            // An empty configuration produces "servo.kts: no configuration for motor".
            val bad = stub.validateConfiguration(request(""))
            assertEquals(ValidateConfigurationResponse.ValidationResultCase.FATAL_ERROR, bad.validationResultCase)
            assertEquals("servo.kts: no configuration for motor", bad.fatalError)
            // The leading spaces and the trailing newline are trimmed away, leaving {"pin":3}.
            val good = stub.validateConfiguration(request("  {\"pin\":3}\n"))
            assertEquals(ValidateConfigurationResponse.ValidationResultCase.VALIDATED_CONFIGURATION,
                good.validationResultCase)
            assertEquals("{\"pin\":3}", good.validatedConfiguration)
        }
    }
}

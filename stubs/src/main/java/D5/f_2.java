// Stand-in for Ktor's HttpSendPipeline.Phases (obfuscated name): n = Monitoring.
package D5;

public final class f_2 {
    public static final io.ktor.util.pipeline.PipelinePhase n = io.ktor.client.request.HttpSendPipeline.Phases.getMonitoring();
}

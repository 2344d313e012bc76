// Stand-in for Ktor's pipeline phases (obfuscated name): j = HttpResponsePipeline.Receive, h = HttpReceivePipeline.State.
package E5;

import io.ktor.util.pipeline.PipelinePhase;

public final class b_2 {
    public static final PipelinePhase j = io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive();
    public static final PipelinePhase h = io.ktor.client.statement.HttpReceivePipeline.Phases.getState();
}

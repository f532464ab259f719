package nk;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;

/** ktor's response and receive pipeline phases (R8-merged companions), the real phases: g response Receive,
 *  h receive State, l response Transform. */
public final class a_2 {
    private a_2() {}
    public static final io.ktor.util.pipeline.PipelinePhase g = HttpResponsePipeline.Phases.getReceive(),
            h = HttpReceivePipeline.Phases.getState(), l = HttpResponsePipeline.Phases.getTransform();
}

package nk;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

// ktor client: the phases of HttpReceivePipeline (g-i) and HttpResponsePipeline (j-n), the real PipelinePhase objects.
public final class a_2 {
    private a_2() {}

    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();
    public static final PipelinePhase h = HttpReceivePipeline.Phases.getState();
    public static final PipelinePhase i = HttpReceivePipeline.Phases.getAfter();
    public static final PipelinePhase j = HttpResponsePipeline.Phases.getReceive();
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();
    public static final PipelinePhase l = HttpResponsePipeline.Phases.getTransform();
    public static final PipelinePhase m = HttpResponsePipeline.Phases.getState();
    public static final PipelinePhase n = HttpResponsePipeline.Phases.getAfter();
}

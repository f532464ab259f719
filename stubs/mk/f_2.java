package mk;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.request.HttpSendPipeline;
import io.ktor.util.pipeline.PipelinePhase;

// ktor client: the phases of HttpRequestPipeline (g-k) and HttpSendPipeline (l-p), the real PipelinePhase objects.
public final class f_2 {
    private f_2() {}

    public static final PipelinePhase g = HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase h = HttpRequestPipeline.Phases.getState();
    public static final PipelinePhase i = HttpRequestPipeline.Phases.getTransform();
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();
    public static final PipelinePhase k = HttpRequestPipeline.Phases.getSend();
    public static final PipelinePhase l = HttpSendPipeline.Phases.getBefore();
    public static final PipelinePhase m = HttpSendPipeline.Phases.getState();
    public static final PipelinePhase n = HttpSendPipeline.Phases.getMonitoring();
    public static final PipelinePhase o = HttpSendPipeline.Phases.getEngine();
    public static final PipelinePhase p = HttpSendPipeline.Phases.getReceive();
}

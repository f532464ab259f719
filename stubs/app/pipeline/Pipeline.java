package app.pipeline;

/** ktor's Pipeline (io.ktor.util.pipeline.Pipeline). */
public class Pipeline<TSubject, TContext> extends io.ktor.util.pipeline.Pipeline<TSubject, TContext> {
    public Pipeline(io.ktor.util.pipeline.PipelinePhase... phases) {
        super(phases);
    }
}

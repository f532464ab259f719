package pipeline;

import kotlin.coroutines.Continuation;

/**
 * ktor's PipelineContext as a compiled interceptor calls it: context, subject(), proceedWith(continuation, subject) and
 * proceed(continuation); each hands on to the REAL pipeline context it wraps.
 */
public class PipelineScope {
    public final io.ktor.util.pipeline.PipelineContext<Object, Object> real;

    public PipelineScope(io.ktor.util.pipeline.PipelineContext<Object, Object> real) { this.real = real; }

    public Object getContext() { return real.getContext(); }

    public Object subject() { return real.getSubject(); }

    public Object proceedWith(Continuation<? super Object> continuation, Object subject) { return real.proceedWith(subject, continuation); }

    /** proceed(), the continuation passed as a plain object so Kotlin callers can pass their own state machine. */
    @SuppressWarnings("unchecked")
    public Object proceed(Object continuation) { return real.proceed((Continuation<? super Object>) continuation); }
}

package flow;

/** kotlinx.coroutines.flow's combine(flow1, flow2, flow3, transform) block: (collector, values, continuation) calls the
 *  transform with the three latest values and emits its result (after the transform resumes, when it suspends). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombineBlock implements pr.f_2 {
    public final kotlin.jvm.functions.Function4 transform;

    public CombineBlock(kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function4 transform) { this.transform = transform; }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector out = (kotlinx.coroutines.flow.FlowCollector) collector;
        kotlin.coroutines.Continuation done = (kotlin.coroutines.Continuation) continuation;
        Object[] v = (Object[]) values;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.coroutines.Continuation thenEmit = new kotlin.coroutines.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return done.getContext(); }
            @Override public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) { done.resumeWith(result); return; }
                Object r;
                try { r = out.emit(result, done); } catch (Throwable t) { done.resumeWith(kotlin.ResultKt.createFailure(t)); return; }
                if (r != suspended) done.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value = transform.invoke(v[0], v[1], v[2], thenEmit);
        if (value == suspended) return suspended;
        return out.emit(value, done);
    }
}

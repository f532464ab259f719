package app.jobs;

/** Flow collectors (kind switch, a real FlowCollector): 4 hands each value to an app.textinput.TextInputTarget. */
public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public ValueCollector(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 4) ((app.textinput.TextInputTarget) target).update(value);
        return kotlin.Unit.INSTANCE;
    }
}

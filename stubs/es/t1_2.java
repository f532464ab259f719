package es;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.MutableStateFlow (raw); n = updateState (null expect = set). Of hands every call on to a real one. */
public interface t1_2 extends kotlinx.coroutines.flow.MutableStateFlow, d1_2 {
    default boolean n(Object expect, Object update) {
        if (expect == null) { setValue(update); return true; }
        return compareAndSet(expect, update);
    }

    static Of of(kotlinx.coroutines.flow.MutableStateFlow real) { return real == null || real instanceof Of ? (Of) real : new Of(real); }

    final class Of implements flow.MutableStateFlow, flows.MutableStateFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow real;
        public Of(kotlinx.coroutines.flow.MutableStateFlow real) { this.real = real; }
        public Object getValue() { return real.getValue(); }
        public void setValue(Object value) { real.setValue(value); }
        public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        public void resetReplayCache() { real.resetReplayCache(); }
        public boolean tryEmit(Object value) { return real.tryEmit(value); }
        public Object emit(Object value, Continuation completion) { return real.emit(value, completion); }
        public java.util.List getReplayCache() { return real.getReplayCache(); }
        public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
        public boolean updateState(Object expect, Object update) { return n(expect, update); }
        @Override public String toString() { return real.toString(); }
    }
}

package f2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** The real snapshot MutableState object: wraps the real state so it is also every invented alias of State/MutableState. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k1_2 implements runtime.MutableState, runtime.StatusState {
    public final State z;

    protected k1_2(State real) { z = real; }

    /** mutableStateOf(value, policy) */
    public k1_2(Object value, Object policy) {
        // The real mutableStateOf accepts only a SnapshotMutationPolicy. Here any other policy
        // argument, null included, is ignored and structural equality is used instead.
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static k1_2 of(State s) { return s == null || s instanceof k1_2 ? (k1_2) s : new k1_2(s); }

    @Override public Object getValue() { return z.getValue(); }
    @Override public void setValue(Object v) { ((MutableState) z).setValue(v); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    @Override public boolean equals(Object o) { return o instanceof k1_2 ? z.equals(((k1_2) o).z) : z.equals(o); }
    @Override public int hashCode() { return z.hashCode(); }
    @Override public String toString() { return z.toString(); }
}

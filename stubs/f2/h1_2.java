package f2;

import androidx.compose.runtime.MutableIntState;

/** The real snapshot MutableIntState (R8: g getIntValue, h setIntValue), handing on to a real one. */
public class h1_2 implements MutableIntState, app.ui.compose.runtime.StateValue {
    public final MutableIntState z;

    public h1_2(int value) { this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }
    protected h1_2(MutableIntState real) { z = real; }
    public static h1_2 of(MutableIntState s) { return s == null || s instanceof h1_2 ? (h1_2) s : new h1_2(s); }

    public int g() { return getIntValue(); }
    @Override public Integer get() { return getIntValue(); }
    public void h(int v) { setIntValue(v); }
    @Override public int getIntValue() { return z.getIntValue(); }
    @Override public void setIntValue(int v) { z.setIntValue(v); }
    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer v) { setIntValue(v); }
    @Override public Integer component1() { return z.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return z.component2(); }
}

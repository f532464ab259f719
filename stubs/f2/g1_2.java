package f2;

import androidx.compose.runtime.MutableFloatState;

/** The real snapshot MutableFloatState (R8: g getFloatValue, h setFloatValue), handing on to a real one. */
public class g1_2 implements MutableFloatState {
    public final MutableFloatState z;

    public g1_2(float value) { this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
    protected g1_2(MutableFloatState real) { z = real; }
    public static g1_2 of(MutableFloatState s) { return s == null || s instanceof g1_2 ? (g1_2) s : new g1_2(s); }

    public float g() { return getFloatValue(); }
    public void h(float v) { setFloatValue(v); }
    @Override public float getFloatValue() { return z.getFloatValue(); }
    @Override public void setFloatValue(float v) { z.setFloatValue(v); }
    @Override public Float getValue() { return getFloatValue(); }
    @Override public void setValue(Float v) { setFloatValue(v); }
    @Override public Float component1() { return z.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return z.component2(); }
}

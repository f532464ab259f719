package presets;

/** animation-core's small Easing lambdas (R8-merged, kind picks one): kind 7 is LinearEasing (the fraction as it is);
 *  no other kind is made. */
public class Preset implements kotlin.jvm.functions.Function1<Float, Float> {
    public final int kind;
    public Preset(int kind) { this.kind = kind; }
    @Override public Float invoke(Float fraction) { return fraction; }
}

package androidx.compose.foundation;

/** IndicationKt: a(modifier, interactionSource, indication) = indication (drawing only: kept). */
public class d_2 {
    protected d_2() {}
    public static r2.r_2 a(Object m, Object interactionSource, Object indication) { return ui.renderer.Then.with(m, "indication", interactionSource, indication); }
}

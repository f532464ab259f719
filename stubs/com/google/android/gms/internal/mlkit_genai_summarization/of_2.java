package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-outlined foundation facade in this package: b = Modifier.selectableGroup() (a marker the renderer keeps). */
public final class of_2 {
    private of_2() {}
    public static r2.r_2 b(Object modifier) { return ui.renderer.Then.with(modifier, "selectableGroup"); }
}

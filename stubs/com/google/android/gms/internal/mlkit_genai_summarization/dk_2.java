package com.google.android.gms.internal.mlkit_genai_summarization;

import ui.renderer.Element;

/** ui alpha modifier under its R8 name here: a(modifier, alpha) (layout-only: nothing is drawn). */
public class dk_2 {
    public static r2.r_2 a(Object modifier, float alpha) { return ((r2.r_2) modifier).l(Element.of("alpha", alpha)); }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

import ui.renderer.Element;

/** ui rotate modifier under its R8 name here: e(modifier, degrees) (layout-only: nothing is drawn). */
public class fk_2 {
    public static r2.r_2 e(Object modifier, float degrees) { return ((r2.r_2) modifier).l(Element.of("rotate", degrees)); }
}

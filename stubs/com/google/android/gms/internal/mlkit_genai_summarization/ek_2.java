package com.google.android.gms.internal.mlkit_genai_summarization;

import ui.renderer.Element;

/** An R8-merged class: statics are ui's clip modifiers (a(modifier, shape) = clip, b(modifier) = clipToBounds; layout-only,
 *  nothing is drawn); an instance is activity-compose's ManagedActivityResultLauncher: c(input) = launch, handing on to
 *  the real ActivityResultLauncher it holds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ek_2 {
    public final androidx.activity.result.ActivityResultLauncher y;
    public ek_2(androidx.activity.result.ActivityResultLauncher launcher) { y = launcher; }
    public void c(Object input) { if (y != null) y.launch(input); }
    public static r2.r_2 a(Object modifier, Object shape) { return ((r2.r_2) modifier).l(Element.of("clip", shape)); }
    public static r2.r_2 b(Object modifier) { return ((r2.r_2) modifier).l(Element.of("clipToBounds")); }
}

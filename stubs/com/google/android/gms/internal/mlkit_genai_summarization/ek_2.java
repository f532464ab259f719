package com.google.android.gms.internal.mlkit_genai_summarization;

import ui.renderer.Element;

/** An R8-merged class: statics are ui's clip modifiers (a(modifier, shape) = clip, b(modifier) = clipToBounds; layout-only,
 *  nothing is drawn); an instance is activity-compose's ManagedActivityResultLauncher: c(input) = launch, handing on to
 *  the real ActivityResultLauncher it holds (e.n_2, the same class under its other name, extends it). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ek_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final androidx.activity.result.ActivityResultLauncher y;
    public ek_2(androidx.activity.result.ActivityResultLauncher launcher) { y = launcher; }
    public void c(Object input) { if (y != null) y.launch(input); }
    @Override public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) { y.launch(input, options); }
    @Override public void unregister() { y.unregister(); }
    @Override public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() { return y.getContract(); }
    public static r2.r_2 a(Object modifier, Object shape) { return ((r2.r_2) modifier).l(Element.of("clip", shape)); }
    public static r2.r_2 b(Object modifier) { return ((r2.r_2) modifier).l(Element.of("clipToBounds")); }
}

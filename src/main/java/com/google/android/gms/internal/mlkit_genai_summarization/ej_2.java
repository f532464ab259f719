package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in; in src because it calls the app's copy of AsyncImage's body (cj_2). */
public final class ej_2 {
    /** Coil compose's AsyncImage(model, modifier) with its other parameters at their defaults: the singleton image
     *  loader (the Application's), Alignment.Center, ContentScale.Fit; the body is the app's copy, cj_2.a. */
    public static void a(Object model, Object modifier, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) f2.t_2.of(composer);
        android.content.Context context = (android.content.Context) c.consume(platform.AndroidLocals.CONTEXT);
        images.ImageModelState state = new images.ImageModelState(model, asyncimage.EqualityDelegate.DEFAULT,
                loading.Loader.of(coil3.SingletonImageLoader.get(context)));
        cj_2.a(state, modifier != null ? (ui.Modifier) modifier : (ui.Modifier) r2.o_2.b, null, r2.c_2.B,
                layout.ContentScaling.FIT, c, 0, 0);
    }
}

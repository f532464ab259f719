package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class ej_2 {
    /** Coil's AsyncImage(model, modifier) with its other parameters at their defaults (plain stand-in: an "image" node
     *  whose text is the model, e.g. the image URL; nothing is loaded or drawn). */
    public static void a(Object model, Object modifier, Object composer, int changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "image", model == null ? null : model.toString(), modifier,
                true, null, null, null);
    }
}

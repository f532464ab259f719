package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-res painterResource under another readable name (yk_2 is the full one). */
public final class PainterResources {
    private PainterResources() {}
    public static yk_2.Res painterResource(int id, int changed, Object composer) { return yk_2.c(id, changed, composer); }
}

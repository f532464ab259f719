package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-res painterResource under a readable name (yk_2 is the full one). */
public final class DrawableResources {
    private DrawableResources() {}
    public static yk_2.Res painter(int id, int changed, Object composer) { return yk_2.c(id, changed, composer); }
}

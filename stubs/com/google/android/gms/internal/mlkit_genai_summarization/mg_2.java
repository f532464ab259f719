package com.google.android.gms.internal.mlkit_genai_summarization;

/** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under its R8 name
 *  here: like an Icon, an "image" node printed only when it has a content description. */
public class mg_2 {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        m3.M3.node(composer, contentDescription != null ? "image" : null, contentDescription, (defaults & 4) != 0 || modifier == null ? r2.o_2.b : modifier,
                true, null, null, null, null);
    }
}

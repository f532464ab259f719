/*
 * ValueEncoder singleton whose a() always throws Errors.errorFor(obj); class setup hands
 * Strings.build nested annotate and withTag calls over c5_2 with tags 2 and 3.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import encoding.ValueEncoder;
import support.Errors;

public final class a9_2 implements ValueEncoder {
    public static final a9_2 a = new a9_2();

    static {
        Class<c5_2> cls = c5_2.class;
        Strings.build(Strings.annotate(c5_2.class, Strings.withTag(Strings.annotate(cls, Strings.withTag(Strings.annotate(cls, new y4_2(1)), 2)), 3)));
    }

    @Override // encoding.ValueEncoder
    public final void a(Object obj, Object obj2) {
        throw Errors.errorFor(obj);
    }
}

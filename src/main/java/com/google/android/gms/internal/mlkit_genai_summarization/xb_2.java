/*
 * A singleton ValueEncoder whose encode always throws Errors.failure(obj). On class load it
 * registers a single c5_2 description of y4_2(1), with no tags.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import encoding.ValueEncoder;
import support.Errors;

public final class xb_2 implements ValueEncoder {
    public static final xb_2 a = new xb_2();

    static {
        Strings.register(Strings.describe(c5_2.class, new y4_2(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.failure(obj);
    }
}

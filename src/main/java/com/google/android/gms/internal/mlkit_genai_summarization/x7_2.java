/*
 * A singleton ValueEncoder whose encode always throws Errors.failure(obj). Its static block
 * registers three nested c5_2 describe calls around y4_2(1), with tags 2 and 3.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import encoding.ValueEncoder;
import support.Errors;

public final class x7_2 implements ValueEncoder {
    public static final x7_2 a = new x7_2();

    static {
        Strings.register(Strings.describe(c5_2.class, Strings.tag(Strings.describe(c5_2.class, Strings.tag(Strings.describe(c5_2.class, new y4_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.failure(obj);
    }
}

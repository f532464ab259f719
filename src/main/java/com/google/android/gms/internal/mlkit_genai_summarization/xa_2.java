/*
 * A singleton ValueEncoder whose encode always throws Errors.failure(obj). Its static block
 * registers one nested value built from c5_2 descriptions around y4_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import encoding.ValueEncoder;
import support.Errors;

public final class xa_2 implements ValueEncoder {
    public static final xa_2 a = new xa_2();

    static {
        // Nine describe calls alternate with tags 2 through 9, and the innermost call describes
        // c5_2 around y4_2(1).
        Strings.register(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class, new y4_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.failure(obj);
    }
}

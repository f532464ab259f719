/*
 * A singleton ValueEncoder whose encode never completes normally, throwing the result of
 * Errors.failure for obj. Class loading registers one deeply nested value built from c5_2
 * descriptions around y4_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import encoding.ValueEncoder;
import support.Errors;

public final class x9_2 implements ValueEncoder {
    public static final x9_2 a = new x9_2();

    static {
        // Reading from the inside out, y4_2(1) is wrapped by a c5_2 describe and then by tag 2,
        // and this alternates up to tag 17. That gives 17 describe calls and 16 tag calls, after
        // which register runs once.
        Strings.register(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class,
                Strings.tag(Strings.describe(c5_2.class, new y4_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)), 16)), 17)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call ends in the thrown failure. The static block has already run by then, because
        // reaching the instance a initializes the class.
        throw Errors.failure(obj);
    }
}

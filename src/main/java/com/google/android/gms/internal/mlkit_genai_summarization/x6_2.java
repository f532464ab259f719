/*
 * A singleton ValueEncoder whose encode never returns normally but throws what Errors.failure
 * builds from obj. Loading the class registers seven nested c5_2 describe calls around y4_2(1),
 * with tags 2 through 7 between them.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import encoding.ValueEncoder;
import support.Errors;

public final class x6_2 implements ValueEncoder {
    public static final x6_2 a = new x6_2();

    static {
        Strings.register(Strings.describe(c5_2.class, Strings.tag(Strings.describe(c5_2.class, Strings.tag(Strings.describe(c5_2.class, Strings.tag(Strings.describe(c5_2.class, Strings.tag(Strings.describe(c5_2.class, Strings.tag(Strings.describe(c5_2.class, Strings.tag(Strings.describe(c5_2.class, new y4_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.failure(obj);
    }
}

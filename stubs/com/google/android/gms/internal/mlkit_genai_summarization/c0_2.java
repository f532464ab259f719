package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.LinkedHashMap;
import java.util.Map;

/** protobuf-lite MapFieldLite (ML Kit's shaded copy): x is the mutable flag, a() checks it. Stand-in; ImmutableLinkedMap is the same class in the app tree. */
public final class c0_2 extends LinkedHashMap {
    public boolean x;

    public c0_2() {
        this.x = true;
    }

    public c0_2(Map map) {
        super(map);
    }

    public final void a() {
        if (!x) {
            throw new UnsupportedOperationException();
        }
    }
}

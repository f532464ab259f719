package com.google.android.gms.internal.mlkit_genai_summarization;

/** protobuf-lite ExtensionSchemas (ML Kit's shaded copy): a is the lite extension schema. Stand-in: it supports no message class. */
public final class t_2 {
    public static final e0_2 a = new e0_2() {
        @Override
        public m0_2 c(Class cls) {
            throw new IllegalStateException("This should never be called.");
        }

        @Override
        public boolean d(Class cls) {
            return false;
        }
    };

    private t_2() {}
}

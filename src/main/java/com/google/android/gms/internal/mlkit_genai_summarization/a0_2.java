package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class a0_2 {
    public static final int a;

    static {
        // a is always 0, and it is set before k0_2 is read.
        a = 0;
        // Reading k0_2.c makes sure k0_2 is initialized together with this class.
        k0_2 holder = k0_2.c;
    }
}

/*
 * Abstract i1_2 subclass implementing s4_2; its static f is 0.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class a4_2 extends i1_2 implements s4_2 {
    public static final int f;

    static {
        f = 0;
    }
}

/*
 * Gives each input type, unknown, article or conversation, a fixed int code that a() returns.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public enum hl_2 implements a5_2 {
    INPUT_TYPE_UNKNOWN(0),
    INPUT_TYPE_ARTICLE(1),
    INPUT_TYPE_CONVERSATION(2);
    
    public final int x;

    hl_2(int i) {
        this.x = i;
    }

    @Override
    public final int a() {
        return this.x;
    }
}

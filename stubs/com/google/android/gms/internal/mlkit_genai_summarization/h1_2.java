package com.google.android.gms.internal.mlkit_genai_summarization;

/**
 * ML Kit GenAI's AICore exception: a status kind, the AICore error code x, a message and a cause.
 * Stand-in (AICore is not on the class path).
 */
public class h1_2 extends Exception {
    public final int kind;
    public final int x;

    public h1_2(int kind, int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
        this.x = errorCode;
    }

    /** An error of the default kind. */
    public static h1_2 b(int errorCode, String message, Throwable cause) {
        return new h1_2(1, errorCode, message, cause);
    }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's AICore feature (id, version f, status). Stand-in. */
public final class l1_2 {
    public final int id;
    public final int f;
    public final int status;

    public l1_2(int id, int version, int status) {
        this.id = id;
        this.f = version;
        this.status = status;
    }
}

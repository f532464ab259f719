package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit's Firelog logger options (the summarization library's name and version). Stand-in. */
public final class qm_2 {
    public final String libraryName = "genai-summarization";
}

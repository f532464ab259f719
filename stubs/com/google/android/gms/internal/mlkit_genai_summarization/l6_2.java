package com.google.android.gms.internal.mlkit_genai_summarization;

/** One of ML Kit GenAI's Firelog log-event messages, named only where its encoder is registered (class i). Stand-in. */
public final class l6_2 {
}

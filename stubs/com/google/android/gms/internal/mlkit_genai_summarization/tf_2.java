package com.google.android.gms.internal.mlkit_genai_summarization;

/** WorkManager's Operation.State under an R8 name (WorkManager is not on the class path): IDLE, in progress, or finished. */
public abstract class tf_2 {
}

package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IInterface;

/** AICore's ISummarizationStreamingCallback AIDL interface (R8 name). Stand-in. */
public interface n_2 extends IInterface {
}

package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IInterface;

/** One of AICore's AIDL interfaces (R8 name) as ML Kit's client stubs implement it. Stand-in. */
public interface s4_2 extends IInterface {
}

package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;

import results.TaskResult;

/** ML Kit GenAI's inference callback binder (hj_2 decodes the calls): p1 hands the service's answer to the waiting task,
 *  whose completion source is f.x; a failure is set on it by hj_2. */
public final class j2_2 extends hj_2 {
    /** Holds the waiting task's completion source. */
    public static final class Pending {
        public final TaskResult x;
        public Pending(TaskResult x) { this.x = x; }
    }

    public final Pending f;

    public j2_2(TaskResult result) {
        super("com.google.mlkit.genai.common.internal.IInferenceCallback", 0);
        this.f = new Pending(result);
    }

    public void p1(d1_2 response) { f.x.setResult(response); }

    @Override
    public boolean m1(int code, Parcel data, Parcel reply) { return false; }
}

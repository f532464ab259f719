package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.common.util.concurrent.FutureCallback;

/** ML Kit GenAI's callback on a feature session's load: a failed load is forgotten so the next request reloads. Stand-in. */
public final class b0_2 implements FutureCallback<Object> {
    public final k2_2 session;

    public b0_2(k2_2 session) {
        this.session = session;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        synchronized (session.f) {
            session.h = null;
            session.g = null;
        }
    }
}

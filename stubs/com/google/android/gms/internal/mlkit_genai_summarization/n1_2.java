package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.Collections;

/**
 * ML Kit GenAI's session steps (AsyncFunctions): kind 0 opens the session once the feature is
 * loaded, kind 1 runs the inference request on the on-device model (z1_2.Model) and answers with
 * the response (g2_2). Stand-in.
 */
public final class n1_2 implements b4_2 {
    public final k2_2 session;
    public final Object arg;
    public final int kind;

    public n1_2(k2_2 session, Object arg, int kind) {
        this.session = session;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public concurrent.AsyncResult a(Object input) {
        if (kind != 1) {
            return rg_2.c(session);
        }
        f2_2 request = (f2_2) arg;
        StringBuilder text = new StringBuilder();
        for (Object message : request.a) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(message);
        }
        String summary = z1_2.Model.INSTANCE.summarize(text.toString(), request.c);
        if (request.b != null) {
            request.b.onNewText(summary);
        }
        return rg_2.c(new g2_2(Collections.singletonList(new h2_2(summary, 0f))));
    }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages (named where class i registers its
 *  encoder), merged with Wire's runtime helpers (com.squareup.wire.internal.Internal; Wire is not on the class path):
 *  c = equals of two int fields, d = immutableCopyOf(name, list), i = sanitize(string) for toString. */
public final class vk_2 {
    private vk_2() {}

    public static boolean c(int a, int b) {
        return a == b;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List d(String name, List list) {
        if (list == null) throw new NullPointerException(name + " == null");
        List copy = new ArrayList(list);
        if (copy.contains(null)) throw new IllegalArgumentException(name + ".contains(null)");
        return Collections.unmodifiableList(copy);
    }

    public static String i(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            if (",[]{}\\".indexOf(c) >= 0) sb.append('\\');
            sb.append(c);
        }
        return sb.toString();
    }

    /** R8-merged with ktor client Logging's logResponseHeader(log, response): the response line goes to the call's log. */
    public static void g(ik.d_2 logger, io.ktor.client.statement.HttpResponse response) {
        logger.a("RESPONSE: " + response.getStatus());
        logger.a("METHOD: " + response.getCall().getRequest().getMethod());
        logger.a("FROM: " + response.getCall().getRequest().getUrl());
    }
}

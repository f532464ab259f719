package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.ArrayList;
import java.util.List;

/**
 * ML Kit GenAI's AICore service connection (bind/unbind, a() = the future of the bound service).
 * Plain stand-in for the AICore system app: binding yields the in-process on-device model below,
 * which answers from the text it is given. Tests and ./run may set Model.status (feature
 * availability) and Model.version.
 */
public final class z1_2 {
    public final Object client;
    private t4_2 service;

    public z1_2(Object client) {
        this.client = client;
    }

    /** bind */
    public synchronized void b() {
        if (service == null) {
            service = new t4_2();
            service.complete(Model.INSTANCE);
        }
    }

    /** unbind */
    public synchronized void d() {
        if (service != null && !service.isDone()) {
            service.fail(h1_2.b(6, "AICore service disconnected", null));
        }
        service = null;
    }

    /** The bound service's future. */
    public synchronized t4_2 a() {
        if (service == null) {
            b();
        }
        return service;
    }

    /** The on-device model (Gemini Nano on AICore) as a plain stand-in. */
    public static final class Model {
        public static final Model INSTANCE = new Model();
        /** Feature status as ML Kit reports it: 0 unavailable, 1 downloadable, 2 downloading, 3 available. */
        public static volatile int status = 3;
        public static volatile int version = 1;

        /** Summarizes text into at most bullets points: its leading sentences, one per bullet. */
        public String summarize(String text, int bullets) {
            List<String> sentences = new ArrayList<>();
            for (String s : text.trim().split("(?<=[.!?])\\s+|\\n+")) {
                String t = s.trim();
                if (!t.isEmpty()) {
                    sentences.add(t);
                }
            }
            StringBuilder sb = new StringBuilder();
            int n = Math.min(Math.max(bullets, 1), sentences.size());
            for (int i = 0; i < n; i++) {
                if (i > 0) {
                    sb.append('\n');
                }
                sb.append("* ").append(sentences.get(i));
            }
            return sb.toString();
        }
    }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.ConcurrentHashMap;

/**
 * protobuf-lite GeneratedMessageLite (ML Kit's shaded copy). Stand-in: b(cls) is the default
 * instance registered for a message class, a(method) its dynamicMethod (3 = message info,
 * 4 = new instance, 5 = new builder, 6 = default instance), zzc its unknown fields.
 */
public abstract class w_2 implements j_2 {
    private static final ConcurrentHashMap<Class<?>, w_2> DEFAULTS = new ConcurrentHashMap<>();

    public q0_2 zzc = q0_2.e;

    public static void register(Class<?> cls, w_2 defaultInstance) {
        DEFAULTS.put(cls, defaultInstance);
    }

    public static w_2 b(Class<?> cls) {
        w_2 instance = DEFAULTS.get(cls);
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + cls.getName());
        }
        return instance;
    }

    /** GeneratedMessageLite.dynamicMethod(method). */
    public abstract Object a(int method);

    /** A fresh mutable instance. */
    public w_2 c() {
        return (w_2) a(4);
    }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

import java.lang.annotation.Annotation;

/**
 * Firebase encoders' AtProtobuf result: a @Protobuf (c5_2) instance built in code with its field
 * tag, as the log encoders' field descriptors carry it. Stand-in.
 */
public final class y4_2 implements c5_2 {
    private final int tag;

    public y4_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return c5_2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c5_2 && ((c5_2) o).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@c5_2(tag=" + tag + ")";
    }
}

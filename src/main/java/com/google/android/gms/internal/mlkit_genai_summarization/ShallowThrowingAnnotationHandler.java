/*
 * Handler whose a method always throws the result of p0.j_2.l(obj). The static block hands
 * a2.h_2.G a SummarizationMarker chain nested with 2 and 3.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class ShallowThrowingAnnotationHandler implements oi.e_2 {
    public static final ShallowThrowingAnnotationHandler INSTANCE = new ShallowThrowingAnnotationHandler();

    static {
        a2.h_2.G(a2.h_2.E(SummarizationMarker.class, a2.h_2.v(a2.h_2.E(SummarizationMarker.class, a2.h_2.v(a2.h_2.E(SummarizationMarker.class, new y4_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw p0.j_2.l(obj);
    }
}

/*
 * Handler whose a method always throws the result of p0.j_2.l(obj). Its static block hands
 * a2.h_2.G a SummarizationMarker chain nested through a2.h_2.v with 2, 3 and 4 around y4_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class DeepThrowingAnnotationHandler implements oi.e_2 {
    public static final DeepThrowingAnnotationHandler INSTANCE = new DeepThrowingAnnotationHandler();

    static {
        a2.h_2.G(a2.h_2.E(SummarizationMarker.class,
                a2.h_2.v(a2.h_2.E(SummarizationMarker.class, a2.h_2.v(a2.h_2.E(SummarizationMarker.class, a2.h_2.v(a2.h_2.E(SummarizationMarker.class, new y4_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw p0.j_2.l(obj);
    }
}

/*
 * Built from a future and a function through z3_2's constructor. o casts the function to b4_2,
 * calls its a on the input and returns the FutureResult, and p hands such a result to k.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import async.FutureResult;
import genai.SummarizationException;

public final class x3_2 extends z3_2 {
    @Override
    public final Object o(Object function, Object input) throws SummarizationException {
        b4_2 asyncFunction = (b4_2) function;
        FutureResult future = asyncFunction.a(input);
        if (future == null) {
            // A null from a becomes a NullPointerException whose message kg_2.b builds from this
            // text and the function.
            throw new NullPointerException(kg_2.b("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunction));
        }
        return future;
    }

    @Override
    public final void p(Object result) {
        k((FutureResult) result);
    }

    public x3_2(FutureResult future, Object function) {
        super(future, function);
    }
}

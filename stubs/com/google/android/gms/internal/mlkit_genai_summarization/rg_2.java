package com.google.android.gms.internal.mlkit_genai_summarization;

/** koin-core-viewmodel's defaultExtras(owner) (a), calling the real org.koin.viewmodel.CreationExtrasExtKt.defaultExtras; and, merged under the same R8 name, Guava's Futures (b-e). */
public final class rg_2 {
    private rg_2() {}

    public static androidx.lifecycle.viewmodel.CreationExtras a(Object viewModelStoreOwner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras((androidx.lifecycle.ViewModelStoreOwner) viewModelStoreOwner);
    }

    // --- Guava's Futures as ML Kit's shaded copy names it (the futures member of this name), on the real Guava.

    /** immediateFailedFuture */
    public static e4_2 b(Throwable error) {
        return new f4_2(com.google.common.util.concurrent.Futures.immediateFailedFuture(error));
    }

    /** immediateFuture */
    public static e4_2 c(Object value) {
        return new j4_2(value);
    }

    /** transform(input, function, executor) */
    public static z3_2 d(com.google.common.util.concurrent.ListenableFuture<?> input, n2_2 function, java.util.concurrent.Executor executor) {
        Transform output = new Transform(input, function);
        input.addListener(output, executor == c4_2.INSTANCE ? executor : new n4(executor, output));
        return output;
    }

    /** transformAsync(input, function, executor) */
    public static z3_2 e(com.google.common.util.concurrent.ListenableFuture<?> input, b4_2 function, java.util.concurrent.Executor executor) {
        AsyncTransform output = new AsyncTransform(input, function);
        input.addListener(output, executor == c4_2.INSTANCE ? executor : new n4(executor, output));
        return output;
    }

    /** Guava's TransformFuture: the function's value. */
    static final class Transform extends z3_2 {
        Transform(com.google.common.util.concurrent.ListenableFuture<?> input, n2_2 function) {
            super(input, function);
        }

        @Override
        public Object o(Object function, Object value) {
            return ((n2_2) function).a(value);
        }

        @Override
        public void p(Object result) {
            complete(result);
        }
    }

    /** Guava's AsyncTransformFuture: follows the future the function returns. */
    static final class AsyncTransform extends z3_2 {
        AsyncTransform(com.google.common.util.concurrent.ListenableFuture<?> input, b4_2 function) {
            super(input, function);
        }

        @Override
        public Object o(Object function, Object value) throws Exception {
            Object future = ((b4_2) function).a(value);
            if (future == null) {
                throw new NullPointerException("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? " + function);
            }
            return future;
        }

        @Override
        public void p(Object result) {
            follow((com.google.common.util.concurrent.ListenableFuture<?>) result);
        }
    }
}

package xr;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt, R8 names. */
public final class i {
    private i() {}

    /** generateSequence(seed, nextFunction) */
    public static <T> Sequence<T> d(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}

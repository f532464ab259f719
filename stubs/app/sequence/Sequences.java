package app.sequence;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt.iterator(block) under a readable name. */
public final class Sequences {
    private Sequences() {}

    public static <T> Iterator<T> iterator(Function2<? super SequenceScope<? super T>, ? super Continuation<? super kotlin.Unit>, ?> block) {
        return SequencesKt.iterator(block);
    }

    /** the same, for a block object (a Kotlin suspend lambda class: a Function2 at run time) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterator<Object> iterator(Object block) {
        return SequencesKt.iterator((Function2) block);
    }
}

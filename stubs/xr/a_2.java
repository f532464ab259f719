package xr;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.ConstrainedOnceSequence (final in the stdlib): a Sequence over the real constrainOnce(). */
public final class a_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public a_2(Sequence<T> sequence) { this.sequence = SequencesKt.constrainOnce(sequence); }

    @Override
    public Iterator<T> iterator() { return sequence.iterator(); }
}

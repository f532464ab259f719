package maps;

import java.util.AbstractCollection;

/** Guava's ImmutableCollection (ML Kit's shaded copy): mutators are unsupported. Stand-in; the lists (mlkit_genai_summarization.u2_2) extend it. */
public abstract class ReadOnlyCollection extends AbstractCollection<Object> {
    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}

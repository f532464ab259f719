package xs;

import java.util.Iterator;

/** kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (R8 name; package-private in the library): the real
 *  iterator from JsonIterator(ARRAY_WRAPPED, ...). */
public final class o_2<T> implements Iterator<T> {
    private final Iterator<T> it;

    @SuppressWarnings("unchecked")
    public o_2(kotlinx.serialization.json.Json json, kotlinx.serialization.json.internal.ReaderJsonLexer lexer,
               kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        it = kotlinx.serialization.json.internal.JsonIteratorKt.JsonIterator(kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED,
                json, lexer, (kotlinx.serialization.DeserializationStrategy<? extends T>) rs.a_2.target(deserializer));
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
}

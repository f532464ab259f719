package maps;

/** Guava's RegularImmutableMap.KeysOrValuesAsList under a second name; the full stand-in is mlkit_genai_summarization.d3_2. */
public final class PackedElementList extends com.google.android.gms.internal.mlkit_genai_summarization.d3_2 {
    public PackedElementList(Object[] alternating, int offset, int size) {
        super(alternating, offset, size);
    }
}

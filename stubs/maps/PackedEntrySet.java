package maps;

/** Guava's RegularImmutableMap.EntrySet under a second name; the full stand-in is mlkit_genai_summarization.b3_2. */
public final class PackedEntrySet extends com.google.android.gms.internal.mlkit_genai_summarization.b3_2 {
    public PackedEntrySet(Object map, Object[] alternating, int size) {
        super(map, alternating, size);
    }
}

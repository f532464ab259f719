package observe;

/** Compose runtime SnapshotStateObserver's per-callback map as its notifier reads it: onChanged the callback,
 *  invalidated the scopes changed since the last notification, in androidx.collection's scatter-set layout
 *  (elements, and metadata bytes: below 128 a used slot, 0x80 an empty one; 7 slots in the last group). */
public class ScopeMap {
    public static final class Invalidated {
        public Object[] elements = new Object[7];
        public long[] metadata = emptyMetadata(1);
        private int count;
        private static long[] emptyMetadata(int groups) {
            long[] m = new long[groups + 1];
            java.util.Arrays.fill(m, 0x8080808080808080L);
            return m;
        }
        public void add(Object scope) {
            for (int i = 0; i < count; i++) if (elements[i] == scope) return;
            if (count == elements.length) {
                int groups = metadata.length;
                Object[] grown = new Object[groups * 8 + 7];
                System.arraycopy(elements, 0, grown, 0, count);
                elements = grown;
                long[] m = emptyMetadata(groups);
                for (int i = 0; i < count; i++) m[i >> 3] &= ~(0x80L << ((i & 7) * 8));
                metadata = m;
            }
            elements[count] = scope;
            metadata[count >> 3] &= ~(0x80L << ((count & 7) * 8));
            count++;
        }
        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            count = 0;
        }
    }
    public final Invalidated invalidated = new Invalidated();
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged;
    public ScopeMap(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged) { this.onChanged = onChanged; }
}

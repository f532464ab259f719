package ga;

/** An R8-merged Comparator, picked by kind: 9 orders agencies by name (the dispatch agency picker). */
@SuppressWarnings("rawtypes")
public final class g_2 implements java.util.Comparator {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return kotlin.comparisons.ComparisonsKt.compareValues(((agency.Agency) a).name, ((agency.Agency) b).name);
        }
        throw new IllegalStateException("ga.g_2 kind " + kind);
    }
}

package fk;

/** ktor HttpPlainText's charset orderings (R8 name): kind 0 by name, kind 1 pairs (charset, quality) by quality, highest first. */
public final class b0_2 implements java.util.Comparator<Object> {
    public final int kind;
    public b0_2(int kind) { this.kind = kind; }
    @Override public int compare(Object x, Object y) {
        if (kind == 0) return ((java.nio.charset.Charset) x).name().compareTo(((java.nio.charset.Charset) y).name());
        return Float.compare(((Number) ((kotlin.Pair<?, ?>) y).getSecond()).floatValue(), ((Number) ((kotlin.Pair<?, ?>) x).getSecond()).floatValue());
    }
}

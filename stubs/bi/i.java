package bi;

/** An R8-merged Comparator by kind: 4 orders Media3 WebVTT cue infos (c9.d_2) by start time. */
public final class i implements java.util.Comparator<Object> {
    public final int kind;
    public i(int kind) { this.kind = kind; }
    @Override public int compare(Object x, Object y) { return Long.compare(((c9.d_2) x).b, ((c9.d_2) y).b); }
}

package holders;

/** A mutable long cell (Ref.LongRef-like). */
public class LongHolder {
    public long value;
    public LongHolder() {}
    public LongHolder(long value) { this.value = value; }
}

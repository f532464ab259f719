package app.layout;

/** A saved pair of values (first, second). */
public class PairValue {
    public final Object first, second;
    public PairValue(Object first, Object second) { this.first = first; this.second = second; }
}

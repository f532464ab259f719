package layout;

/** A pair of position providers (the next and the current). */
public class PositionPair {
    public final Object first, second;
    public PositionPair(Object first, Object second) { this.first = first; this.second = second; }
}

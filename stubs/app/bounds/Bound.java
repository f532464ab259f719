package app.bounds;

/** A size bound (an int, e.g. the smallest positive span). */
public class Bound {
    public final int value;
    public Bound(int value) { this.value = value; }
}

package y2;

/** AndroidPathMeasure (a the android PathMeasure; a(start, stop, dest) getSegment). */
public class k_2 {
    public final android.graphics.PathMeasure a;
    public k_2(android.graphics.PathMeasure measure) { a = measure; }
    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true) */
    public boolean a(float startDistance, float stopDistance, j_2 destination) { return a.getSegment(startDistance, stopDistance, destination.a, true); }
}

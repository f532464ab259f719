package app.scroll;

/** A fling behavior's controller: fallback and sizes (int arrays it keeps), computeOffset(state, velocity). */
public class FlingController {
    public int[] fallback = new int[0], sizes = new int[0];
    public FlingController() {}
    public float computeOffset(Object state, float velocity) { return 0f; }
}

package app.selection;

/** Two inputs of a selection computation and its cached result (SelectionCalculator.compute(first, second)). */
public class SelectionCache {
    public Object first, second, cached;
    public SelectionCache(Object first, Object second) { this.first = first; this.second = second; }
}

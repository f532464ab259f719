package app.selection;

/** Combines two selections into one (foundation Selection.merge: the other when either is null, else the span from
 *  the first's start to the second's end); here a pair when both are present. */
public final class SelectionCalculator {
    private SelectionCalculator() {}
    public static Object compute(Object first, Object second) {
        if (first == null) return second;
        if (second == null) return first;
        return new kotlin.Pair(first, second);
    }
}

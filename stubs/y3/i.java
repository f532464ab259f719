package y3;

/** ScrollAxisRange: a value, b maxValue (Function0s), c reverseScrolling. */
public class i {
    public final pr.a_2 a, b;
    public final boolean c;
    public i(pr.a_2 value, pr.a_2 maxValue, boolean reverseScrolling) { a = value; b = maxValue; c = reverseScrolling; }
}

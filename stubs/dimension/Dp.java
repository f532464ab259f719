package dimension;

/** ui-unit Dp (boxed) under another name (o4.DpValue is the full one): value; isEqual. */
public class Dp extends o4.DpValue {
    public Dp(float value) { super(value); }
    public static boolean isEqual(float x, float y) { return areEqual(x, y); }
}

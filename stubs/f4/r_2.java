package f4;

/** compose-ui-text's TypefaceResult.Immutable (R8 name; plain stand-in): a resolved typeface as a State, x its value. */
public class r_2 implements f2.v2_2 {
    public final Object x;
    public r_2(Object value) { x = value; }
    @Override public Object getValue() { return x; }
}

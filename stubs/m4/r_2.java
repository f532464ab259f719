package m4;

/** A ui-text value saved as a Float (R8 name; plain stand-in): a the value. */
public class r_2 {
    public final float a;
    public r_2(float value) { a = value; }
}

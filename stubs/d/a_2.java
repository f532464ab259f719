package d;

/** An R8-merged event class (plain stand-in): c its value, a float. */
public class a_2 {
    public final float c;
    public a_2(float value) { c = value; }
}

package m4;

/** A ui-text value restored from its saved Float and Boolean (R8 name; plain stand-in): a, b. */
public class s_2 {
    public final float a;
    public final boolean b;
    public s_2(float a, boolean b) { this.a = a; this.b = b; }
}

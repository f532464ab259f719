package b7;

/** A library class under an R8 name (navigation/animation side, not Media3); its library is not on the class path here: plain stand-in with the members its callers use. */
public class q0_2 {
    public int b;
    public int c;
    public q0_2(Object p0, Object p1, Object p2) {}
    public q0_2() {}
}

package kc;

/** Coil-svg's extras keys (R8 name): a = the css key (default none). */
public class b_2 {
    public static final ic.h_2 a = new ic.h_2(null);
}

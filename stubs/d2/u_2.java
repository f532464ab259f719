package d2;

/** material3 ShapeKeyTokens (by R8 letter): d the one the code names (a corner token; the stand-in draws no shapes). */
public final class u_2 {
    private u_2() {}
    public static final u_2 a = new u_2(), b = new u_2(), c = new u_2(), d = new u_2(), e = new u_2();
}

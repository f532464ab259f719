package tokens;

/** material3 ShapeKeyTokens (d2.u_2 is the full one) under another name: FULL is CornerFull (d2.u_2.e). */
public final class ShapeKey {
    private ShapeKey() {}
    public static final d2.u_2 FULL = d2.u_2.e;
}

package v0;

/** LimitInsets: WindowInsets.only(insets, sides) - the given insets limited to the WindowInsetsSides bits. */
public final class n0_2 implements f1_2 {
    public final f1_2 insets;
    public final int sides;
    public n0_2(f1_2 insets, int sides) { this.insets = insets; this.sides = sides; }
    @Override public String toString() { return "(" + insets + " only " + sides + ")"; }
}

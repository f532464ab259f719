package qd;

/** Cached composable contents of the confirmation dialog (R8 name): h its icon slot (a warning sign), i its title,
 *  cancel the dismiss button's label. */
public final class b_2 {
    private b_2() {}

    public static final n2.d_2 h = new n2.d_2(new dd.b_2(0, "\u26a0"), false, 1137094123);
    public static final n2.d_2 i = new n2.d_2(new dd.b_2(0, "Are you sure?"), false, -1559172756);
    public static final n2.d_2 cancel = new n2.d_2(new dd.b_2(0, "Cancel"), false, 214377211);
}

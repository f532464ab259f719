package e1;

/** A compose-foundation text CompositionLocal (R8 name): a real one, no default. */
public final class t_2 {
    private t_2() {}

    public static final f2.w2_2 a = new f2.w2_2(() -> null);
}

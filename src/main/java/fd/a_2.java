package fd;

/** Cached composable contents of the support request form (R8 name): a the type field's label. */
public final class a_2 {
    private a_2() {}

    public static final n2.d_2 a = new n2.d_2(new dd.b_2(0, "Type"), false, 1215309127);
}

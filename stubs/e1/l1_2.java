package e1;

/** compose-foundation's text cursor thickness (R8 name): a = 2.dp (a Dp value, as a float). */
public final class l1_2 {
    private l1_2() {}

    public static final float a = 2f;
}

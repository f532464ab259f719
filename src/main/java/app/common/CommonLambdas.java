package app.common;

/** Cached composable contents shared by the agency screens (R8 name): actionButtonContent the agency card's text
 *  button that opens and closes its dispatch groups. */
public final class CommonLambdas {
    private CommonLambdas() {}

    public static final n2.d_2 actionButtonContent = new n2.d_2(new dd.b_2(0, "Dispatch Groups"), false, 1301949577);
}

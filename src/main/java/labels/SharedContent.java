package labels;

/** Cached composable contents shared by the job detail screen (R8 name): actionLabel the response dialog's confirm
 *  button text. */
public final class SharedContent {
    private SharedContent() {}

    public static final n2.d_2 actionLabel = new n2.d_2(new dd.b_2(0, "OK"), false, -1940313620);
}

package bs;

/** kotlinx.coroutines.Job.Key: y is the real key. */
public final class x_2 {
    private x_2() {}
    public static final kotlinx.coroutines.Job.Key y = kotlinx.coroutines.Job.Key;
}

package weights;

/** foundation.layout's requirement failure (InlineClassHelper's throwIllegalArgumentException, w0.a_2.a). */
public final class WeightChecks {
    private WeightChecks() {}
    public static void fail(String message) { w0.a_2.a(message); }
}

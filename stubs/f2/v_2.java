package f2;

/** The real androidx.compose.runtime.PreconditionsKt: d is throwIllegalStateException(message). */
public final class v_2 {
    public static void d(String message) { androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message); }
}

package f2;

/** The real androidx.compose.runtime.PreconditionsKt: d is throwIllegalStateException(message). */
public final class v_2 {
    /** the slot writer drops the remembered value at index (the copied slot-table internals; the real table is the runtime's) */
    public static void h(k2_2 slots, int index, Object value) { if (slots != null) slots.remove(index, value); }

    /** composeImmediateRuntimeError(message) */
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
    public static void d(String message) { androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message); }
}

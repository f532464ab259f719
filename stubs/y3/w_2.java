package y3;

/** SemanticsPropertiesKt: c contentDescription, b onClick(label, action), d role, e stateDescription. */
public final class w_2 {
    private w_2() {}
    public static void c(y_2 receiver, String contentDescription) { receiver.b(u_2.a, java.util.Collections.singletonList(contentDescription)); }
    public static void b(y_2 receiver, String label, Object action) { receiver.b(j_2.e, new semantics.AccessibilityAction(label, action)); }
    public static void d(y_2 receiver, int role) { receiver.b(u_2.w, new h_2(role)); }
    public static void e(y_2 receiver, String stateDescription) { receiver.b(u_2.b, stateDescription); }
}

package d;

/** ImmLeaksCleaner's FailedInitialization (R8 name): the hidden fields were not found; nothing is cleared. */
public final class u_2 extends t_2 {
    public static final u_2 a = new u_2();

    @Override public boolean a(android.view.inputmethod.InputMethodManager imm) { return false; }
    @Override public Object b(android.view.inputmethod.InputMethodManager imm) { return null; }
    @Override public android.view.View c(android.view.inputmethod.InputMethodManager imm) { return null; }
}

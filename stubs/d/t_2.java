package d;

/**
 * ImmLeaksCleaner's Cleaner (androidx.activity, R8 name): what clears InputMethodManager's hold on a destroyed
 * activity's views; u_2.a when the hidden fields can't be found, v_2 when they can.
 */
public abstract class t_2 {
    /** clearNextServedView: true when done */
    public abstract boolean a(android.view.inputmethod.InputMethodManager imm);
    /** the lock object */
    public abstract Object b(android.view.inputmethod.InputMethodManager imm);
    /** the served view */
    public abstract android.view.View c(android.view.inputmethod.InputMethodManager imm);
}

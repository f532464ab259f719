package d;

/** OnBackPressedCallback (androidx.activity, R8 name): f(enabled) = setEnabled. */
public abstract class z_2 extends androidx.activity.OnBackPressedCallback {
    public z_2(boolean enabled) { super(enabled); }

    public void f(boolean enabled) { setEnabled(enabled); }
}

package k9;

/**
 * An R8 kind-switch lambda of navigation (R8 name): kind 17 is the SavedStateViewModel initializer
 * (extras -> m9.b_2(createSavedStateHandle(extras))); other kinds are not used here and return null.
 */
public final class o_2 implements pr.c_2 {
    public final int x;

    public o_2(int kind) { x = kind; }

    @Override public Object invoke(Object arg) {
        if (x == 17) return new m9.b_2(androidx.lifecycle.w0_2.b(arg));
        return null;
    }
}

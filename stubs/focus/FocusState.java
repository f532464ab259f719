package focus;

/** FocusState under a readable name (w2.v_2 implements it): isFocused, hasFocus. */
public interface FocusState {
    boolean isFocused();
    boolean hasFocus();
}

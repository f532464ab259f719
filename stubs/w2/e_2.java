package w2;

/** FocusEventModifierNode: s0 onFocusEvent. */
public interface e_2 {
    void s0(v_2 state);
}

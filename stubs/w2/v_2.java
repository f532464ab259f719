package w2;

/** FocusStateImpl: b isFocused, a hasFocus. */
public enum v_2 implements focus.FocusState {
    Active, ActiveParent, Captured, Inactive;
    public boolean b() { return this == Active || this == Captured; }
    public boolean a() { return this != Inactive; }
    @Override public boolean isFocused() { return b(); }
    @Override public boolean hasFocus() { return a(); }
}

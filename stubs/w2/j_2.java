package w2;

/** FocusManager: a clearFocus(force), f moveFocus(direction). No node takes focus in the stand-in renderer. */
public interface j_2 {
    default void a(boolean force) {}
    default boolean f(int direction) { return false; }
}

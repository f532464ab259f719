package w2;

/** FocusProperties: b canFocus, d onEnter (the block that picks where focus goes on entering; no focus moves in the
 *  stand-in renderer, so it is only kept where an implementation wants it). */
public interface m_2 {
    void b(boolean canFocus);
    default void d(kotlin.jvm.functions.Function1 onEnter) {}
}

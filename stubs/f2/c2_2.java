package f2;

/** The real androidx.compose.runtime.RememberObserver (R8 names: e onRemembered, d onForgotten, b onAbandoned). */
public interface c2_2 extends androidx.compose.runtime.RememberObserver {
    void e();
    void d();
    void b();
    @Override default void onRemembered() { e(); }
    @Override default void onForgotten() { d(); }
    @Override default void onAbandoned() { b(); }
}

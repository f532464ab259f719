package androidx.lifecycle;

/**
 * DefaultLifecycleObserver (R8 names): l onCreate, I onStart, c onResume, q onPause, y onStop, F onDestroy;
 * the real callbacks hand the owner on under its R8 name.
 */
public interface f_2 extends DefaultLifecycleObserver, v_2 {
    void l(w_2 owner);
    void I(w_2 owner);
    void c(w_2 owner);
    void q(w_2 owner);
    void y(w_2 owner);
    void F(w_2 owner);

    @Override default void onCreate(LifecycleOwner owner) { l(w_2.of(owner)); }
    @Override default void onStart(LifecycleOwner owner) { I(w_2.of(owner)); }
    @Override default void onResume(LifecycleOwner owner) { c(w_2.of(owner)); }
    @Override default void onPause(LifecycleOwner owner) { q(w_2.of(owner)); }
    @Override default void onStop(LifecycleOwner owner) { y(w_2.of(owner)); }
    @Override default void onDestroy(LifecycleOwner owner) { F(w_2.of(owner)); }
}

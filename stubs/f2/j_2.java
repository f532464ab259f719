package f2;

/** ComposeNodeLifecycleCallback (compose-runtime, R8 name): a node told when it is reused, deactivated or released. */
public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
    /** onRelease */
    default void d() { onRelease(); }
}

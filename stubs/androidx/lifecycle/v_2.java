package androidx.lifecycle;

/** LifecycleObserver (R8 name). */
public interface v_2 extends LifecycleObserver {
}

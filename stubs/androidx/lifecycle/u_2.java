package androidx.lifecycle;

/** LifecycleEventObserver (R8 name). */
public interface u_2 extends LifecycleEventObserver, v_2 {
}

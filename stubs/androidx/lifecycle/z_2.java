package androidx.lifecycle;

/** LifecycleOwner under another R8 name (see w_2). */
public interface z_2 extends w_2 {
}

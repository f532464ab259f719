package savedstate;

/** A saved-state registry's owner: a LifecycleOwner (androidx.lifecycle.w_2). */
public interface StateOwner extends androidx.lifecycle.w_2 {
}

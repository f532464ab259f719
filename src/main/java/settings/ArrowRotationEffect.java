package settings;

import kotlin.coroutines.Continuation;

/**
 * The effect that turns a section's expand arrow: each time expanded changes, the rotation animates to 0 degrees when
 * expanded and to -90 degrees when collapsed.
 */
public final class ArrowRotationEffect implements pr.e_2 {
    public final boolean expanded;
    public final n0.d_2 rotation;

    public ArrowRotationEffect(boolean expanded, n0.d_2 rotation, Continuation continuation) {
        this.expanded = expanded;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return n0.d_2.c(this.rotation, Float.valueOf(this.expanded ? 0.0F : -90.0F), null, null, (Continuation) continuation, 14);
    }
}

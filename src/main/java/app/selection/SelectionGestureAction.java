/*
 * Recomposition callback that reruns SelectionHandles.selectionHandle with the arguments captured
 * at construction, taking the composer as its first argument.
 */
package app.selection;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.base.Unit;
import app.functions.ComposeFunction2;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.style.TextDirection;

public final class SelectionGestureAction implements pr.e_2 {
    public final OffsetProvider selectionState;
    public final boolean enabled;
    public final TextDirection pointerPolicy;
    public final boolean mirrored;
    public final long delay;
    public final float threshold;
    public final SuspendPointerInputElement element;
    /**
     * Changed flags from the original call; invoke sets bit 1 and passes them through
     * ComposeRuntime.updateChangedFlags before calling selectionHandle again.
     */
    public final int flags;

    public SelectionGestureAction(OffsetProvider selectionState, boolean enabled, TextDirection pointerPolicy,
                                  boolean mirrored, long delay, float threshold, SuspendPointerInputElement element, int flags) {
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.pointerPolicy = pointerPolicy;
        this.mirrored = mirrored;
        this.delay = delay;
        this.threshold = threshold;
        this.element = element;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        SelectionHandles.selectionHandle(
                this.selectionState,
                this.enabled,
                this.pointerPolicy,
                this.mirrored,
                this.delay,
                this.threshold,
                this.element,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}

package effects;

import app.map.MapUtils;

/**
 * A restart block (one class, bodies chosen by kind): kind 1 recomposes MapUtils.FilterToggle with the same state and
 * handler and the caller's change bits (bit 0 forced).
 */
public final class ToggleRestart implements pr.e_2 {
    private final boolean active;
    private final Object onToggle;
    private final int changed;
    private final int kind;

    public ToggleRestart(boolean active, Object onToggle, int changed, int kind) {
        this.active = active;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                MapUtils.FilterToggle(active, (fn.Function0) onToggle, (runtime.Composer) composer, f2.c_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart body for kind " + kind);
        }
    }
}

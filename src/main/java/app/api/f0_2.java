package app.api;

import androidx.compose.runtime.DisposableEffectResult;

/** The effects' clean-ups (DisposableEffect results), picked by kind: 5 lets go of an app.dispatch3.DisposableOwner, 11 dismisses a dialog. */
public final class f0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((app.dispatch3.DisposableOwner) target).dispose();
                break;
            case 11:
                ((android.app.Dialog) target).dismiss();
                break;
            default:
                break;
        }
    }
}

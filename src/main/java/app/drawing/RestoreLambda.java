package app.drawing;

import app.settings.SettingsState;

/** Restore functions of savers, by kind. Kind 7 restores a pull-to-refresh state from its saved distance fraction
 *  (a Float): a state whose animated fraction starts there. */
public final class RestoreLambda implements pr.c_2 {
    public final int kind;

    public RestoreLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object saved) {
        if (kind != 7) throw new IllegalStateException("Unknown kind " + kind);
        return new SettingsState(n0.e_2.a(((Float) saved).floatValue()));
    }
}

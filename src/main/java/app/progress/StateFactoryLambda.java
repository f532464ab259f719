package app.progress;

import app.settings.SettingsState;

/** Initial-value factories, by kind. Kind 3 makes a pull-to-refresh state at rest (distance fraction 0). */
public final class StateFactoryLambda implements pr.a_2 {
    public final int kind;

    public StateFactoryLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        if (kind != 3) throw new IllegalStateException("Unknown kind " + kind);
        return new SettingsState(n0.e_2.a(0f));
    }
}

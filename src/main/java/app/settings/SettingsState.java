/*
 * Holds one n0.d_2 value and a Saver built from LabelLambda kind 0, which saves the Float from
 * colorScheme.d(), and RestoreLambda kind 7.
 */
package app.settings;

import app.drawing.RestoreLambda;
import app.saving.SaverLambda;

public final class SettingsState {
    public static final SaverLambda Saver;
    public final n0.d_2 colorScheme;

    static {
        LabelLambda save = new LabelLambda(0);
        RestoreLambda restore = new RestoreLambda(7);
        Saver = new SaverLambda(28, save, restore);
    }

    public SettingsState(n0.d_2 colorScheme) {
        this.colorScheme = colorScheme;
    }
}

/*
 * Captures the arguments of one UnlockComponents.UnlockContent call so that the call can be made
 * again with whatever composer it is handed.
 */
package app.unlock;

import app.otpui.UnlockComponents;

/** Restart block of UnlockComponents.UnlockContent: on recomposition it calls it again with the same arguments. */
public final class UnlockContentRestart implements pr.e_2 {
    public final boolean pinSet;
    public final pr.c_2 unlock, setPin, displayBiometric;
    public final int changed;

    public UnlockContentRestart(boolean pinSet, pr.c_2 unlock, pr.c_2 setPin, pr.c_2 displayBiometric, int changed) {
        this.pinSet = pinSet;
        this.unlock = unlock;
        this.setPin = setPin;
        this.displayBiometric = displayBiometric;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the saved changed value, with its lowest bit set, is
        // passed through f2.c_2.G instead.
        UnlockComponents.UnlockContent(pinSet, unlock, setPin, displayBiometric, (f2.t_2) composer, f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

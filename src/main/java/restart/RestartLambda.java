/*
 * Captures ConsentPrompt's arguments so the composer can call it again later with the same values.
 */
package restart;

import app.consent.ConsentDialogs;

/** The restart block of ConsentDialogs.ConsentPrompt: recomposes it with the same arguments. */
public final class RestartLambda implements pr.e_2 {
    public final String title;
    public final functions.Function0 onAccept;
    public final functions.Function0 onDecline;
    public final int changed;

    public RestartLambda(String title, functions.Function0 onAccept, functions.Function0 onDecline, int changed) {
        this.title = title;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved change flags before they pass through f2.c_2.G, so the new
        // call gets the caller's flags with that bit forced on.
        ConsentDialogs.ConsentPrompt(title, onAccept, onDecline, (runtime.Composer) composer, f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps a callback and a DispatchGroup entry as a no-argument action. Invoking it passes the
 * entry's id to the callback when mode is 0, or the whole entry for any other mode, and then
 * returns Unit.
 */
package app.agency.ui;

import core.Unit;

import lambdas.ComposeFunction1;
import lambdas.Function0;

import agency.DispatchGroup;

public final class ActionWrapper implements pr.a_2 {
    public final int mode;
    public final ComposeFunction1 onAction;
    public final DispatchGroup payload;

    public ActionWrapper(ComposeFunction1 composeFunction1, DispatchGroup entry, int mode) {
        this.mode = mode;
        this.onAction = composeFunction1;
        this.payload = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 hands over only the entry's id
                    String id = this.payload.id;
                    this.onAction.invoke(id);
                    break;
                }
            // Any mode other than 0 lands here, so an unexpected mode still calls the callback,
            // but with the full entry rather than its id.
            default:
                {
                    this.onAction.invoke(this.payload);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

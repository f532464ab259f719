/*
 * When run, passes the stored responder to the stored callback and returns Unit. The mode given to
 * the constructor is stored, but both switch branches, in the constructor and in run, do the same
 * thing. The callback's result is ignored, and nothing is checked for null before the call.
 */
package app.advisory.text;

import app.functions.ComposeFunction1;
import app.functions.Function0;
import app.lang.Unit;

import incident.Responder;

public final class ClickRunnable implements Function0 {
    public final int mode;
    public final ComposeFunction1 callback;
    public final Responder responder;
    public ClickRunnable(ComposeFunction1 composeFunction1, Responder responder,int d) {
        this.mode=d;
        switch(d) {
            case 0:
                this.callback=composeFunction1;
                this.responder=responder;
                break;
            default:
                this.callback=composeFunction1;
                this.responder=responder;
                break;
        }
    }
    @Override
    public final Object run() {
        switch(this.mode) {
            case 0:
                this.callback.invoke(this.responder);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.responder);
                return Unit.INSTANCE;
        }
    }
}

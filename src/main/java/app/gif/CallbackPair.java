/*
 * Holds a start callback and an end callback in final fields that the constructor sets once;
 * nothing here invokes them.
 */
package app.gif;

import functions.Function0;

public final class CallbackPair {
    public final Function0 onStart;
    public final Function0 onEnd;

    public CallbackPair(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}

/*
 * Exception for a call whose response has already been received. The message names the call, is
 * built once in the constructor, and getMessage returns it unchanged.
 */
package app.call;

import app.intrinsics.Intrinsics;

public final class AlreadyReceivedException extends IllegalStateException {

    public final String message;

    public AlreadyReceivedException(Call call) {
        Intrinsics.checkNotNull(call, "call");
        this.message = "Response already received: " + call;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}

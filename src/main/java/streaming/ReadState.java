/*
 * Plain mutable holder of a retry count and a FunctionDispatcher; it has no methods.
 */
package streaming;

import app.functions.FunctionDispatcher;

public final class ReadState {
    public int retryCount;
    public FunctionDispatcher deferred;
}

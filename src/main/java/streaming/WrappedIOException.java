/*
 * An IOException that carries another throwable as its cause; StreamingBody uses it for non-I/O
 * write failures.
 */
package streaming;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable th) {
        super(th);
    }
}

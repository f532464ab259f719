/*
 * Result variant wrapping a failure as a Throwable, with equality and hash taken from that
 * throwable alone.
 */
package app.network;

import qr.Intrinsics;

public final class GenericError<T> extends ApiResult<T> {

    public final Throwable error;

    public GenericError(Throwable th) {
        this.error = th;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof GenericError) && Intrinsics.areEqual(error, ((GenericError) other).error);
        }
        return true;
    }

    public int hashCode() {
        // Two errors share a hash and compare equal only as far as their wrapped throwables do.
        return error.hashCode();
    }

    public String toString() {
        return "GenericError(error=" + error + ')';
    }
}

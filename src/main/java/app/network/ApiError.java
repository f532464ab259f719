/*
 * Failure result carrying a numeric code and a non-null message; two instances are equal only when
 * both the code and the message match.
 */
package app.network;

import qr.Intrinsics;

public final class ApiError<T> extends ApiResult<T> {
    public final int code;

    public final String errorMessage;

    public ApiError(int code, String errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.code = code;
        this.errorMessage = errorMessage;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ApiError) && code == ((ApiError) other).code && Intrinsics.areEqual(errorMessage, ((ApiError) other).errorMessage);
        }
        return true;
    }

    public int hashCode() {
        // For example, code 404 gives 12524 plus the message's hash; large codes wrap around in
        // int arithmetic.
        return (code * 31) + errorMessage.hashCode();
    }

    public String toString() {
        return "ApiError(code=" + code + ", errorMessage=" + errorMessage + ')';
    }
}

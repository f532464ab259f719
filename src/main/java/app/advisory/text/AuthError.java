/*
 * ErrorMessage subtype adding no state; constructor forwards msg unchanged.
 */
package app.advisory.text;

public final class AuthError extends ErrorMessage {
    public AuthError(String msg) {
        super(msg);
    }
}

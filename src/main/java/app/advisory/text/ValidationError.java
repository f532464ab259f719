/*
 * ErrorMessage subtype adding no state; constructor forwards msg unchanged.
 */
package app.advisory.text;

public final class ValidationError extends ErrorMessage {
    public ValidationError(String msg) {
        super(msg);
    }
}

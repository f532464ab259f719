/*
 * ErrorMessage subtype adding no state; constructor forwards msg unchanged.
 */
package app.advisory.text;

public final class ParseError extends ErrorMessage {
    public ParseError(String msg) {
        super(msg);
    }
}

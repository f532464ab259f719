/*
 * Exception that carries just an integer status code and sets no message.
 */
package app.dialog;

public final class StatusException extends Exception {
    public final int statusCode;

    public StatusException(int statusCode) {
        this.statusCode = statusCode;
    }
}

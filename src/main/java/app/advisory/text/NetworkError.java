/*
 * ErrorMessage subtype adding no state; constructor forwards msg unchanged.
 */
package app.advisory.text;

public final class NetworkError extends ErrorMessage {
    public NetworkError(String msg) {
        super(msg);
    }
}

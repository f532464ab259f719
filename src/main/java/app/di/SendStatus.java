/*
 * Lists four send states: READY, SENDING, SENT and ERROR.
 */
package app.di;

public enum SendStatus {
    READY,
    SENDING,
    SENT,
    ERROR
}

/*
 * Lists the four states an initialization can report.
 */
package app.init;

public enum InitState {
    UNINITIALIZED,

    INITIALIZING,

    SUCCESS,

    FAILURE,
}

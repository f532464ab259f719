package app.dispatch4;

/**
 * State of the dispatch form: DispatchIdle, SelectingState or DispatchInProgress.
 */
public abstract class DispatchState {
}

package app.dispatch4;

/**
 * Holds no fields and is reached through the shared INSTANCE. The panel shows "Dispatching..." while
 * the job is being sent.
 */
public final class DispatchInProgress extends DispatchState {
	public static final DispatchInProgress INSTANCE = new DispatchInProgress();
}

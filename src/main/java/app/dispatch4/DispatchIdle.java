/*
 * A DispatchState with no fields, shared through the single INSTANCE built at class load.
 */
package app.dispatch4;

public final class DispatchIdle extends DispatchState {
	public static final DispatchIdle INSTANCE;

	static {
		DispatchIdle dispatchIdle = new DispatchIdle();
		INSTANCE = dispatchIdle;
	}
}

package app.coroutines2;

/** A value a DisposableEffect keys on (R8 name; its effect, DispatchLambda kind 1, has nothing to undo for it): a marker. */
public interface la_2 {}

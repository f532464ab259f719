package app.coroutines2;

/** The receiver of a database query block (stand-in): what DispatchDbQuery wraps. */
public interface DispatchDb {}

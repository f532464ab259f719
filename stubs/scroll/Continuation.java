package scroll;

/** Continuation (readable name). */
public interface Continuation extends kotlin.coroutines.Continuation {}

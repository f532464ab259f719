package bl;

/** A source polled from a coroutine (R8 name; plain stand-in): d() polls it once (suspending); the result is what it
 *  reports. */
public interface f_2 {
    Object d(kotlin.coroutines.Continuation<Object> continuation);
}

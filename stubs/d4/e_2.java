package d4;

/** An R8-named library object that a no-op deferred Runnable (rum.DeferredAction kind 3) is built with; nothing of it
 *  is read. Stand-in. */
public class e_2 {
}

package u9;

/**
 * privacysandbox ads-adservices' MeasurementManagerFutures implementation (R8 name; the library is not on the class
 * path: plain stand-in): a the MeasurementManager it hands on to. The stand-in has no measurement service: the API
 * status is 0 (disabled) and source registrations are dropped.
 */
public class a_2 {
    public final Manager a = new Manager();

    /** MeasurementManager: a() = getMeasurementApiStatus(), c(uri, event) = registerSource(uri, event) (suspend). */
    public static class Manager {
        public Object a(kotlin.coroutines.Continuation<? super Object> continuation) { return 0; }

        public Object c(android.net.Uri attributionSource, android.view.InputEvent inputEvent,
                        kotlin.coroutines.Continuation<? super Object> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

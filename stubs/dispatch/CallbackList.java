package dispatch;

/** androidx.fragment FragmentLifecycleCallbacksDispatcher as the copied code reads it: callbacks, the registered
 *  fragment lifecycle callbacks (a CopyOnWriteArrayList). */
public class CallbackList {
    public final Object callbacks = new java.util.concurrent.CopyOnWriteArrayList<Object>();
    public CallbackList() {}
}

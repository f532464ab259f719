package state;

/** androidx.savedstate's SavedStateRegistryImpl as the app's copied code reads it: the owner, the attach callback,
 *  attached/restored flags, the restored Bundle, the lock and the registered providers (key -> provider). attach() runs
 *  the onAttach callback once. Plain stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateRegistry {
    public Object owner;
    public kotlin.jvm.functions.Function0 onAttach;
    public boolean attached, restored;
    public Object restoredState;
    public final Object lock = new Object();
    public Object providers = new java.util.LinkedHashMap();
    public StateRegistry(Object owner, kotlin.jvm.functions.Function0 onAttach) { this.owner = owner; this.onAttach = onAttach; }
    public StateRegistry(java.util.Map restored) { this.restoredState = restored; }
    public void attach() { if (attached) return; attached = true; if (onAttach != null) onAttach.invoke(); }
}

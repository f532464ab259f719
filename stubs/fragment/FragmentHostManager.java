package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** androidx.fragment's FragmentManager, plain stand-in: added fragments by tag, transactions queued until
 *  executePendingActions runs them; a fragment that is {@link Attachable} is attached to the host when added. */
public class FragmentHostManager {
    /** A fragment stand-in that wants its host when it is added. */
    public interface Attachable {
        void onAttach(FragmentHost host);
    }

    public final FragmentHost host;
    /** the registered fragment lifecycle callbacks (FragmentLifecycleCallbacksDispatcher) */
    public final dispatch.CallbackList lifecycleDispatcher = new dispatch.CallbackList();
    final Map<String, Object> byTag = new LinkedHashMap<>();
    final List<Object> added = new ArrayList<>();
    final List<Runnable> pending = new ArrayList<>();

    public FragmentHostManager(FragmentHost host) {
        this.host = host;
    }

    /** True once the host activity is destroyed (no transaction may be committed then). */
    public boolean isStateSaved() {
        if (host.activity instanceof LifecycleOwner) {
            return ((LifecycleOwner) host.activity).getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
        }
        return host.activity.isDestroyed();
    }

    public Object findFragmentByTag(String tag) {
        return byTag.get(tag);
    }

    void add(Object fragment, String tag) {
        added.add(fragment);
        if (tag != null) byTag.put(tag, fragment);
        if (fragment instanceof Attachable) ((Attachable) fragment).onAttach(host);
    }

    void remove(Object fragment) {
        added.remove(fragment);
        byTag.values().removeIf(f -> f == fragment);
    }

    void enqueue(Runnable action) {
        pending.add(action);
    }

    /** Runs every queued transaction; true when there was any. */
    public boolean executePendingActions(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return any;
    }

    /** Nothing is ever postponed here. */
    public void forcePostponedTransactions() {
    }
}

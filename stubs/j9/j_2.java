package j9;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

/**
 * NavBackStackEntry (R8 name), stand-in: one screen on the back stack. y = its destination, C = its id,
 * E = its state (E.a() = the arguments). It is the screen's LifecycleOwner, ViewModelStoreOwner and
 * SavedStateRegistryOwner, as the real entry is.
 */
public class j_2 implements androidx.lifecycle.w_2, androidx.lifecycle.h1_2, androidx.lifecycle.k_2,
        androidx.savedstate.SavedStateRegistryOwner {
    public final v_2 y;
    public final String C;
    public final m9.c_2 E;
    final LifecycleRegistry registry;
    final ViewModelStore store = new ViewModelStore();
    final SavedStateRegistryController saved;

    public j_2(v_2 destination, Bundle arguments, String id) {
        y = destination;
        C = id;
        registry = LifecycleRegistry.createUnsafe(this);
        saved = SavedStateRegistryController.create(this);
        saved.performAttach();
        // Restores from null, so saved state starts empty; the library's entry restores the Bundle
        // it was created with.
        saved.performRestore(null);
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
        E = new navigationimpl.NavBackStackEntryImpl(this, arguments, registry);
    }

    /** the arguments (the real getArguments()) */
    public Bundle getArguments() { return E.a(); }

    /** the route with its arguments filled in, e.g. "jobs?jobId=5" */
    public String route() {
        String r = y.route;
        if (r == null) return null;
        Bundle a = E.a();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < r.length()) {
            int o = r.indexOf('{', i);
            if (o < 0) { sb.append(r, i, r.length()); break; }
            int c = r.indexOf('}', o);
            sb.append(r, i, o);
            String name = r.substring(o + 1, c);
            Object v = a == null ? null : a.get(name);
            sb.append(v == null ? "" : String.valueOf(v));
            i = c + 1;
        }
        String s = sb.toString();
        // drop empty query arguments
        return s.replaceAll("[?&]\\w+=(?=&|$)", "").replaceFirst("^([^?]*)&", "$1?");
    }

    /** moves the entry's lifecycle (RESUMED on top, CREATED below, DESTROYED when popped) */
    public void moveTo(Lifecycle.State s) {
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) return;
        registry.setCurrentState(s);
        E.j.d = s;
        if (s == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override public Lifecycle getLifecycle() { return registry; }
    /**
     * Returned even once DESTROYED (and then cleared), while the library's entry throws
     * IllegalStateException after destruction.
     */
    @Override public ViewModelStore getViewModelStore() { return store; }
    @Override public SavedStateRegistry getSavedStateRegistry() { return saved.getSavedStateRegistry(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return (ViewModelProvider.Factory) E.m.getValue(); }
    /**
     * No APPLICATION_KEY is set here, while the library's entry adds it whenever it has a context.
     */
    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras x = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        x.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        x.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (E.a() != null) x.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, E.a());
        return x;
    }

    @Override public String toString() { return "NavBackStackEntry(" + C + ") " + route(); }
}

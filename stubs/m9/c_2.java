package m9;

import android.os.Bundle;

/**
 * NavBackStackEntryImpl (R8 name), stand-in: a = the entry, a() = its arguments, i = its SavedStateHandle may
 * be read (it is on the back stack), j = its lifecycle under the registry's R8 name, m = the default factory.
 */
public class c_2 {
    public final j9.j_2 a;
    public final Bundle b;
    public boolean i = true;
    public final androidx.lifecycle.y_2 j;
    public final kotlin.Lazy<Object> m = kotlin.LazyKt.lazy(androidx.lifecycle.z0_2::new);

    public c_2(j9.j_2 entry, Bundle arguments, androidx.lifecycle.LifecycleRegistry registry) {
        a = entry;
        b = arguments;
        j = (androidx.lifecycle.y_2) androidx.lifecycle.q_2.of(registry);
    }

    /** the arguments, or null */
    public Bundle a() { return b; }
}

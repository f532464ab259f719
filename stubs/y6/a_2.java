package y6;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h1_2;

/**
 * LocalViewModelStoreOwner (lifecycle-viewmodel-compose, not on the class path): b is a real CompositionLocal;
 * a(composer) = LocalViewModelStoreOwner.current: the provided owner, else the renderer's activity.
 */
public final class a_2 {
    private a_2() {}

    public static final f2.w2_2 b = new f2.w2_2(() -> null);

    public static h1_2 a(Object composer) {
        Object o = f2.t_2.of(composer).consume(b);
        if (o == null && ui.renderer.Screen.current != null) o = ui.renderer.Screen.current.activity;
        return o instanceof ViewModelStoreOwner ? h1_2.of((ViewModelStoreOwner) o) : null;
    }

    /** LocalViewModelStoreOwner provides owner */
    public static androidx.compose.runtime.ProvidedValue<Object> provides(Object owner) { return b.provides(owner); }
}

package app.ui.compose.scope;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Saver(save, restore) (androidx.compose.runtime.saveable) under a readable name. The result is the real Saver and
 *  keeps its save lambda as value; save runs with the scope seen as a ComposeScope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeCache implements Saver {
    public final Object value, restore;

    private ComposeCache(Object save, Object restore) { this.value = save; this.restore = restore; }

    public static ComposeCache remember(Object save, Object restore) { return new ComposeCache(save, restore); }

    @Override public Object save(SaverScope scope, Object v) {
        ComposeScope s = scope instanceof ComposeScope c ? c : scope::canBeSaved;
        return ((kotlin.jvm.functions.Function2) value).invoke(s, v);
    }

    @Override public Object restore(Object saved) { return ((kotlin.jvm.functions.Function1) restore).invoke(saved); }
}

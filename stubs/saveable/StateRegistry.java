package saveable;

import java.util.List;
import java.util.Map;

/**
 * SaveableStateRegistry(restored, canBeSaved): the real registry (SaveableStateRegistryKt), under the app's
 * names; what can be saved is what a Bundle can hold (null, primitives, strings, Serializable, Parcelable...).
 */
public class StateRegistry implements Registry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateRegistry(Map restored) {
        real = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry((Map) restored, StateRegistry::bundleable);
    }

    /**
     * This is wider than Compose's own Android bundle check: a Serializable lambda passes here,
     * and a snapshot state is not unwrapped to test the value it holds.
     */
    static Boolean bundleable(Object v) {
        return v == null || v instanceof java.io.Serializable || v instanceof android.os.Parcelable || v instanceof android.os.Bundle
                || v instanceof android.os.IBinder || v instanceof android.util.Size || v instanceof android.util.SizeF;
    }

    @Override public Object consumeRestored(String key) { return real.consumeRestored(key); }
    @Override public androidx.compose.runtime.saveable.SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) { return real.registerProvider(key, provider); }
    @Override public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
    @Override public Map<String, List<Object>> performSave() { return real.performSave(); }
}

package p6;

import androidx.datastore.preferences.core.Preferences;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;

/**
 * Glance's GlanceState (R8 name; plain stand-in, Glance is not on the class path): a = the instance. Each widget's
 * state (by its file key) is a Preferences held in memory. c = getValue(context, definition, key), d =
 * updateValue(context, definition, key, update) - update is a suspend (Preferences) -> Preferences block.
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private final ConcurrentHashMap<String, Preferences> states = new ConcurrentHashMap<>();

    private f_2() {}

    public Object c(android.content.Context context, Object definition, String key, Continuation<? super Preferences> continuation) {
        Preferences state = states.get(key);
        return state != null ? state : androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }

    @SuppressWarnings("unchecked")
    public Object d(android.content.Context context, Object definition, String key, Object update, Continuation<? super Preferences> continuation) {
        Preferences current = states.get(key);
        if (current == null) current = androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) update).invoke(current, continuation);
        if (result instanceof Preferences) states.put(key, (Preferences) result);
        return result;
    }
}

package s5;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function1;

/** DataStore's MulticastFileObserver (R8 name): one FileObserver per folder (c, by canonical path, under the lock b)
 *  that hands each moved-in file name to its listeners (a). */
@SuppressWarnings("deprecation")
public final class r0_2 extends android.os.FileObserver {
    public static final Object b = new Object();
    public static final Map<String, r0_2> c = new HashMap<>();
    public final CopyOnWriteArraySet<Function1<Object, Object>> a = new CopyOnWriteArraySet<>();

    public r0_2(String path) { super(path, MOVED_TO); }

    @Override
    public void onEvent(int event, String path) {
        for (Function1<Object, Object> listener : a) listener.invoke(path);
    }
}

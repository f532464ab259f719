package ma;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

/** androidx.sqlite's framework database holder of its lazily looked-up SQLite session method (null when absent). */
public final class b_2 {
    public static final ar.Lazy<Object> z = ar.a_2.c(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });
}

package e7;

/** Media3's Log (androidx.media3.common.util.Log) under an R8 name; each hands on to the real one:
 *  d and n = w(tag, message), e and o = w(tag, message, throwable), g = e(tag, message, throwable). */
public class a_2 {
    public static void d(String tag, String message) { androidx.media3.common.util.Log.w(tag, message); }
    public static void n(String tag, String message) { androidx.media3.common.util.Log.w(tag, message); }
    public static void e(String tag, String message, Throwable throwable) { androidx.media3.common.util.Log.w(tag, message, throwable); }
    public static void o(String tag, String message, Throwable throwable) { androidx.media3.common.util.Log.w(tag, message, throwable); }
    public static void g(String tag, String message, Throwable throwable) { androidx.media3.common.util.Log.e(tag, message, throwable); }
}

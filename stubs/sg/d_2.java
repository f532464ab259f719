package sg;

import java.util.concurrent.Callable;

/**
 * The Maps SDK's MapsInitializer.initialize(context, renderer, callback) (plain stand-in: no Maps SDK here). The
 * stand-in map is always ready: it hands the callback on at once and answers ConnectionResult.SUCCESS (0).
 */
public final class d_2 {
    private d_2() {}

    public static int c(android.content.Context context, int renderer, Callable<?> callback) {
        if (callback != null) {
            try {
                callback.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return 0;
    }
}

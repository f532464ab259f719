/*
 * A shared singleton whose one method hands the given intent to Context.startForegroundService on
 * the given context.
 */
package app.ui.layout;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceStarter {
    public static final ForegroundServiceStarter instance = new ForegroundServiceStarter();

    public final void startService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}

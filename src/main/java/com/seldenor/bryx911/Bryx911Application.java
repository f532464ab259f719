package com.seldenor.bryx911;

import android.app.Application;

/** The app's Application. It starts Koin as app/dispatch3/ActionDispatcher case 9 lays out, and gives Coil's image
 *  loader with its memory and disk caches (app/settings2/AppResourceProvider cases 4 and 5). */
public final class Bryx911Application extends Application implements coil3.SingletonImageLoader.Factory {

    /** Read by the compiled code before it touches the class; it holds no state. */
    public static int initMarker;

    /** Koin starts as soon as the context is attached: the widget provider looks it up when it is built. */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        org.koin.core.context.DefaultContextExtKt.startKoin(new app.dispatch3.ActionDispatcher(9, this));
    }

    /** Telemetry starts with the app: the tracker builds the RUM SDK, which records the start-up. */
    @Override
    public void onCreate() {
        super.onCreate();
        org.koin.java.KoinJavaComponent.get(analytics.AnalyticsTracker.class);
    }

    @Override
    public coil3.ImageLoader newImageLoader(android.content.Context context) {
        return new coil3.ImageLoader.Builder(context)
                .memoryCache(new app.settings2.AppResourceProvider(context, 4))
                .diskCache(new app.settings2.AppResourceProvider(context, 5))
                .build();
    }
}

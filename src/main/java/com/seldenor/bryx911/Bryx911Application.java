package com.seldenor.bryx911;

import android.app.Application;

/** The app's Application. It starts Koin as app/dispatch3/ActionDispatcher case 9 lays out. */
public final class Bryx911Application extends Application {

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
}

package com.seldenor.bryx911;

import android.app.Application;

/**
 * The app's Application. It starts Koin as app/dispatch3/ActionDispatcher case 9 lays out, once
 * that code is in the build.
 */
public final class Bryx911Application extends Application {

    /** Read by the compiled code before it touches the class; it holds no state. */
    public static int initMarker;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

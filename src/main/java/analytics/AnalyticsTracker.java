package analytics;

import android.app.Application;

import app.core4.NotificationPrefs;

/**
 * The app's usage telemetry: the application, the telemetry resource that names the app, its
 * version and this device (DefinitionLambda case 0) and the preferences. Made at the app's start, it
 * builds the RUM SDK (rum.RumInitializer) on that resource; the network client's OpenTelemetry plugin
 * reads the SDK from it.
 */
public final class AnalyticsTracker extends ne.c_2 {
    public final Application application;
    public final rq.a_2 resource;
    public final NotificationPrefs preferences;

    public AnalyticsTracker(Application application, rq.a_2 resource, NotificationPrefs preferences) {
        this.application = application;
        this.resource = resource;
        this.preferences = preferences;
        // The RUM configuration: no extra processors (y), disk buffering's file ages (z), no instrumentation left out (A).
        app.core2.l config = new app.core2.l();
        config.y = null;
        config.z = app.rum.RumComponent.createFileAgePolicy(0);
        config.A = new java.util.ArrayList();
        rum.RumInitializer rum = new rum.RumInitializer(application, config);
        rum.resource = resource;
        this.a = rum.buildRum();
    }
}

package analytics;

import android.app.Application;

import app.core4.NotificationPrefs;

/**
 * The app's usage telemetry: the application, the telemetry resource that names the app, its
 * version and this device (DefinitionLambda case 0) and the preferences. Nothing is sent from here.
 */
public final class AnalyticsTracker {
    public final Application application;
    public final rq.a_2 resource;
    public final NotificationPrefs preferences;

    public AnalyticsTracker(Application application, rq.a_2 resource, NotificationPrefs preferences) {
        this.application = application;
        this.resource = resource;
        this.preferences = preferences;
    }
}

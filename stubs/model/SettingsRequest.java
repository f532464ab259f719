package model;

/** Crash-reporting SDK settings request (Crashlytics' SettingsRequest): the app's instance id. Plain stand-in. */
public class SettingsRequest {
    public final String instanceId;
    public SettingsRequest(String instanceId) { this.instanceId = instanceId; }
}

package app.extensions;

/** A telemetry SDK's instrumentation module (an OpenTelemetry-style "feature"): its name, configured once with the
 *  SDK's component holder, then started. */
public interface EventHandler {
    void configure(app.core2.ComponentHolder holder);
    void onStart(app.core2.ComponentHolder holder);
    String getName();
}

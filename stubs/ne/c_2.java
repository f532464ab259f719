package ne;

/** The app's telemetry scope (named ne.AppScope by the network client's first form; R8 name) as the ktor
 *  instrumentation's install block reads it: a the RUM (OpenTelemetryRum, h9.w0_2), a.y its SDK (up.d_2), once built.
 *  analytics.AnalyticsTracker is the full one. */
public class c_2 {
    public h9.w0_2 a;
    public c_2() {}
}

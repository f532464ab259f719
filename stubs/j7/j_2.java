package j7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class j_2 {
    /** Media3's MediaMetricsListener: c = its PlaybackSession (API 31+); a/c/d report an event to it. */
    public android.media.metrics.PlaybackSession c;
    public static void a(j_2 listener, android.media.metrics.PlaybackErrorEvent event) { if (listener.c != null) listener.c.reportPlaybackErrorEvent(event); }
    public static void c(j_2 listener, android.media.metrics.NetworkEvent event) { if (listener.c != null) listener.c.reportNetworkEvent(event); }
    public static void d(j_2 listener, android.media.metrics.TrackChangeEvent event) { if (listener.c != null) listener.c.reportTrackChangeEvent(event); }
}

package com.google.android.gms.maps;

/** Maps SDK's MapsInitializer (plain stand-in: there is no Maps SDK here, so initializing succeeds at once; 0 = SUCCESS). */
public final class MapsInitializer {
    private MapsInitializer() {}

    public static synchronized int initialize(android.content.Context context) { return 0; }
}

package location;

/** Play services' FusedLocationProviderClient (Play services location is not on the class path; plain stand-in): made for a context with the location API, its options and settings.
 *  The device's place is fed by ./run's "location" command or a test (deliver): every registered callback gets it, and
 *  a callback registered later gets the last place at once, as the fused provider gives its last fix first. */
public class LocationClient {
    public static final apis.ApiDescriptor API = new apis.ApiDescriptor("LocationServices.API");
    public final android.content.Context context;
    public final apis.ApiDescriptor api;
    public final api.ApiOptions options;
    public final api.ClientSettings settings;

    public LocationClient(android.content.Context context, apis.ApiDescriptor api, api.ApiOptions options, api.ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    private static final java.util.Set<Object> listeners = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private static volatile android.location.Location last;

    /** registerListener(key): keeps the registration (by its ListenerHolder key, or the LocationCallback itself). */
    public void registerListener(Object key) {
        listeners.add(key);
        android.location.Location known = last;
        if (known != null && key instanceof com.google.android.gms.location.LocationCallback) {
            ((com.google.android.gms.location.LocationCallback) key).onLocationResult(new com.google.android.gms.location.LocationResult(java.util.Collections.singletonList(known)));
        }
    }
    /** unregisterListener(key, methodKey): drops the registration; its Task completes at once with whether it was held. */
    public Task unregisterListener(Object key, int methodKey) {
        Task t = new Task(); t.complete(listeners.remove(key)); return t;
    }

    /** The device is now at latitude, longitude: each registered callback gets the fix. */
    public static void deliver(double latitude, double longitude) {
        android.location.Location location = new android.location.Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        deliver(location);
    }

    /** The device's position changes: each registered location callback (a LocationCallback, or a class with a
     *  method onLocationResult(LocationResult)) gets the fix. */
    public static void deliver(android.location.Location location) {
        last = location;
        com.google.android.gms.location.LocationResult result =
                new com.google.android.gms.location.LocationResult(java.util.Collections.singletonList(location));
        for (Object key : listeners) {
            if (key instanceof com.google.android.gms.location.LocationCallback) {
                ((com.google.android.gms.location.LocationCallback) key).onLocationResult(result);
                continue;
            }
            try {
                key.getClass().getMethod("onLocationResult", com.google.android.gms.location.LocationResult.class).invoke(key, result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("not a location callback: " + key, e);
            }
        }
    }

    /** The device's last place (null before the first fix). */
    public static android.location.Location last() { return last; }

    /** Forgets the last place (a test's start). */
    public static void reset() { last = null; }
    /** Play services' Task with the completion-listener name the app calls. */
    public static class Task extends com.google.android.gms.tasks.Task<Object> {
        public Task addCompletionListener(java.util.concurrent.Executor executor, com.google.android.gms.tasks.Task.OnCompleteListener<Object> l) {
            addOnCompleteListener(executor, l); return this;
        }
    }
}

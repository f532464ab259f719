package location;

/** Play services' FusedLocationProviderClient (Play services location is not on the class path; plain stand-in): made for a context with the location API, its options and settings. */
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

    private final java.util.Set<Object> listeners = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** Every client's registrations, for deliver. */
    private static final java.util.Set<LocationClient> clients = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** registerListener(key): keeps the registration (by its ListenerHolder key). */
    public void registerListener(Object key) { listeners.add(key); clients.add(this); }

    /** The device's position changes (fed by ./run or a test, as the fused provider would): each registered
     *  location callback (a method onLocationResult(LocationResult)) gets the fix. */
    public static void deliver(android.location.Location location) {
        com.google.android.gms.location.LocationResult result =
                new com.google.android.gms.location.LocationResult(java.util.Collections.singletonList(location));
        for (LocationClient client : clients) {
            for (Object listener : client.listeners) {
                try {
                    listener.getClass().getMethod("onLocationResult", com.google.android.gms.location.LocationResult.class).invoke(listener, result);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("not a location callback: " + listener, e);
                }
            }
        }
    }
    /** unregisterListener(key, methodKey): drops the registration; its Task completes at once with whether it was held. */
    public Task unregisterListener(Object key, int methodKey) {
        Task t = new Task(); t.complete(listeners.remove(key)); return t;
    }
    /** Play services' Task with the completion-listener name the app calls. */
    public static class Task extends com.google.android.gms.tasks.Task<Object> {
        public Task addCompletionListener(java.util.concurrent.Executor executor, com.google.android.gms.tasks.Task.OnCompleteListener<Object> l) {
            addOnCompleteListener(executor, l); return this;
        }
    }
}

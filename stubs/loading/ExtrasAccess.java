package loading;

/** Coil 3's request extras lookup: getExtra(request, key) for the keys in request.RequestKeys (LIFECYCLE reads the real
 *  ImageRequest.lifecycle extension). */
public final class ExtrasAccess {
    private ExtrasAccess() {}
    public static Object getExtra(request.LoadRequest loadRequest, Object key) {
        if (key == request.RequestKeys.LIFECYCLE) return coil3.request.ImageRequests_androidKt.getLifecycle(loadRequest.real);
        return null;
    }
}

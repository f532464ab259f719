package extras;

/** Coil's extras getters: a request's or options' value for a key, else the key's default. */
public final class ImageSource {
    private ImageSource() {}

    public static Object getOptionsExtra(image.result.RequestOptions options, di.ValueHolder key) {
        Object v = options.extras == null ? null : options.extras.map.get(key);
        return v != null ? v : key.value;
    }

    public static Object getRequestExtra(request.ImageRequest request, di.ValueHolder key) {
        Object v = request.extras == null ? null : request.extras.map.get(key);
        if (v == null && request.defaults != null && request.defaults.extras != null) v = request.defaults.extras.map.get(key);
        return v != null ? v : key.value;
    }
}

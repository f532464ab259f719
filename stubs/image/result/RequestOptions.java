package image.result;

/** Coil 3 request Options under a readable name: plain stand-in with the members its callers use. */
public class RequestOptions {
    public android.content.Context context;
    public Object diskCacheKey;
    public request.CacheMode diskCachePolicy;
    public extras.Extras extras;
    public io.FileStore fileStore;
    public request.CacheMode memoryCachePolicy;
    public request.CacheMode networkCachePolicy;
    public sizing.PrecisionMode precision;
    public sizing.ScaleMode scale;
    public sizing.TargetSize size;

    /**
     * Unlike Coil's Options, fields here are public, mutable and start null.
     */
    public RequestOptions() {}

    public RequestOptions(android.content.Context context, sizing.TargetSize size, sizing.ScaleMode scale, sizing.PrecisionMode precision,
            Object diskCacheKey, io.FileStore fileStore, request.CacheMode memoryCachePolicy, request.CacheMode diskCachePolicy,
            request.CacheMode networkCachePolicy, extras.Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileStore = fileStore;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}

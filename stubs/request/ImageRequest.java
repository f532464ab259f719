package request;

/** Coil's ImageRequest (stand-in): the fields an options builder reads. */
public class ImageRequest {
    public android.content.Context context;
    public sizing.ScaleMode scale;
    public sizing.PrecisionMode precision;
    public io.FileStore fileStore;
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public CacheMode diskCachePolicy = CacheMode.ENABLED;
    public CacheMode networkCachePolicy = CacheMode.ENABLED;
    public extras.Extras extras = new extras.Extras(java.util.Collections.emptyMap());
    public Defaults defaults = new Defaults();

    /** The loader's default request values. */
    public static class Defaults {
        public extras.Extras extras = new extras.Extras(java.util.Collections.emptyMap());
    }
}

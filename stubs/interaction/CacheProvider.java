package interaction;

/** foundation MutableInteractionSource under another name (app.cache.CacheProvider, t0.l, is the full one). */
public class CacheProvider extends cache.CacheProvider {
    public CacheProvider() {}
}

package cache;

/** foundation MutableInteractionSource under another name: see app.cache.CacheProvider (t0.l, the full one). */
public class CacheProvider extends app.cache.CacheProvider {
    public CacheProvider() {}
}

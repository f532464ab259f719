package cache;

/** foundation MutableInteractionSource under another name: see app.cache.CacheProvider (t0.l, the full one). */
public class CacheProvider extends app.cache.CacheProvider {
    /** The jobs still running for this provider; each is removed when it completes. */
    public final java.util.Set<CacheJob> jobs = new java.util.LinkedHashSet<>();
    public CacheProvider() {}
    public boolean remove(CacheJob job) { return jobs.remove(job); }
}

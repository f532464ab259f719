package cache;

/** A job a cache provider keeps while it runs (stand-in): the provider forgets it when it completes. */
public class CacheJob {
    public CacheJob() {}
}

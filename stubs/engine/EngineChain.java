package engine;

/** Coil 3's RealInterceptorChain as its engine reads it (internal in Coil; stand-in): whether the placeholder came from the memory cache. */
public class EngineChain {
    public final boolean isPlaceholderCached;
    public EngineChain(boolean isPlaceholderCached) { this.isPlaceholderCached = isPlaceholderCached; }
}

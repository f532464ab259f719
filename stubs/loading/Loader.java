package loading;

/** Coil 3's ImageLoader (the real interface, coil3.ImageLoader). of(loader): a real loader under this name (one per loader). */
public interface Loader extends coil3.ImageLoader {

    static Loader of(coil3.ImageLoader real) {
        if (real instanceof Loader) return (Loader) real;
        synchronized (Of.ALL) { return Of.ALL.computeIfAbsent(real, Of::new); }
    }

    /** A real loader, handed on to. */
    final class Of implements Loader {
        static final java.util.Map<coil3.ImageLoader, Loader> ALL = new java.util.WeakHashMap<>();
        private final coil3.ImageLoader real;
        Of(coil3.ImageLoader real) { this.real = real; }
        @Override public coil3.request.ImageRequest.Defaults getDefaults() { return real.getDefaults(); }
        @Override public coil3.ComponentRegistry getComponents() { return real.getComponents(); }
        @Override public coil3.memory.MemoryCache getMemoryCache() { return real.getMemoryCache(); }
        @Override public coil3.disk.DiskCache getDiskCache() { return real.getDiskCache(); }
        @Override public coil3.request.Disposable enqueue(coil3.request.ImageRequest request) { return real.enqueue(request); }
        @Override public Object execute(coil3.request.ImageRequest request, kotlin.coroutines.Continuation<? super coil3.request.ImageResult> c) { return real.execute(request, c); }
        @Override public void shutdown() { real.shutdown(); }
        @Override public coil3.ImageLoader.Builder newBuilder() { return real.newBuilder(); }
    }
}

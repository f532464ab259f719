package request;

/** Coil 3's SuccessResult for a request.LoadRequest: real is the REAL SuccessResult of the same values. */
public class LoadSuccess {
    public final coil3.request.SuccessResult real;
    public final LoadRequest request;

    public LoadSuccess(coil3.Image image, LoadRequest request, coil3.decode.DataSource dataSource, coil3.memory.MemoryCache.Key memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.request = request;
        this.real = new coil3.request.SuccessResult(image, request.real, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached);
    }

    public coil3.Image getImage() { return real.getImage(); }
}

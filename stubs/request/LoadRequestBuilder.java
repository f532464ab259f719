package request;

/** Coil 3's ImageRequest.Builder as Coil's AsyncImage fills it (data and sizeResolver as fields); build() makes the REAL
 *  ImageRequest through the real builder. */
public final class LoadRequestBuilder {
    private final coil3.request.ImageRequest.Builder real;
    public Object data;
    public coil3.size.SizeResolver sizeResolver;

    public LoadRequestBuilder(android.content.Context context) { real = new coil3.request.ImageRequest.Builder(context); }
    public LoadRequestBuilder(LoadRequest request) { real = new coil3.request.ImageRequest.Builder(request.real); data = request.data; }

    public LoadRequest build() {
        real.data(data);
        if (sizeResolver != null) real.size(sizeResolver);
        return new LoadRequest(real.build());
    }
}

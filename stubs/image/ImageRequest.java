package image;

/** Coil 3's ImageRequest (coil3.request.ImageRequest): the data to load. Plain stand-in. */
public class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}

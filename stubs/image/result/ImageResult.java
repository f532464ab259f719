package image.result;

/** Coil 3's ImageResult (coil3.request.ImageResult): the request it answers. */
public interface ImageResult {
    Request getRequest();
}

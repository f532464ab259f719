package image.result;

/** Coil 3's ImageRequest under a third name: see image.ImageRequest. */
public class Request extends image.ImageRequest {
    public Request(Object data) {
        super(data);
    }
}

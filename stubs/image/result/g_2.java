package image.result;

/** Coil 3's ImageRequest under a second name: see image.ImageRequest. */
public class g_2 extends image.ImageRequest {
    public g_2(Object data) {
        super(data);
    }
}

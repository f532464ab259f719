package image.result;

/** Coil 3's Options (coil3.request.Options): the context a request is decoded for. Plain stand-in. */
public class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context context) {
        this.a = context;
    }
}

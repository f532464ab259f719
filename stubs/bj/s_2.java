package bj;

/** An R8-merged callable whose a() gives a value or throws (plain stand-in: gives its value). */
public class s_2 {
    public Object value;

    public s_2() {}

    /** As FCM's ImageDownload: url the image, y the running download, z its task; a() downloads and decodes the bitmap,
     *  close() cancels the download. */
    public java.net.URL url;
    public java.util.concurrent.Future<?> y;
    public com.google.android.gms.tasks.Task<?> z;
    public s_2(java.net.URL url) { this.url = url; }
    public void close() { if (y != null) y.cancel(true); }

    public Object a() throws Exception {
        if (url != null) {
            try (java.io.InputStream in = url.openStream()) { value = android.graphics.BitmapFactory.decodeStream(in); }
            if (value == null) throw new java.io.IOException("Failed to decode image: " + url);
        }
        return value;
    }
}

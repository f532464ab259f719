package source;

/** Coil 3's Uri builders as the app's mapper calls them: parse(text) and fromPath(file path), both coil3.UriKt.toUri. */
public final class ImageSource {
    private ImageSource() {}
    public static coil3.Uri parse(String text) { return coil3.UriKt.toUri(text); }
    public static coil3.Uri fromPath(String path) { return coil3.UriKt.toUri(path); }
}

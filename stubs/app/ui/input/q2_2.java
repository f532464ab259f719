package app.ui.input;

/**
 * androidx.compose.ui.platform.UriHandler (R8 name; openUri is a), read from LocalUriHandler (r3.s1.r). No Compose UI
 * is on the class path, so this is the interface alone: implement either name. The full one of its names (UriHandler
 * extends it).
 */
public interface q2_2 {
    default void a(String uri) { openUri(uri); }

    default void openUri(String uri) { a(uri); }
}

package androidx.compose.ui.platform;

/** Compose UI's AndroidUriHandler (not on the class path): openUri starts an ACTION_VIEW activity for the uri from the
 *  context. The renderer's screens provide one as LocalUriHandler (r3.s1.r), as setContent does on a device. Both
 *  readable UriHandler names. */
public class AndroidUriHandler implements app.ui.input.UriHandler, app.ui.platform.UriHandler {
    private final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) { this.context = context; }

    @Override public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }

    @Override public void a(String uri) { openUri(uri); }
}

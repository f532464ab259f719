package content;

/** The content type ktor's default transformers give a String body that names none: TEXT = the real ContentType.Text.Plain. */
public final class ContentDefaults {
    private ContentDefaults() {}
    public static final io.ktor.http.ContentType TEXT = io.ktor.http.ContentType.Text.INSTANCE.getPlain();
}

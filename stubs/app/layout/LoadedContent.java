package app.layout;

/** A WidgetContentLoader that has loaded: header and body. */
public class LoadedContent implements WidgetContentLoader {
    public final ContentItem header, body;
    public LoadedContent(ContentItem header, ContentItem body) { this.header = header; this.body = body; }
}

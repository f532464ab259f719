package app.coroutines2;

/** material3 ProvideContentColorTextStyle(contentColor, textStyle token, content): the stand-in renderer has no colours
 *  or styles, so it runs the content. */
public final class ContentStyles {
    private ContentStyles() {}
    public static void provide(long contentColor, Object textStyleKey, Object content, Object composer, int changed) {
        m3.M3.content(composer, null, content);
    }
}

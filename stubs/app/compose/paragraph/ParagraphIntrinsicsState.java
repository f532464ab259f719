package app.compose.paragraph;

/** ui-text AndroidParagraphIntrinsics as its span callback reads it: fontResolver (FontFamily.Resolver) and
 *  typefaceCache, the newest entry of its resolved-typeface list. */
public class ParagraphIntrinsicsState {
    public Object fontResolver = app.compose.font.FontResolver.DEFAULT;
    public app.compose.cache.TypefaceCacheEntry typefaceCache;
    public ParagraphIntrinsicsState() {}
    public ParagraphIntrinsicsState(Object fontResolver) { this.fontResolver = fontResolver; }
}

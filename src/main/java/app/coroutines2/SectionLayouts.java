package app.coroutines2;

/** An app composable laying out a section: a header, then a title (known only from app.api.ComposeLambdaBody). Stand-in:
 *  both contents are composed in order (the modifier is not applied). */
public final class SectionLayouts {
    private SectionLayouts() {}

    public static void section(Object header, Object modifier, Object title, Object composer, int changed) {
        m3.M3.content(composer, null, header);
        m3.M3.content(composer, null, title);
    }
}

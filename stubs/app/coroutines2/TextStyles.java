package app.coroutines2;

/** material3 Typography under a readable name (ra_2 is the full one and extends this), with the names the app reads:
 *  titleStyle titleLarge, title titleMedium, headingStyle headlineSmall, bodyStyle bodyMedium, captionStyle bodySmall,
 *  label labelLarge (set by sync() from the type scale). */
public abstract class TextStyles {
    public b4.n0_2 titleStyle, title, headingStyle, bodyStyle, captionStyle, label;
    protected void sync(b4.n0_2 headlineSmall, b4.n0_2 titleLarge, b4.n0_2 titleMedium, b4.n0_2 bodyMedium, b4.n0_2 bodySmall, b4.n0_2 labelLarge) {
        headingStyle = headlineSmall; titleStyle = titleLarge; title = titleMedium; bodyStyle = bodyMedium; captionStyle = bodySmall; label = labelLarge;
    }
}

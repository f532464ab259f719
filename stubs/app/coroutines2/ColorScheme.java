/*
 * A Typography-shaped holder in which each Emphasized style is the same object as its base style.
 */
package app.coroutines2;

import app.functions.Color2;

/** material3 Typography under a misleading readable name (ra_2 is the full one): the 15 styles by name (the Emphasized
 *  ones the same), titleStyle/subtitleStyle/textColor the title, subtitle and body text styles, and the few colours the
 *  callers read beside them (accent, alertContainer, cardContainer). */
public class ColorScheme extends ra_2 {
    public static final float defaultElevation = 0f;
    public final Color2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final Color2 displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized,
            headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized,
            bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;
    public final Color2 subtitleStyle, textColor;
    public long accent, alertContainer, cardContainer;

    public ColorScheme(Color2 displayLarge, Color2 displayMedium, Color2 displaySmall, Color2 headlineLarge, Color2 headlineMedium,
                       Color2 headlineSmall, Color2 titleLarge, Color2 titleMedium, Color2 titleSmall, Color2 bodyLarge, Color2 bodyMedium,
                       Color2 bodySmall, Color2 labelLarge, Color2 labelMedium, Color2 labelSmall) {
        a = this.displayLarge = displayLargeEmphasized = displayLarge;
        b = this.displayMedium = displayMediumEmphasized = displayMedium;
        c = this.displaySmall = displaySmallEmphasized = displaySmall;
        d = this.headlineLarge = headlineLargeEmphasized = headlineLarge;
        e = this.headlineMedium = headlineMediumEmphasized = headlineMedium;
        f = this.headlineSmall = headlineSmallEmphasized = headlineSmall;
        g = this.titleLarge = titleLargeEmphasized = titleLarge;
        h = this.titleMedium = titleMediumEmphasized = titleMedium;
        i = this.titleSmall = titleSmallEmphasized = titleSmall;
        j = this.bodyLarge = bodyLargeEmphasized = bodyLarge;
        k = this.bodyMedium = bodyMediumEmphasized = bodyMedium;
        l = this.bodySmall = bodySmallEmphasized = bodySmall;
        m = this.labelLarge = labelLargeEmphasized = labelLarge;
        n = this.labelMedium = labelMediumEmphasized = labelMedium;
        o = this.labelSmall = labelSmallEmphasized = labelSmall;
        subtitleStyle = titleMedium; textColor = bodyMedium;
        sync(headlineSmall, titleLarge, titleMedium, bodyMedium, bodySmall, labelLarge);
    }
    public ColorScheme() {
        // Each of the fifteen styles is a separate placeholder from s(), all with the same values,
        // unlike material3's Typography(), whose default styles differ by role.
        this(s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s());
    }
    private static Color2 s() { return new Color2(16L, 0L, null, 0L, null, 0L, 0); }
}

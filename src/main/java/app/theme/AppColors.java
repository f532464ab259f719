/*
 * Holds the app's dark and light button color sets. Each is built once in the static initializer
 * from ColorPalette swatches, with the dark set taking swatches 01 to 29 and the light set taking
 * 30 to 58.
 */
package app.theme;

import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;

import app.dutystatus.ColorPalette;

public abstract class AppColors {
    /**
     * Built once at class load and shared by every reader.
     */
    public static final ButtonColors darkColors;
    public static final ButtonColors lightColors;

    static {
        // The argument positions line up with the light call: each light swatch number is the dark
        // one plus 29 (e.g. Swatch26 here, Swatch55 there), so a reordering in one call must be
        // mirrored in the other.
        darkColors = ButtonTheme.darkColors(ColorPalette.Swatch01, ColorPalette.Swatch02, ColorPalette.Swatch03, ColorPalette.Swatch04, ColorPalette.Swatch26, ColorPalette.Swatch05, ColorPalette.Swatch06, ColorPalette.Swatch07, ColorPalette.Swatch08, ColorPalette.Swatch09, ColorPalette.Swatch10, ColorPalette.Swatch11, ColorPalette.Swatch12, ColorPalette.Swatch17, ColorPalette.Swatch18, ColorPalette.Swatch19, ColorPalette.Swatch20, ColorPalette.Swatch21, ColorPalette.Swatch22, ColorPalette.Swatch27, ColorPalette.Swatch25, ColorPalette.Swatch24, ColorPalette.Swatch13, ColorPalette.Swatch15, ColorPalette.Swatch14, ColorPalette.Swatch16, ColorPalette.Swatch23, ColorPalette.Swatch28, ColorPalette.Swatch29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535);
        // The trailing zeros and the last two integers are the same as in the dark call, so both
        // sets handle their remaining parameters alike.
        lightColors = ButtonTheme.lightColors(ColorPalette.Swatch30, ColorPalette.Swatch31, ColorPalette.Swatch32, ColorPalette.Swatch33, ColorPalette.Swatch55, ColorPalette.Swatch34, ColorPalette.Swatch35, ColorPalette.Swatch36, ColorPalette.Swatch37, ColorPalette.Swatch38, ColorPalette.Swatch39, ColorPalette.Swatch40, ColorPalette.Swatch41, ColorPalette.Swatch46, ColorPalette.Swatch47, ColorPalette.Swatch48, ColorPalette.Swatch49, ColorPalette.Swatch50, ColorPalette.Swatch51, ColorPalette.Swatch56, ColorPalette.Swatch54, ColorPalette.Swatch53, ColorPalette.Swatch42, ColorPalette.Swatch44, ColorPalette.Swatch43, ColorPalette.Swatch45, ColorPalette.Swatch52, ColorPalette.Swatch57, ColorPalette.Swatch58, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535);
    }
}

package app.theme;

import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;

import app.dutystatus.ColorPalette;

/**
 * Dark and light color sets, built once when the class loads.
 */
public abstract class AppColors {
    public static final ButtonColors darkColors;
    public static final ButtonColors lightColors;

    static {
        // Arguments are positional and the swatch order is not sequential (for example, swatch26
        // is fifth), so reordering silently swaps colors. The trailing 0L values and the last two
        // ints are passed as given.
        darkColors = ButtonTheme.darkColors(ColorPalette.swatch01, ColorPalette.swatch02, ColorPalette.swatch03, ColorPalette.swatch04, ColorPalette.swatch26, ColorPalette.swatch05, ColorPalette.swatch06, ColorPalette.swatch07, ColorPalette.swatch08, ColorPalette.swatch09, ColorPalette.swatch10, ColorPalette.swatch11, ColorPalette.swatch12, ColorPalette.swatch17, ColorPalette.swatch18, ColorPalette.swatch19, ColorPalette.swatch20, ColorPalette.swatch21, ColorPalette.swatch22, ColorPalette.swatch27, ColorPalette.swatch25, ColorPalette.swatch24, ColorPalette.swatch13, ColorPalette.swatch15, ColorPalette.swatch14, ColorPalette.swatch16, ColorPalette.swatch23, ColorPalette.swatch28, ColorPalette.swatch29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535);
        // Mirrors the dark set position by position, with each swatch number 29 higher. For
        // example, swatch01 becomes swatch30 and swatch26 becomes swatch55.
        lightColors = ButtonTheme.lightColors(ColorPalette.swatch30, ColorPalette.swatch31, ColorPalette.swatch32, ColorPalette.swatch33, ColorPalette.swatch55, ColorPalette.swatch34, ColorPalette.swatch35, ColorPalette.swatch36, ColorPalette.swatch37, ColorPalette.swatch38, ColorPalette.swatch39, ColorPalette.swatch40, ColorPalette.swatch41, ColorPalette.swatch46, ColorPalette.swatch47, ColorPalette.swatch48, ColorPalette.swatch49, ColorPalette.swatch50, ColorPalette.swatch51, ColorPalette.swatch56, ColorPalette.swatch54, ColorPalette.swatch53, ColorPalette.swatch42, ColorPalette.swatch44, ColorPalette.swatch43, ColorPalette.swatch45, ColorPalette.swatch52, ColorPalette.swatch57, ColorPalette.swatch58, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535);
    }
}

/*
 * Builds the app's one text-style set once in a static initializer. Fifteen Color2 values are
 * made, each from a font size, a weight, a spacing value and a line height in sp. They are passed
 * to ColorScheme in display, headline, title, body and label order.
 */
package app.theme;

import app.coroutines2.ColorScheme;
import app.functions.Color2;

import common.Extensions;

import font.FontWeight;

public abstract class AppTypography {
    public static final ColorScheme typography;

    static {
        FontWeight medium = FontWeight.Medium;
        // Arguments here are a zero long, size, weight, spacing, a zero int, line height and a
        // constant shared by all fifteen; e.g. labelLarge is 14sp Medium, spacing 0.1, line height
        // 20sp.
        Color2 labelLarge = new Color2(0L, Extensions.sp(14), medium, Extensions.spDouble(0.10000000149011612), 0, Extensions.sp(20), 16645977);
        // Odd decimals such as 0.10000000149011612 are float 0.1f widened to double, so they hold
        // exactly what a float literal would.
        Color2 labelMedium = new Color2(0L, Extensions.sp(12), medium, Extensions.spDouble(0.5), 0, Extensions.sp(16), 16645977);
        Color2 labelSmall = new Color2(0L, Extensions.sp(11), medium, Extensions.spDouble(0.5), 0, Extensions.sp(16), 16645977);
        FontWeight normal = FontWeight.Normal;
        Color2 bodyLarge = new Color2(0L, Extensions.sp(16), normal, Extensions.spDouble(0.5), 0, Extensions.sp(24), 16645977);
        Color2 bodyMedium = new Color2(0L, Extensions.sp(14), normal, Extensions.spDouble(0.25), 0, Extensions.sp(20), 16645977);
        Color2 bodySmall = new Color2(0L, Extensions.sp(12), normal, Extensions.spDouble(0.4000000059604645), 0, Extensions.sp(16), 16645977);
        // Styles with zero spacing use sp(0) rather than spDouble(0).
        Color2 headlineLarge = new Color2(0L, Extensions.sp(32), normal, Extensions.sp(0), 0, Extensions.sp(40), 16645977);
        Color2 headlineMedium = new Color2(0L, Extensions.sp(28), normal, Extensions.sp(0), 0, Extensions.sp(36), 16645977);
        Color2 headlineSmall = new Color2(0L, Extensions.sp(24), normal, Extensions.sp(0), 0, Extensions.sp(32), 16645977);
        // displayLarge is the only style with negative spacing, -0.25.
        Color2 displayLarge = new Color2(0L, Extensions.sp(57), normal, Extensions.spDouble(-0.25), 0, Extensions.sp(64), 16645977);
        Color2 displayMedium = new Color2(0L, Extensions.sp(45), normal, Extensions.sp(0), 0, Extensions.sp(52), 16645977);
        Color2 displaySmall = new Color2(0L, Extensions.sp(36), normal, Extensions.sp(0), 0, Extensions.sp(44), 16645977);
        Color2 titleLarge = new Color2(0L, Extensions.sp(22), normal, Extensions.sp(0), 0, Extensions.sp(28), 16645977);
        Color2 titleMedium = new Color2(0L, Extensions.sp(16), medium, Extensions.spDouble(0.15000000596046448), 0, Extensions.sp(24), 16645977);
        Color2 titleSmall = new Color2(0L, Extensions.sp(14), medium, Extensions.spDouble(0.10000000149011612), 0, Extensions.sp(20), 16645977);
        // The constructor is positional, so swapping two arguments silently swaps styles rather
        // than failing.
        typography = new ColorScheme(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}

/*
 * Maps each of thirty ordinals of a v0_2 value to one Color2 field of the ColorScheme read from a
 * composition local. A caller can then select a role without touching the scheme's fields
 * directly. The scheme comes from localColorScheme, not LocalColorScheme, and resolve has to run
 * where a Composer is available because it consumes that local.
 */
package app.coroutines2;

import app.functions.Color2;
import core.NoMatchingBranchException;
import runtime.Composer;
import runtime.StaticLocal;
import d2.v0_2;

public abstract class ColorSchemeKt {
    /**
     * Built with a ServiceFactory. resolve casts whatever this local yields to ColorScheme, so any
     * value provided for it must be a ColorScheme or the cast throws ClassCastException.
     */
    public static final StaticLocal localColorScheme = new StaticLocal(new ServiceFactory(13));
    /** material3 LocalColorScheme (the scheme the theme provides: a material.ColorScheme) */
    public static final StaticLocal LocalColorScheme = z0_2.a;

    /**
     * Reads the current scheme, then picks a field by ordinal. Ordinals 0–14 give the plain fields
     * and 15–29 the Emphasized counterparts in the same order. For example, ordinal 3 gives
     * displayLarge and ordinal 18 (3 + 15) gives displayLargeEmphasized.
     */
    public static final Color2 resolve(v0_2 colorRole, Composer composer) {
        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
        switch (colorRole.ordinal()) {
            case 0: return colorScheme.bodyLarge;
            case 1: return colorScheme.bodyMedium;
            case 2: return colorScheme.bodySmall;
            case 3: return colorScheme.displayLarge;
            case 4: return colorScheme.displayMedium;
            case 5: return colorScheme.displaySmall;
            case 6: return colorScheme.headlineLarge;
            case 7: return colorScheme.headlineMedium;
            case 8: return colorScheme.headlineSmall;
            case 9: return colorScheme.labelLarge;
            case 10: return colorScheme.labelMedium;
            case 11: return colorScheme.labelSmall;
            case 12: return colorScheme.titleLarge;
            case 13: return colorScheme.titleMedium;
            case 14: return colorScheme.titleSmall;
            case 15: return colorScheme.bodyLargeEmphasized;
            case 16: return colorScheme.bodyMediumEmphasized;
            case 17: return colorScheme.bodySmallEmphasized;
            case 18: return colorScheme.displayLargeEmphasized;
            case 19: return colorScheme.displayMediumEmphasized;
            case 20: return colorScheme.displaySmallEmphasized;
            case 21: return colorScheme.headlineLargeEmphasized;
            case 22: return colorScheme.headlineMediumEmphasized;
            case 23: return colorScheme.headlineSmallEmphasized;
            case 24: return colorScheme.labelLargeEmphasized;
            case 25: return colorScheme.labelMediumEmphasized;
            case 26: return colorScheme.labelSmallEmphasized;
            case 27: return colorScheme.titleLargeEmphasized;
            case 28: return colorScheme.titleMediumEmphasized;
            case 29: return colorScheme.titleSmallEmphasized;
            // An ordinal outside 0–29 throws instead of returning null, so a v0_2 constant past
            // ordinal 29 needs its own case here.
            default: throw new NoMatchingBranchException(0);
        }
    }
}

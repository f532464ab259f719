/*
 * Holds the arguments of one composable call so the composer can replay it on recomposition.
 * invoke casts the four stored objects back to their parameter types and passes them along with
 * the saved flags.
 */
package app.dutystatus;

import ar.Unit;

import app.functions.Color2;
import app.functions.TextStyle;

import f2.ComposeRuntime;
import f2.Composer;

import n2.ComposableLambda;

import pr.ComposeFunction2;

import r2.Modifier2;

import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonShape;
import app.coroutines2.ColorScheme;
import app.coroutines2.ThemeProvider;

/**
 * Restart block for a composable: variant 0 re-runs {@link LinkifiedText#Linkify},
 * any other variant re-runs {@link ThemeProvider#provide}.
 */
public final class LinkifiedTextContent implements pr.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed flags of the original call; bit 0 is forced on when the call is replayed.
     */
    public final int $$changed;
    /**
     * Mask of defaulted parameters, passed through unchanged.
     */
    public final int $$default;

    /**
     * The variant is the last argument, after both flag values; Linkify passes 0.
     */
    public LinkifiedTextContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                Color2 color2 = (Color2) this.third;
                TextStyle textStyle = (TextStyle) this.fourth;
                ((Number) obj2).intValue();
                // Setting bit 0 makes Linkify take its restart path and keep the style computed on
                // the earlier call instead of rebuilding its defaults.
                LinkifiedText.Linkify(str, modifier2, color2, textStyle, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            }
            default: {
                ButtonColors buttonColors = (ButtonColors) this.first;
                ButtonShape buttonShape = (ButtonShape) this.second;
                ColorScheme colorScheme = (ColorScheme) this.third;
                ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                ((Number) obj2).intValue();
                ThemeProvider.provide(buttonColors, buttonShape, colorScheme, composableLambda, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

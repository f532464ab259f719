/*
 * Draws elevated surfaces: a composition local holds the elevation that surfaces have built up so
 * far, and each surface function adds its own elevation to it. Each one then provides its content
 * color and the new total to a composable lambda that draws the surface and its content.
 * surfaceModifier builds the surface's modifier chain from elevation, border, color and shape.
 * colorAtElevation tints the theme's surface color more strongly as elevation grows.
 */
package app.coroutines2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.mlkit_genai_summarization.ek_2;

import dimension.Dp;
import drawing.Errors;
import drawing.StrokeSpec;
import functions.ComposeFunction0;
import graphics.Color2;
import graphics.GraphicsUtils;
import graphics.Shape;
import interaction.CacheProvider;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import modifier.Modifier2;
import modifier.Modifiers;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class BorderStyleKt {
    /**
     * Elevation built up by enclosing surfaces, read as a Dp. Its default comes from CorkItem(11).
     * Each surface provides its children the sum of this value and its own elevation, so nested
     * surfaces add up.
     */
    public static final CompositionLocal localElevation;

    static {
        CorkItem corkItem = new CorkItem(11);
        localElevation = new CompositionLocal(corkItem);
    }

    /**
     * Bits of i2 mark parameters left at their defaults: 1 modifier, 2 shape, 8 content color, 16
     * elevation f, 32 f2. Bit 4 is never checked, so the color j is always taken as passed. When
     * bit 8 is set, the content color comes from ButtonTheme.resolveColor(j).
     */
    public static final void drawSurface(Modifier2 modifier2, Shape shape, long j, long j2, float f, float f2, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        Modifier2 modifier2Else = (i2 & 1) != 0 ? Modifiers.EMPTY : modifier2;
        Shape rectangle = (i2 & 2) != 0 ? GraphicsUtils.RECTANGLE : shape;
        long jResolveColor = (i2 & 8) != 0 ? ButtonTheme.resolveColor(j, composer) : j2;
        float fU = (i2 & 16) != 0 ? 0 : f;
        float fU2 = (i2 & 32) != 0 ? 0 : f2;
        CompositionLocal compositionLocal = localElevation;
        // Adds this surface's elevation to the inherited total. For example, an inherited 2 plus
        // an f of 3 provides 5 to the content, and a nested surface starts from that 5.
        float f3 = ((Dp) composer.current(compositionLocal)).value + fU;
        // Content color and the new elevation are provided together, so the lambda, keyed
        // 421772006, runs with both in place. That lambda gets the summed elevation f3 and a null
        // border.
        ComposeRuntime.provide(new ProvidedValue[]{Errors.provideColor(jResolveColor, ContentColorLocal.local), compositionLocal.provides(new Dp(f3))}, ComposableLambdaFactory.create(421772006, new DrawBackgroundContent(modifier2Else, rectangle, j, f3, null, fU2, composableLambda), composer), composer, 56);
    }

    public static final void drawClickableSurface(ComposeFunction0 composeFunction0, Modifier2 modifier2, boolean z, Shape shape, long j, long j2, float f, float f2, StrokeSpec border, CacheProvider cacheProvider, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        // Default bits here: 4 enabled (true), 32 content color, 64 elevation, 256 border (null).
        // The modifier and shape have no defaults and are used as passed.
        boolean z2 = (i2 & 4) != 0 ? true : z;
        long jResolveColor2 = (i2 & 32) != 0 ? ButtonTheme.resolveColor(j, composer) : j2;
        float fU = (i2 & 64) != 0 ? 0 : f;
        StrokeSpec border2 = (i2 & 256) != 0 ? null : border;
        // With no CacheProvider passed, one is read from the remembered slot, or made by
        // Errors.newInteractionSource when that slot is empty. The two branches open groups with
        // different keys, so the slot table stays apart for each case.
        if (cacheProvider == null) {
            composer.startGroup(-1701074900);
            Object object = composer.rememberedValue();
            if (object == ComposerCompanion.EMPTY) {
                object = Errors.newInteractionSource(composer);
            }
            CacheProvider cacheProvider2 = (CacheProvider) object;
            composer.endGroup(false);
            cacheProvider = cacheProvider2;
        } else {
            // An empty group keeps this branch's group structure in step with the other branch.
            composer.startGroup(2023335947);
            composer.endGroup(false);
        }
        CompositionLocal compositionLocal = localElevation;
        float f3 = ((Dp) composer.current(compositionLocal)).value + fU;
        // Same provide step as drawSurface, but the lambda, keyed 849208527, also gets the border,
        // the interaction source, the enabled flag and the click callback.
        ComposeRuntime.provide(new ProvidedValue[]{Errors.provideColor(jResolveColor2, ContentColorLocal.local), compositionLocal.provides(new Dp(f3))}, ComposableLambdaFactory.create(849208527, new DrawBorderedLambda(modifier2, shape, j, f3, border2, cacheProvider, z2, composeFunction0, f2, composableLambda), composer), composer, 56);
    }

    public static final Modifier2 surfaceModifier(Modifier2 modifier2, Shape shape, long j, StrokeSpec border, float f) {
        Modifier2 modifier2Else = Modifiers.EMPTY;
        // Only a positive elevation adds the element built from f and the shape. Zero or negative
        // elevation adds the empty modifier.
        Modifier2 modifier2L = modifier2.then(f > 0.0f ? androidx.compose.ui.graphics.a_2.b(0.0f, 0.0f, 0.0f, f, shape, 124895) : modifier2Else);
        if (border != null) {
            // A border element is added only when a border spec is given. It uses the spec's width
            // and brush with the same shape.
            modifier2Else = new BorderModifierNodeElement(border.width, border.brush, shape);
        }
        // The color and shape are applied after the elevation and border elements, and a final
        // call with the shape wraps the whole chain.
        return ek_2.a(androidx.compose.foundation.a_2.a(modifier2L.then(modifier2Else), j, shape), shape);
    }

    public static final long colorAtElevation(long j, float f, Composer composer) {
        ButtonColors buttonColors = (ButtonColors) composer.current(ButtonTheme.localColors);
        boolean zBooleanValue = ((Boolean) composer.current(ButtonTheme.localTonalEnabled)).booleanValue();
        long j2 = buttonColors.surfaceColor;
        // Any color other than the theme's surface color, or any color when tonal tint is off,
        // comes back unchanged.
        if (!Color2.colorEquals(j, j2) || !zBooleanValue) {
            return j;
        }
        // At zero elevation the plain surface color is returned without tint.
        if (Dp.isEqual(f, 0)) {
            return j2;
        }
        // The tint alpha is (4.5·ln(f+1)+2)/100. For f = 1 that gives (4.5·0.693+2)/100 ≈ 0.051.
        // The tint color at that alpha is composited over the surface color.
        return GraphicsUtils.compositeOver(Color2.withAlpha(((((float) Math.log(f + 1)) * 4.5f) + 2.0f) / 100.0f, buttonColors.tintColor), j2);
    }

    /** colorAtElevation under the name the selectable surface calls it. */
    public static final long applyAlphaToColor(long color, float elevation, f2.t_2 composer) {
        // The composer argument must actually be a Composer, or the cast throws
        // ClassCastException.
        return colorAtElevation(color, elevation, (Composer) composer);
    }

    /** surfaceModifier under the name the selectable surface calls it. */
    public static final app.ui.foundation.Modifier2 applyBorderAndFill(Object modifier, Object shape, long color, StrokeSpec border, float elevation) {
        // The modifier must be a Modifier2 and the shape a Shape, or the casts throw. The result
        // is cast to the foundation Modifier2 type.
        return (app.ui.foundation.Modifier2) surfaceModifier((Modifier2) modifier, (Shape) shape, color, border, elevation);
    }
}

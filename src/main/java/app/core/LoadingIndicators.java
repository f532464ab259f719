/*
 * drawIconBox passes the shared diagonal and size with a modifier to c_2.l and attaches IconDrawer
 * to the result. drawTinted remembers a semantics lambda for its provider and draws a centered
 * SelectionBox whose content is TintedContent. Both open a restart group, skip their body when the
 * composer reports no relevant change, and register a lambda that re-runs them with the same
 * arguments on recomposition.
 */
package app.core;

import app.chat.ui.LayoutLambda;
import app.selection.LongProvider;
import app.selection.SelectionBox;
import app.ui.compose.DispatchLambda;
import composable.ComposableLambdaFactory;
import foundation.BoxFunction;
import functions.ComposeFunction1;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;
import semantics.ModifierUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierHelpers;
import ui.Modifiers;

/**
 * Composables for a centered content box around a {@link LongProvider} and a fixed-size icon box,
 * together with the icon box dimensions ({@link #size}, {@link #diagonal}).
 */
public abstract class LoadingIndicators {
    public static final float diagonal;
    public static final float size;

    public static final void drawIconBox(Modifier modifier, Composer composer, final int i, final int i3) {
        composer.startRestartGroup(694251107);
        // Bit 0 of i3 means the caller left modifier out. In that case the changed check is
        // skipped and Modifiers.Empty is used.
        int defaultModifier = i3 & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = i | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        }
        // The body can be skipped only when the modifier slot reads unchanged, which is low bits
        // equal to 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = Modifiers.Empty;
            }
            // diagonal and size go with the modifier to c_2.l, and IconDrawer is attached to what
            // it returns.
            BoxFunction.invoke(composer, ModifierHelpers.attach(
                    androidx.compose.foundation.layout.c_2.l(modifier, diagonal, size), IconDrawer.INSTANCE));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // On recomposition, drawIconBox is called again with the same modifier and flags.
            scopeEndRestartGroup.block = new IconBoxLambda(modifier, i, i3);
        }
    }

    static {
        // size = 25 and diagonal = 50 / 2.4142137, about 20.71.
        int i = 25;
        size = i;
        diagonal = (2 * i) / 2.4142137f;
    }

    public static final void drawTinted(final LongProvider longProvider, final Modifier modifier, long j, Composer composer, final int i) {
        composer.startRestartGroup(1776202187);
        // Bits 4 or 2 record whether the provider changed, and 32 or 16 whether the modifier
        // changed. 0x80 is always set for j.
        int $dirty = (composer.changed(longProvider) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // The body is skipped only when the masked bits equal 146 (0x80 | 0x10 | 0x02): provider
        // unchanged, modifier unchanged, and the j bit set.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            int $dirty2;
            // On a restart with valid defaults, the j passed in is kept. Otherwise j is reset to
            // its fixed default.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x380;
            } else {
                $dirty2 = $dirty & ~0x380;
                j = 9205357640488583168L;
            }
            composer.endDefaults();
            int providerBits = $dirty2 & 0xe;
            boolean providerChanged = providerBits == 4;
            Object value = composer.rememberedValue();
            // The lambda is rebuilt when the provider changed or nothing has been remembered yet,
            // so the semantics always use the current provider.
            if (providerChanged || value == ComposerCompanion.EMPTY) {
                value = new DispatchLambda(7, longProvider);
                composer.updateRememberedValue(value);
            }
            Modifier modifierApply = ModifierUtils.apply(modifier, false, (ComposeFunction1) value);
            SelectionBox.draw(longProvider, Alignments.center,
                    ComposableLambdaFactory.composableLambda(-1653527038, new TintedContent(j, modifierApply), composer),
                    composer, providerBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // On recomposition, the restart goes through LayoutLambda with the provider, the
            // modifier, the resolved j and the original flags.
            scopeEndRestartGroup.block = new LayoutLambda((app.selection.SelectionState) longProvider, (r2.r_2) modifier, j, i);
        }
    }
}

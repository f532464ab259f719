/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer, so the same drawing can be run again with identical values. Each constructor fixes
 * variant to 0, 1, 2 or 3 and spreads its arguments over the shared fields, so the runtime types
 * of those fields depend on the variant. invoke switches on variant, casts the fields back and
 * forwards them together with the composer. Every branch returns Unit.
 */
package app.map;

import app.coroutines2.ToggleControls;
import app.dutystatus.DutyStatusComponents;

import callbacks.ComposeFunction1;
import callbacks.ComposeFunction2;
import callbacks.Function0;
import callbacks.Function3;

import composables.ComposableBlock;

import core.AnyFunction;
import core.Unit;

import runtime.ComposeRuntime;
import runtime.ComposerEngine;

import ui.Modifier2;

public final class DelegatingComposable implements pr.e_2 {
    /**
     * Set only by the constructor that ran, as 0, 1, 2 or 3; invoke sends any value outside 0 to 2
     * to the variant 3 call.
     */
    public final int variant;
    /**
     * callback, content and slot hold different types per variant; content, for example, is a
     * String in variants 0 and 1, a Function0 in variant 2 and a Modifier2 in variant 3, so the
     * casts in invoke only hold for the matching constructor.
     */
    public final Object callback;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final Object slot;

    /**
     * Variant 0 keeps its two strings in content and slot, which invoke passes back as the two
     * String arguments of drawFilterChip.
     */
    public DelegatingComposable(boolean z, kotlin.jvm.functions.Function1 composeFunction1, int i, String str, String str2, int i2) {
        this.variant = 0;
        this.enabled = z;
        this.callback = composeFunction1;
        this.changedFlags = i;
        this.content = str;
        this.slot = str2;
        this.defaultFlags = i2;
    }

    public DelegatingComposable(String str, boolean z, Function0 function0, Function3 function3, int i, int i2) {
        this.variant = 1;
        this.content = str;
        this.enabled = z;
        this.callback = function0;
        this.slot = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes the incoming integer but forwards the stored flags instead, with bit
        // 0 set by the OR. Bit 0 is the bit that shouldExecute receives as its first argument in
        // the slot bodies of this package, so stored flags of 6 reach updateChangedFlags as 7.
        switch (this.variant) {
            case 0:
                ComposerEngine composer = (ComposerEngine) obj;
                ((Integer) obj2).intValue();
                // In this branch defaultFlags is the value passed through updateChangedFlags, and
                // changedFlags travels as an ordinary argument, the reverse of the other three
                // branches.
                MapOverlays.drawFilterChip(this.enabled, (kotlin.jvm.functions.Function1) this.callback, this.changedFlags, (String) this.content, (String) this.slot, composer, ComposeRuntime.updateChangedFlags(this.defaultFlags | 1));
                break;
            case 1:
                ComposerEngine composer2 = (ComposerEngine) obj;
                ((Integer) obj2).intValue();
                DutyStatusComponents.ShiftStatusPanel((String) this.content, this.enabled, (functions.Function0) this.callback, (functions.Function3) this.slot, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                ComposerEngine composer3 = (ComposerEngine) obj;
                ((Integer) obj2).intValue();
                DutyStatusComponents.ModalSheet((composable.ComposableLambda) this.callback, this.enabled, (functions.Function0) this.content, (functions.Function3) this.slot, composer3, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            // Reached by variant 3 and by any other value.
            default:
                ComposerEngine composer4 = (ComposerEngine) obj;
                ((Integer) obj2).intValue();
                ToggleControls.toggle(this.enabled, (ComposeFunction1) this.callback, (Modifier2) this.content, (ComposableBlock) this.slot, composer4, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public DelegatingComposable(ComposableBlock composableBlock, boolean z, Function0 function0, Function3 function3, int i, int i2) {
        this.variant = 2;
        this.callback = composableBlock;
        this.enabled = z;
        this.content = function0;
        this.slot = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public DelegatingComposable(boolean z, ComposeFunction1 composeFunction1, Modifier2 modifier2, ComposableBlock composableBlock, int i, int i2) {
        this.variant = 3;
        this.enabled = z;
        this.callback = composeFunction1;
        this.content = modifier2;
        this.slot = composableBlock;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}

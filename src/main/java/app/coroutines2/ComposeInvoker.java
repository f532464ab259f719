/*
 * Holds every argument of one ListContent.render call so that call can be replayed. When the
 * runtime invokes this object with a composer, it renders the list again with the same slots,
 * flags and options.
 */
package app.coroutines2;

import core.Unit;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function3;
import lambdas.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import shapes.ChipShape;
import text.TextLayout;

/**
 * Fields are filled once in the constructor and read only by invoke, so each replay uses the same
 * captured arguments.
 */
public final class ComposeInvoker implements pr.e_2 {
    public final ComposeFunction2 topContent;
    public final Function3 bodyContent;
    public final ComposeFunction2 bottomContent;
    public final ComposeFunction2 leadingContent;
    public final ComposeFunction2 trailingContent;
    public final ComposeFunction2 overlayContent;
    public final ComposeFunction2 emptyContent;
    public final boolean enabled;
    public final SelectionState selectionState;
    public final ChipShape chipShape;
    public final ComposeFunction1 onAction;
    public final ComposableLambda content;
    public final ComposeFunction2 footerContent;
    public final TextLayout textLayout;
    /**
     * Changed-flag bits saved from the original call. invoke adjusts them before each replay.
     */
    public final int changed;
    /**
     * Default-parameter mask saved from the original call. It is passed through updateChangedFlags
     * without adding any bit.
     */
    public final int changedDefaults;

    public ComposeInvoker(ComposeFunction2 topContent, Function3 bodyContent, ComposeFunction2 bottomContent, ComposeFunction2 leadingContent, ComposeFunction2 trailingContent, ComposeFunction2 overlayContent, ComposeFunction2 emptyContent, boolean enabled, SelectionState selectionState, ChipShape chipShape, ComposeFunction1 onAction, ComposableLambda content, ComposeFunction2 footerContent, TextLayout textLayout, int changed, int changedDefaults) {
        this.topContent = topContent;
        this.bodyContent = bodyContent;
        this.bottomContent = bottomContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.overlayContent = overlayContent;
        this.emptyContent = emptyContent;
        this.enabled = enabled;
        this.selectionState = selectionState;
        this.chipShape = chipShape;
        this.onAction = onAction;
        this.content = content;
        this.footerContent = footerContent;
        this.textLayout = textLayout;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    /**
     * The second argument is unboxed but not used. Only the composer and the saved flags drive the
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is ORed in before the flags go through ComposeRuntime.updateChangedFlags.
        // The defaults mask is not given this bit.
        int a = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int i = this.changedDefaults;
        ListContent.render(this.topContent, this.bodyContent, this.bottomContent, this.leadingContent, this.trailingContent, this.overlayContent, this.emptyContent, this.enabled, this.selectionState, this.chipShape, this.onAction, this.content, this.footerContent, this.textLayout, composer, a, ComposeRuntime.updateChangedFlags(i));
        // Returns Unit so the call fits the two-argument function interface.
        return Unit.INSTANCE;
    }
}

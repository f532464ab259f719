/*
 * Holds the captured arguments of a composable call and replays them when the composer invokes it
 * with a Composer and an int. Mode 0, set by the first constructor, forwards two flows, four
 * callbacks and an action to AgencyScreens.agencyManagementContent. Mode 1, set by the second
 * constructor, forwards item state, colors, shape, padding and three content lambdas to
 * ItemLayout.layout. The generic fields are shared by both modes, so each branch casts them back
 * to what its constructor stored.
 */
package app.agency.ui;

import composable.ComposableLambda;

import core.Function;
import core.Unit;

import flow.Flow;

import functions.ComposeFunction1;
import lambdas.ComposeFunction2;
import functions.Function0;
import lambdas.Function4;

import material.ItemColors;
import material.ItemLayout;
import material.ItemPadding;
import material.ItemShape;
import material.ItemState;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier2;

public final class DelegatingComposable implements pr.e_2 {
    public final int mode;
    /**
     * The first argument of either mode; it holds a Flow in mode 0 and an ItemState in mode 1, and
     * the later ...Arg fields are shared the same way.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Typed as Function because it holds the second callback in mode 0 and the first
     * ComposableLambda in mode 1.
     */
    public final Function fourthArg;
    public final Object fifthArg;
    public final Function sixthArg;
    public final Function seventhArg;
    public final Modifier2 modifier;
    /**
     * The changed flags captured at the call site; invoke ORs in bit 1 before passing them on,
     * e.g. 6 becomes 7.
     */
    public final int changedFlags;

    public DelegatingComposable(Flow firstFlow, Flow secondFlow, ComposeFunction1 firstCallback, ComposeFunction1 secondCallback, ComposeFunction1 thirdCallback, Function0 action, ComposeFunction1 fourthCallback, Modifier2 modifier, int changedFlags) {
        this.mode = 0;
        this.firstArg = firstFlow;
        this.secondArg = secondFlow;
        this.thirdArg = firstCallback;
        this.fourthArg = secondCallback;
        this.fifthArg = thirdCallback;
        this.sixthArg = action;
        this.seventhArg = fourthCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Flow firstFlow = (Flow) this.firstArg;
                    Flow secondFlow = (Flow) this.secondArg;
                    ComposeFunction1 firstCallback = (ComposeFunction1) this.thirdArg;
                    ComposeFunction1 secondCallback = (ComposeFunction1) this.fourthArg;
                    ComposeFunction1 thirdCallback = (ComposeFunction1) this.fifthArg;
                    Function0 action = (Function0) this.sixthArg;
                    ComposeFunction1 fourthCallback = (ComposeFunction1) this.seventhArg;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Setting bit 1 before updateChangedFlags makes the callee see these flags as
                    // coming from a forced re-invocation rather than from its original caller.
                    int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                    AgencyScreens.agencyManagementContent(firstFlow, secondFlow, firstCallback, secondCallback, thirdCallback, action, fourthCallback, this.modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    ItemState state = (ItemState) this.firstArg;
                    ItemColors colors = (ItemColors) this.secondArg;
                    ItemShape shape = (ItemShape) this.thirdArg;
                    ComposableLambda firstContent = (ComposableLambda) this.fourthArg;
                    ItemPadding padding = (ItemPadding) this.fifthArg;
                    // seventhArg and sixthArg are read crosswise here; this matches the second
                    // constructor's assignments and must change together with them, or a cast
                    // fails.
                    Function4 itemContent = (Function4) this.seventhArg;
                    ComposableLambda secondContent = (ComposableLambda) this.sixthArg;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                    ItemLayout.layout(this.modifier, state, colors, shape, firstContent, padding, itemContent, secondContent, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1; sixthArg, the field the first constructor uses for the action, is reused for
     * secondContent.
     */
    public DelegatingComposable(Modifier2 modifier, ItemState state, ItemColors colors, ItemShape shape, ComposableLambda firstContent, ItemPadding padding, Function4 itemContent, ComposableLambda secondContent, int changedFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.firstArg = state;
        this.secondArg = colors;
        this.thirdArg = shape;
        this.fourthArg = firstContent;
        this.fifthArg = padding;
        // itemContent goes to seventhArg and secondContent to sixthArg, matching the casts in the
        // default branch of invoke.
        this.seventhArg = itemContent;
        this.sixthArg = secondContent;
        this.changedFlags = changedFlags;
    }
}

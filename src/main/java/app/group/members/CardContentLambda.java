/*
 * Supplies the content for two composable slots, and index picks which one. Variant 0, from the
 * first constructor, fills an animated-visibility slot with an alert dialog built from two member
 * lists. Variant 1, from the second constructor, lays out a card column: a header row, an optional
 * list of flagged dispatch groups, and a bottom row ending in a text button. Both variants share
 * the eight fields. These are typed Object so each constructor can store different kinds of value,
 * and invoke casts them back per branch. Each layout node is emitted with the same steps between
 * startNode and end(true): measure policy, composition locals, folded key hash, materialized
 * modifier. Every startReplaceGroup is matched by end(false) on both sides of each branch.
 */
package app.group.members;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.AnimatedVisibilityScopeImpl;
import app.common.CommonLambdas;
import app.dialogs.GlobalItemLayout;
import app.dutystatus.Formatters;
import app.lists.ReceiptListLambda;
import app.map.ActionLambda;
import app.map.CallbackLambda;
import app.ui.layout.ComposeUtils;

import base.Unit;

import agency.Agency;
import agency.DispatchGroup;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function0;
import functions.Function3;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.EntityConverters;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;

import app.coroutines2.ButtonComponents;
import app.coroutines2.TextButtonLabel;
import material.Typography;
import material.TypographyKt;

import zd.Message;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import preconditions.Preconditions;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import text.TextStyle;

import ui.AlignmentConstants;
import ui.Materializer;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Invoked with a receiver scope, the Composer and the changed flags, and always returns
 * Unit.INSTANCE; variant 0 never reads the third argument.
 */
public final class CardContentLambda implements pr.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * default branch of invoke.
     */
    public final int index;
    /**
     * In variant 0 it decides whether the dialog gets a non-null ToggleLambda button slot; in
     * variant 1 it decides whether the flagged member rows are emitted, and the bottom button's
     * callback also captures it.
     */
    public final boolean expanded;
    /**
     * Variant 0 holds the first MutableState, which the dismiss action, the grouped content and
     * the toggle button all use; variant 1 holds the Agency whose name becomes the header title.
     */
    public final Object memberState;
    /**
     * Variant 0 holds the second MutableState, which the toggle button sets to true; variant 1
     * holds the composable drawn after the title in the header row.
     */
    public final Object visibilityState;
    /**
     * Variant 0 holds the Formatters passed to the dialog body; variant 1 holds the three-argument
     * function called after each flagged group's name.
     */
    public final Object groupState;
    /**
     * Variant 0 holds the Message passed to the dialog body; variant 1 holds the composable placed
     * first in the bottom row.
     */
    public final Object messageState;
    /**
     * Variant 0 passes this list to the dialog body unchanged; variant 1 casts each element to
     * DispatchGroup while filtering, so there every element must be a DispatchGroup.
     */
    public final List members;
    /**
     * Variant 0 holds the second list for the dialog body; variant 1 holds the one-argument
     * function that the bottom button's callback wraps.
     */
    public final Object listState;

    /**
     * showMemberList calls this with its two remembered flags, the local formatters, the message,
     * the sorted seen list and the sorted unseen list, in that order.
     */
    public CardContentLambda(boolean expanded, MutableState memberState, MutableState visibilityState,
                             Formatters groupState, Message messageState, List members, List listState) {
        this.index = 0;
        this.expanded = expanded;
        this.memberState = memberState;
        this.visibilityState = visibilityState;
        this.groupState = groupState;
        this.messageState = messageState;
        this.members = members;
        this.listState = listState;
    }

    /**
     * The Agency goes into memberState and the Function3 (groupState2) into groupState, matching
     * the casts in the default branch of invoke.
     */
    public CardContentLambda(boolean expanded, Agency groupState, ComposeFunction2 visibilityState,
                             List members, Function3 groupState2,
                             ComposeFunction2 messageState, ComposeFunction1 listState) {
        this.index = 1;
        this.expanded = expanded;
        this.memberState = groupState;
        this.visibilityState = visibilityState;
        this.members = members;
        this.groupState = groupState2;
        this.messageState = messageState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0: {
                MutableState memberState = (MutableState) this.memberState;
                MutableState visibilityState = (MutableState) this.visibilityState;
                Formatters groupState = (Formatters) this.groupState;
                Message messageState = (Message) this.messageState;
                List listState = (List) this.listState;
                Composer composer = (Composer) p1;

                AnimatedVisibilityScopeImpl lambdaArg = (AnimatedVisibilityScopeImpl) p0;
                // Fails fast on a null receiver even though the scope is not used after this
                // check.
                Intrinsics.checkNotNullParameter(lambdaArg, "$this$AnimatedVisibility");

                Object composableFactory;
                // Both branches open and close a replace group with distinct keys, so the slot
                // table sees a different group when expanded flips; the collapsed branch leaves
                // the button slot null.
                if (expanded) {
                    composer.startReplaceGroup(-1069464341);
                    // The button draws ToggleLambda variant 0. Its click sets memberState to false
                    // and visibilityState to true, which hides this section and shows the one
                    // driven by the second state.
                    composableFactory = ComposableLambdaFactory.composableLambda(
                            760077719,
                            new ToggleLambda(memberState, visibilityState, 0),
                            composer
                    );
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1069191076);
                    composer.end(false);
                    composableFactory = null;
                }

                // Created only while the slot still holds the Empty marker, so every recomposition
                // reuses the same ActionLambda. Remember slots are positional, so this call must
                // keep its place relative to the composableLambda calls around it.
                Object lambdaRef = composer.rememberedValue();
                Object emptyKey = ComposerCompanion.Empty;
                if (lambdaRef == emptyKey) {
                    lambdaRef = new ActionLambda(memberState, 22);
                    composer.updateRememberedValue(lambdaRef);
                }

                // Keyed composable wrapping GlobalItemLayout variant 3 over memberState.
                Object groupedContent = ComposableLambdaFactory.composableLambda(
                        1783303546,
                        new GlobalItemLayout(memberState, 3),
                        composer
                );

                // Dialog body built from the formatters, the message and both member lists.
                Object body = ComposableLambdaFactory.composableLambda(
                        2087696853,
                        new ReceiptListLambda(groupState, messageState, this.members, listState, 3),
                        composer
                );

                // The remembered action, both keyed composables, the optional button and the
                // shared MemberListKt.cardLambda fill the dialog's slots; the trailing integer
                // arguments are flag masks forwarded as they stand.
                ButtonComponents.alertDialog(
                        (Function0) lambdaRef,
                        (ComposableLambda) groupedContent,
                        null,
                        (ComposableLambda) composableFactory,
                        MemberListKt.cardLambda,
                        (ComposableLambda) body,
                        null,
                        0L, 0L, 0L, 0L, 0.0F, null,
                        composer,
                        1769526,
                        16276
                );
                return Unit.INSTANCE;
            }
            // Variant 1: card content laid out inside a ColumnScope.
            default: {
                Agency agencyState = (Agency) this.memberState;
                ComposeFunction2 layoutContent = (ComposeFunction2) this.visibilityState;
                Function3 leadingContent = (Function3) this.groupState;
                ComposeFunction2 headerContent = (ComposeFunction2) this.messageState;
                ComposeFunction1 trailingContent = (ComposeFunction1) this.listState;
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                // Unboxing throws NullPointerException if p2 is null, so callers must always pass
                // the changed flags.
                int changed = (Integer) p2;

                VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");

                // The second argument is false only when changed & 17 equals 16 (for example
                // changed = 16). In that case the else branch skips the group and the previous
                // output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.a;
                    rowModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, 10);

                    RowMeasurePolicy factory = RowPolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween, verticalAlignment, composer, 54);

                    // Folds the 64-bit compound key hash into an int by XOR-ing its two halves, so
                    // 0x0000000100000002 gives 1 ^ 2 = 3; setupItemSlot stores this int and the
                    // check below compares against it.
                    long contentLocalKey = composer.compoundKeyHash;
                    int keyCode = (int)(contentLocalKey ^ (contentLocalKey >>> 32));

                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 contentLayoutMods = Materializer.materialize(composer, rowModifier);

                    NodeFactory lambdaInvoke = ComposeUiNodeCompanion.constructor;
                    // While inserting, a new node is created with the shared constructor;
                    // otherwise the existing node at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(lambdaInvoke);
                    } else {
                        composer.useNode();
                    }

                    // The updaters run in the order measure policy, locals, key hash, modifier;
                    // each node below repeats the same order with the same updaters.
                    NodeUpdater policy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeRuntime.set(composer, factory, policy);

                    NodeUpdater densityUpdater = ComposeUiNodeCompanion.setCompositionLocals;
                    ComposeRuntime.set(composer, localMap, densityUpdater);

                    NodeUpdater updaterFn = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key-hash slot is rewritten only on insert or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyCode)) {
                        ComposeUtils.setupItemSlot(keyCode, composer, keyCode, updaterFn);
                    }

                    NodeUpdater modifierUpdater = ComposeUiNodeCompanion.setModifier;
                    ComposeRuntime.set(composer, contentLayoutMods, modifierUpdater);

                    String title = agencyState.name;
                    // The title style is read from LocalTypography through composer.consume.
                    TextStyle textColorsInfo = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle;
                    // The weight is the constant 1.0, so the precondition below can never throw;
                    // with weight 1 the title takes the row's spare width and layoutContent sits
                    // after it.
                    double weightVal = 1.0;
                    boolean valid = !(weightVal <= 0.0);
                    if (!valid) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 labelModifier = new LayoutWeightElement((float) weightVal, true);

                    TextButtonLabel.text(title,
                            labelModifier,
                            0L,0L,null,0L,null,0L,0,false,
                            0,
                            0,
                            textColorsInfo,
                            composer,
                            0,
                            0,
                            131068);

                    layoutContent.invoke(composer, 0);

                    // Closes the header row node.
                    composer.end(true);

                    // Read once so the same value drives both the member rows and the key of the
                    // remembered callback.
                    boolean localExpanded = expanded;
                    if (localExpanded) {
                        composer.startReplaceGroup(555219332);

                        // Column with 10 spacing between flagged rows, start-aligned; it reuses
                        // the node constructor and updaters captured for the header row.
                        ColumnMeasurePolicy rowLayout = EntityConverters.columnMeasurePolicy(
                                Arrangement.spacedBy(10),
                                AlignmentConstants.start,
                                composer,
                                6
                        );

                        long ctx = composer.compoundKeyHash;
                        int aspectRatio2 = (int)(ctx ^ (ctx >>> 32));
                        CompositionLocalMap density = composer.currentCompositionLocalMap();
                        Modifier2 lm = Materializer.materialize(composer, ModifierCompanion.instance);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(lambdaInvoke);
                        } else {
                            composer.useNode();
                        }

                        ComposeRuntime.set(composer, rowLayout, policy);
                        ComposeRuntime.set(composer, density, densityUpdater);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), aspectRatio2)) {
                            ComposeUtils.setupItemSlot(aspectRatio2, composer, aspectRatio2, updaterFn);
                        }
                        ComposeRuntime.set(composer, lm, modifierUpdater);

                        composer.startReplaceGroup(167669574);

                        // Keeps only groups whose member flag equals Boolean.TRUE; a null or FALSE
                        // flag drops the group. For example, flags [TRUE, null, FALSE] keep only
                        // the first group.
                        ArrayList list = new ArrayList();
                        Iterator it = this.members.iterator();
                        while (it.hasNext()) {
                            Object e = it.next();
                            DispatchGroup member = (DispatchGroup) e;
                            if (Intrinsics.areEqual(member.member, Boolean.TRUE)) {
                                list.add(e);
                            }
                        }

                        // Iterate only matching dispatch groups
                        for (int jj = 0, m = list.size(); jj < m; jj++) {
                            Object obj = list.get(jj);
                            DispatchGroup avatarModel = (DispatchGroup) obj;

                            Modifier2 formattedDate = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.c_2.a, 5, 0.0F, 2);

                            RowMeasurePolicy policyForEet = RowPolicyFactory.rowMeasurePolicy(
                                    Arrangement.spaceBetween,
                                    AlignmentConstants.centerVertically,
                                    composer,
                                    54);
                            long juicyKey = composer.compoundKeyHash;
                            int providerKey = (int)(juicyKey ^ (juicyKey >>> 32));
                            CompositionLocalMap presenceProvider = composer.currentCompositionLocalMap();
                            Modifier2 summaryIndicator = Materializer.materialize(composer, formattedDate);

                            // One row node per flagged group, opened here and closed by the
                            // end(true) after leadingContent.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(lambdaInvoke);
                            } else {
                                composer.useNode();
                            }

                            ComposeRuntime.set(composer, policyForEet, ComposeUiNodeCompanion.setMeasurePolicy);
                            ComposeRuntime.set(composer, presenceProvider, ComposeUiNodeCompanion.setCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), providerKey)) {
                                ComposeUtils.setupItemSlot(providerKey, composer, providerKey,
                                        ComposeUiNodeCompanion.setCompositeKeyHash);
                            }
                            ComposeRuntime.set(composer, summaryIndicator, ComposeUiNodeCompanion.setModifier);

                            String groupName = avatarModel.name;
                            // Constant weight 1.0 again, with null passed as the style; the group
                            // name fills the spare width and leadingContent sits at the row's end.
                            double digitsValue = 1.0;
                            boolean digitalLabel = !(digitsValue <= 0.0);
                            if (!digitalLabel) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }

                            TextButtonLabel.text(groupName,
                                    new LayoutWeightElement((float) digitsValue, true),
                                    0L,0L,null,0L,null,0L,0,false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    0,
                                    0,
                                    262140);

                            // Receives the DispatchGroup itself, the composer and 0 as its changed
                            // flags.
                            leadingContent.invoke(avatarModel, composer, 0);
                            composer.end(true);
                        }

                        // end(false) closes the loop's replace group and end(true) closes the
                        // column node; the end(false) after the if/else closes whichever replace
                        // group was opened there.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // When collapsed, only an empty replace group is opened, and the shared
                        // end(false) below closes it.
                        composer.startReplaceGroup(553510271);
                    }
                    composer.end(false);

                    // Bottom row: the plain c_2.a modifier, start arrangement, vertically centred.
                    FillElement bottomModifier = androidx.compose.foundation.layout.c_2.a;
                    RowMeasurePolicy bottomPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 54);
                    long bottomKey = composer.compoundKeyHash;
                    int bottomKeyCode = (int)(bottomKey ^ (bottomKey >>> 32));
                    CompositionLocalMap bottomLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 bottomMods = Materializer.materialize(composer, bottomModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodeCompanion.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, bottomPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeRuntime.set(composer, bottomLocalMap, ComposeUiNodeCompanion.setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyCode)) {
                        ComposeUtils.setupItemSlot(bottomKeyCode, composer, bottomKeyCode,
                                ComposeUiNodeCompanion.setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, bottomMods, ComposeUiNodeCompanion.setModifier);

                    headerContent.invoke(composer, 0);

                    // Uses the non-short-circuit | so both changed checks always run and their
                    // slots stay in a fixed order; the callback is rebuilt when either input
                    // changes or the slot is empty.
                    boolean callbackChanged = composer.changed(trailingContent) | composer.changedBoolean(localExpanded);
                    Object callback = composer.rememberedValue();
                    if (callbackChanged || callback == ComposerCompanion.Empty) {
                        // CallbackLambda variant 2 captures trailingContent and the expanded
                        // value.
                        callback = new CallbackLambda(2, trailingContent, localExpanded);
                        composer.updateRememberedValue(callback);
                    }
                    // The button label comes from CommonLambdas.actionButtonContent; the end(true)
                    // that follows closes the bottom row node.
                    ButtonComponents.textButton((Function0) callback, null, false, null, null, null,
                            CommonLambdas.actionButtonContent, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

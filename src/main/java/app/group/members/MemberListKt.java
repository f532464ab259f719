/*
 * Renders one message as a column: an optional sender name, a clickable card holding the message
 * content, and a clickable "n/total seen" caption, followed by two animated-visibility sections.
 * Group members are split into those whose readUntil reaches the message timestamp and the rest;
 * each part is sorted and both feed CardContentLambda variant 0. Two remembered boolean states
 * drive the two sections. The first shows the dialog from CardContentLambda, and the second shows
 * content built from both states and onDelete. The static ComposableLambda fields hold fixed
 * content that CardContentLambda and ToggleLambda also use.
 */
package app.group.members;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.chat.ByFieldComparator;
import app.di2.DefinitionLambda;
import app.dutystatus.FormatterStyles;
import app.dutystatus.Formatters;
import app.map.ActionLambda;
import app.map.ComposeLambda;
import app.map.ItemContentRenderer;
import app.ui.layout.ComposeUtils;

import collections.CollectionUtils;

import functions.Function0;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.EntityConverters;
import layout.VerticalArrangement;

import app.coroutines2.ButtonComponents;
import material.CardColors;
import material.ColorScheme;
import app.coroutines2.ColorSchemeKt;
import app.coroutines2.TextButtonLabel;
import material.Typography;
import material.TypographyKt;

import zd.Member;
import zd.Message;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.RecomposeScope;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.Materializer;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Static holder for the shared composable content and for showMemberList.
 */
public abstract class MemberListKt {
    /**
     * Each lambda is built once in the static initializer with a fixed key; headerLambda and
     * chipLambda label ToggleLambda's buttons, and cardLambda fills a dialog slot in
     * CardContentLambda.
     */
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda bannerLambda;
    public static final ComposableLambda seenLambda;
    public static final ComposableLambda menuLambda;
    public static final ComposableLambda chipLambda;
    public static final ComposableLambda avatarLambda;
    public static final ComposableLambda badgeLambda;

	static {
        // The integer given to each renderer picks which content that shared class draws; the last
        // argument to ComposableLambda is the fixed key.
        ItemContentRenderer headerRenderer = new ItemContentRenderer(28);
        headerLambda = new ComposableLambda(headerRenderer, false, -2101870662);
        ItemContentRenderer dividerRenderer = new ItemContentRenderer(29);
        dividerLambda = new ComposableLambda(dividerRenderer, false, 214953821);
        DefinitionLambda cardRenderer = new DefinitionLambda(5);
        cardLambda = new ComposableLambda(cardRenderer, false, -550162186);
        ContentLambda bannerRenderer = new ContentLambda(0);
        bannerLambda = new ComposableLambda(bannerRenderer, false, 1891581513);
        ContentLambda seenRenderer = new ContentLambda(1);
        seenLambda = new ComposableLambda(seenRenderer, false, 1061932520);
        ContentLambda menuRenderer = new ContentLambda(2);
        menuLambda = new ComposableLambda(menuRenderer, false, 914326868);
        ContentLambda chipRenderer = new ContentLambda(3);
        chipLambda = new ComposableLambda(chipRenderer, false, -1476976750);
        DefinitionLambda avatarRenderer = new DefinitionLambda(6);
        avatarLambda = new ComposableLambda(avatarRenderer, false, 77251757);
        DefinitionLambda badgeRenderer = new DefinitionLambda(7);
        badgeLambda = new ComposableLambda(badgeRenderer, false, 1029083596);
	}

	/**
	 * member may be null; groupMembers, message and onDelete are null-checked. The caller's
	 * changed, not the computed dirty value, is handed to the restart lambda.
	 */
	public static final void showMemberList(Collection groupMembers, Member member, Message message, boolean expanded, Function0 onDelete, Modifier2 modifier, String tag, Composer composer, int changed) {
        Alignment alignCenter = AlignmentConstants.start;
        Alignment alignEnd = AlignmentConstants.end;
        Intrinsics.checkNotNullParameter(groupMembers, "groupMembers");
        Intrinsics.checkNotNullParameter(message, "message");
        // The timestamp is the threshold for "seen", and isMe chooses the alignment, colours and
        // whether the sender name is shown.
        long value = message.timestamp;
        boolean outbound = message.isMe;
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(-887967766);
        // Each parameter adds one 3-bit slot starting at bit 1: the upper bit (4, 32, …, 1048576)
        // if the value changed, the lower bit (2, 16, …, 524288) if it is the same.
        int dirty = changed | (composer.changedInstance(groupMembers) ? 4 : 2) | (composer.changed(member) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)
                | (composer.changed(tag) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and each "same" bit. The result equals 599186 (0x92492)
        // only when bit 0 is clear and all seven parameters report "same"; for example, dirty =
        // 0x92492 makes the second argument false and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Inside the defaults group, a caller-flagged call with valid defaults skips to the
            // group end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Formatters classMember2 = (Formatters) composer.consume(FormatterStyles.LocalFormatters);
            // Two boolean states are remembered in order, both starting false. The slots are
            // positional, so swapping these two blocks would swap the states on the next
            // recomposition.
            Object object = composer.rememberedValue();
            EmptyKey object2 = ComposerCompanion.Empty;
            if (object == object2) {
                object = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object);
            }
            MutableState messageState = (MutableState) object;
            object = composer.rememberedValue();
            if (object == object2) {
                object = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object);
            }
            MutableState messageState3 = (MutableState) object;
            // Both passes iterate groupMembers, and each element is cast to Member.
            Iterable pairingState = (Iterable) groupMembers;
            // A member counts as seen when readUntil >= timestamp. With timestamp 100, readUntil
            // 100 is seen and 99 is unseen; since the two tests are complementary, each member
            // lands in exactly one list.
            Collection listArr = new ArrayList();
            Iterator iterator = pairingState.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Member) next).readUntil >= value) {
                    listArr.add(next);
                }
            }
            // Seen members are sorted with ByFieldComparator variant 4, unseen ones with variant
            // 5.
            List sortedMessageList = CollectionUtils.sortedWith(
                (List) listArr,
                new ByFieldComparator(4)
            );
            Collection unseenList = new ArrayList();
            Iterator iterator3 = pairingState.iterator();
            while (iterator3.hasNext()) {
                Object names = iterator3.next();
                if (((Member) names).readUntil < value) {
                    unseenList.add(names);
                }
            }
            List sortedUnseenList = CollectionUtils.sortedWith(
                (List) unseenList,
                new ByFieldComparator(5)
            );
            // The caller's modifier comes first, then c_2.a, then b_2.g with 12.
            Modifier2 protoNodeFactory = androidx.compose.foundation.layout.b_2.g(
                modifier.then(androidx.compose.foundation.layout.c_2.a),
                12
            );
            // Outbound messages align end; the others use alignCenter, which holds
            // AlignmentConstants.start.
            Alignment columnAlignment = outbound ? alignEnd : alignCenter;
            VerticalArrangement arrangementTop = Arrangement.top;
            ColumnMeasurePolicy protoItemFactory = EntityConverters.columnMeasurePolicy(
                arrangementTop,
                columnAlignment,
                composer,
                0
            );
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves, as in every node here.
            int keyCode = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 smartMeasureNode = Materializer.materialize(composer, protoNodeFactory);
            NodeFactory nodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeRuntime.set(composer, protoItemFactory, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ComposeRuntime.set(composer, localMap, setLocals);
            NodeUpdater protoItem = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyCode)) {
                ComposeUtils.setupItemSlot(keyCode, composer, keyCode, protoItem);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeRuntime.set(composer, smartMeasureNode, setModifier);
            // The inner column is always start-aligned with the plain modifier, nested in the
            // outer node; the first of the two end(true) calls closes it.
            ColumnMeasurePolicy innerPolicy = EntityConverters.columnMeasurePolicy(arrangementTop, alignCenter, composer, 0);
            long innerKeyHash = composer.compoundKeyHash;
            int innerKeyCode = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 innerModifier = Materializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, innerPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, innerLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyCode)) {
                ComposeUtils.setupItemSlot(innerKeyCode, composer, innerKeyCode, protoItem);
            }
            ComposeRuntime.set(composer, innerModifier, setModifier);
            // Shown only for incoming messages; a fixed literal is used when member or its name is
            // null.
            if (!outbound) {
                composer.startReplaceGroup(434175664);
                String senderName;
                if (member == null || (senderName = member.name) == null) {
                    senderName = "Corvane";
                }
                TextButtonLabel.text(
                    senderName,
                    null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).subtleTextColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).captionStyle,
                    composer,
                    0,
                    0,
                    131066
                );
            } else {
                composer.startReplaceGroup(431783084);
            }
            composer.end(false);
            CardColors cardColors;
            // Outgoing and incoming messages take different card colours from the scheme, each
            // inside its own replace group.
            if (outbound) {
                composer.startReplaceGroup(434515982);
                cardColors = ButtonComponents.cardColors(
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outgoingCardColor,
                    0L,
                    composer,
                    0xe
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(434646864);
                cardColors = ButtonComponents.cardColors(
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).incomingCardColor,
                    0L,
                    composer,
                    0xe
                );
                composer.end(false);
            }
            // Click action over messageState, created once and passed to a_2.c together with the
            // modifier.
            Object obj = composer.rememberedValue();
            if (obj == object2) {
                obj = new ActionLambda(messageState, 20);
                composer.updateRememberedValue(obj);
            }
            // The card content is ComposeLambda variant 7 over the message, the tag and the
            // formatters.
            ButtonComponents.card(
                androidx.compose.foundation.a_2.c(
                    modifierCompanion,
                    false,
                    null,
                    (Function0) obj,
                    0xf
                ),
                null,
                cardColors,
                null,
                ComposableLambdaFactory.composableLambda(
                    1602586952,
                    new ComposeLambda(
                        message,
                        tag,
                        classMember2,
                        7
                    ),
                    composer
                ),
                composer,
                196608,
                26
            );
            // Three seen members out of five gives "3/5 seen"; the denominator counts every group
            // member.
            String title = sortedMessageList.size() + "/" + groupMembers.size() + " seen";
            long seenColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).subtleTextColor;
            TextStyle seenStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).captionStyle;
            // The caption aligns to the end of the column, and its remembered action is
            // ActionLambda variant 24 over messageState.
            HorizontalAlignElement element = new HorizontalAlignElement(alignEnd);
            Object seenClick = composer.rememberedValue();
            if (seenClick == object2) {
                seenClick = new ActionLambda(messageState, 24);
                composer.updateRememberedValue(seenClick);
            }
            TextButtonLabel.text(
                title,
                androidx.compose.foundation.a_2.c(
                    element,
                    false,
                    null,
                    (Function0) seenClick,
                    0xf
                ),
                seenColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                seenStyle,
                composer,
                0,
                0,
                131064
            );
            // Closes the inner column, then the outer one; both sections below are emitted after
            // the column, not inside it.
            composer.end(true);
            composer.end(true);
            // Visible while messageState is true; CardContentLambda variant 0 gets both states, so
            // its toggle button can clear messageState and set messageState3.
            androidx.compose.animation.b_2.e(
                (Boolean) messageState.getValue(),
                null,
                null,
                null,
                null,
                ComposableLambdaFactory.composableLambda(
                    -2081850174,
                    new CardContentLambda(
                        expanded,
                        messageState,
                        messageState3,
                        classMember2,
                        message,
                        sortedMessageList,
                        sortedUnseenList
                    ),
                    composer
                ),
                composer,
                196608,
                30
            );
            // Visible while messageState3 is true; built from both states and onDelete.
            androidx.compose.animation.b_2.e(
                (Boolean) messageState3.getValue(),
                null,
                null,
                null,
                null,
                ComposableLambdaFactory.composableLambda(
                    1298877817,
                    new ComposeLambda(
                        messageState,
                        messageState3,
                        onDelete,
                        8
                    ),
                    composer
                ),
                composer,
                196608,
                30
            );
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope; otherwise the block re-invokes
        // showMemberList with the same arguments and the original changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MemberListRestartLambda(groupMembers, member, message, expanded, onDelete, modifier, tag, changed);
        }
    }

    /**
     * Autoboxes value and stores it in state.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

}

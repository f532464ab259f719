/*
 * Builds the responders tab from two lists, one for positive responses and one for negative.
 * showExpansion shows an icon labelled "No responders" when both lists are empty. Otherwise it
 * opens a column and calls showResponderGroups once for each non-empty list. It remaps its own
 * change flags into the slots that function expects. showResponderGroups prints a coloured count
 * header and groups responders by responseLocation. It then emits one outlined button per
 * location, with a ResponderGroupCard as content. The mode's ordinal decides whether a group
 * starts open. A remembered ExpansionMap holds per-location open states that override that
 * starting value. Each function registers a restart block that reruns it with the same arguments.
 */
package app.advisory.text;

import app.coroutines.CoroutineScope;
import app.dutystatus.DutyStatusComponents;
import app.foundation.Arrangements;
import app.foundation.ColumnDefaults;
import app.foundation.ColumnMeasurePolicy;
import app.functions.ComposeFunction1;
import app.functions.Function0;
import app.graphics.Color2;
import app.intrinsics.Intrinsics;
import app.jobs.JobsQueryAction;
import app.lambdas.ComposableLambdaFactory;
import app.lang.NoWhenBranchException;
import app.coroutines2.ButtonComponents;
import app.coroutines2.ColorScheme;
import app.coroutines2.ColorSchemeKt;
import app.coroutines2.TextButtonLabel;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.ComposeNodeDefaults;
import app.node.ComposeUi;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.render.theme.AnimatedFloat;
import app.render.theme.AnimatedFloatFactory;
import app.settings.RespondersTabExpansion;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.settings2.ScreenActionLambda;
import app.state.ExpansionMap;
import app.text.TextStyle;
import app.ui.layout.ComposeUtils;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.ng_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import incident.Responder;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ResponderSections {
    /**
     * expanded here only chooses the header label and colour, "Positive" or "Negative". Whether
     * each location group is open comes from mode and the remembered map.
     */
    public static final void showResponderGroups(RespondersTabExpansion mode, boolean expanded, ArrayList responders, ComposeFunction1 onNavigate, ComposeFunction1 onCall, Composer composer, int changedFlags) {
        composer.startRestartGroup(1778625477);
        // Slot layout: 4 or 2 for the mode, 256 or 128 for the list, 2048 or 1024 for onNavigate
        // and 16384 or 8192 for onCall. The list is checked only when the caller left bits 128 and
        // 256 clear.
        int iChangedInstance = (composer.changed(mode.ordinal()) ? 4 : 2) | changedFlags;
        if ((changedFlags & 384) == 0) {
            iChangedInstance|=composer.changedInstance(responders) ? 256 : 128;
        }
        int iChangedInstance2 = iChangedInstance | (composer.changedInstance(onNavigate) ? 2048 : 1024) | (composer.changedInstance(onCall) ? 16384 : 8192);
        // Mask 9363 covers bits 1, 2, 16, 128, 1024 and 8192. The result equals 9362 only when bit
        // 1 is clear and every slot reports unchanged, with bit 16 coming from the caller.
        // showExpansion always passes 48, which sets it. Only in that case may the body be
        // skipped.
        if (composer.shouldExecute(iChangedInstance2 & 1, (iChangedInstance2 & 9363) != 9362)) {
            // For example, three positive responders give "Positive - 3 ", with a trailing space,
            // drawn in the positive colour.
            String str = (expanded ? "Positive" : "Negative") + " - " + responders.size() + " ";
            TextStyle style = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).bodyMedium;
            TextButtonLabel.Text(str, null, expanded ? Color2.positive : Color2.negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            Object objRememberedValue = composer.nextSlot();
            // Created only when the slot is empty, so the same map survives recompositions, and
            // open or closed choices stored in it outlast changes to the list.
            if (objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new ExpansionMap();
                composer.updateRememberedValue( objRememberedValue);
            }
            ExpansionMap expansionMap = (ExpansionMap) objRememberedValue;
            // LinkedHashMap keeps locations in the order they first appear. Locations [A, B, A]
            // give A: [r0, r2] and B: [r1]. All responders with a null location share one
            // null-keyed group.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            int size = responders.size();
            for (int index = 0; index < size; index++) {
                Object obj2 = responders.get(index);
                String str2 = ((Responder) obj2).responseLocation;
                Object arrayList = linkedHashMap.get(str2);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    linkedHashMap.put(str2, arrayList);
                }
                ((List) arrayList).add(obj2);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                // Initial expansion: mode 0 opens groups that contain the current user, mode 1 opens all, mode 2 none.
                boolean z = false;
                int iOrdinal = mode.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        // An ordinal outside 0 to 2 throws NoWhenBranchException rather than
                        // falling back to closed.
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchException(0);
                        }
                    } else {
                        z = true;
                    }
                } else {
                    Iterable iterable = (Iterable) entry.getValue();
                    boolean zIsEmpty = iterable instanceof Collection;
                    z = false;
                    // Scans the whole group without stopping early. The group starts open if at
                    // least one responder has isMe set.
                    if (!zIsEmpty || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (((Responder) it.next()).isMe) {
                                z = true;
                            }
                        }
                    }
                }
                Object objRememberedValue2 = composer.nextSlot();
                if (objRememberedValue2 == ComposerCompanion.empty) {
                    // The starting angle is 0 for an open group and -90 for a closed one. It is
                    // created only once, so later mode changes do not reset it.
                    objRememberedValue2 = AnimatedFloatFactory.create(z ? 0.0f : -90.0f);
                    composer.updateRememberedValue( objRememberedValue2);
                }
                AnimatedFloat animatedFloat = (AnimatedFloat) objRememberedValue2;
                Object objRememberedValue3 = composer.nextSlot();
                if (objRememberedValue3 == ComposerCompanion.empty) {
                    objRememberedValue3 = ComposeRuntime.rememberCoroutineScope(composer);
                    composer.updateRememberedValue( objRememberedValue3);
                }
                CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue3;
                // The stored value in the map wins. Only a location with no stored entry uses the
                // starting value from mode.
                boolean zBooleanValue = (Boolean) Map$_EL.getOrDefault(expansionMap, entry.getKey(), z);
                boolean zChanged = composer.changed(zBooleanValue) | composer.changedInstance(entry) | composer.changedInstance(coroutineScope) | composer.changedInstance(animatedFloat);
                Object objRememberedValue4 = composer.nextSlot();
                // The click action is rebuilt when the open state, the entry, the scope or the
                // animation changes. It receives the map, so it has what it needs to change the
                // stored state.
                if (zChanged || objRememberedValue4 == ComposerCompanion.empty) {
                        objRememberedValue4 = new JobsQueryAction(zBooleanValue, expansionMap, entry, coroutineScope, animatedFloat);
                        composer.updateRememberedValue( objRememberedValue4);
                }
                Function0 function0 = (Function0) objRememberedValue4;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The card content gets the same open state and animation as the click action,
                // which keeps the header and the button's action in step.
                ButtonComponents.OutlinedButton((Function0) function0, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 8).then(androidx.compose.foundation.layout.c_2.c), false, null, null, null, ComposableLambdaFactory.composableLambda(-889438059, new ResponderGroupCard(zBooleanValue, entry, animatedFloat, onNavigate, onCall), composer), composer, 100663344, 252);
            }
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // A null scope means no restart block is needed. Otherwise the block reruns this
            // function with the original arguments and the caller's flags.
            recomposeScopeEndRestartGroup.block = new ResponderGroupsContent(mode, expanded, responders, onNavigate, onCall,changedFlags);
        }
    }
    /**
     * Throws if expansion or either callback is null. The two lists are not null-checked before
     * isEmpty is called on them.
     */
    public static final void showExpansion(RespondersTabExpansion expansion, ArrayList positive, ArrayList negative, ComposeFunction1 onSelectResponder, ComposeFunction1 onCallResponder, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(expansion, "expansion");
        Intrinsics.checkNotNullParameter(onSelectResponder, "onNavigate");
        Intrinsics.checkNotNullParameter(onCallResponder, "onCall");
        composer.startRestartGroup(-2137013287);
        // Bits 4 and 2 hold the expansion mode, 32 and 16 the positive list, 256 and 128 the
        // negative list, then the two callbacks at 2048/1024 and 16384/8192. Each is always
        // computed and OR-ed onto the incoming flags.
        int changedFlags2 = changedFlags | (composer.changed(expansion.ordinal()) ? 4 : 2);
        changedFlags2 |= composer.changedInstance(positive) ? 32 : 16;
        changedFlags2 |= composer.changedInstance(negative) ? 256 : 128;
        int changedFlags3 = changedFlags2 | (composer.changedInstance(onSelectResponder) ? 2048 : 1024) | (composer.changedInstance(onCallResponder) ? 16384 : 8192);
        if (composer.shouldExecute(changedFlags3 & 1, (changedFlags3 & 9363) != 9362)) {
            // Only when both lists are empty is the icon with "No responders" shown, and no column
            // node is created then.
            if (positive.isEmpty() && negative.isEmpty()) {
                composer.startGroup(537684606);
                DutyStatusComponents.IconWithLabel(yk_2.c(R.drawable.account_multiple, 6, composer), "No responders", null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(537820913);
                ModifierCompanion modifier2 = ModifierCompanion.instance;
                Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.g(modifier2, 8).then(androidx.compose.foundation.layout.c_2.c);
                Modifier2 columnModifier = ng_2.c(modifier3, ng_2.a(composer), false, 14);
                ColumnMeasurePolicy columnMeasurePolicyRememberColumn = ColumnDefaults.rememberColumn(Arrangements.spacedVertically, Alignments.centerHorizontal, composer, 0);
                long j = composer.compositeKeyHash;
                int i2 = (int) (j ^ (j >>> 32));
                CompositionLocalMap localMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 modifier4MaterializeModifier = ModifierUtils.materialize(composer, columnModifier);
                ComposeUi.node.getClass();
                NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, columnMeasurePolicyRememberColumn, ComposeNodeDefaults.setMeasurePolicy);
                ComposeRuntime.set(composer, localMapCurrentCompositionLocalMap, ComposeNodeDefaults.setLocalMap);
                NodeUpdater nodeUpdater = ComposeNodeDefaults.updater;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                    ComposeUtils.setupItemSlot(i2, composer, i2, nodeUpdater);
                }
                ComposeRuntime.set(composer, modifier4MaterializeModifier, ComposeNodeDefaults.setModifier);
                if (!positive.isEmpty()) {
                    composer.startGroup(-378256779);
                    // Keeps the mode bits (0xe) and both callback slots, and forces 48. It shifts
                    // the positive-list bits left by three into the responders slot (896). For
                    // example, an unchanged positive list sets bit 16, which becomes 128 after the
                    // shift. Because bits 128 or 256 are now set, showResponderGroups skips its
                    // own list check.
                    showResponderGroups(expansion, true, positive, onSelectResponder, onCallResponder, composer,(changedFlags3&0xe000)|(0xe&changedFlags3)|48|((changedFlags3<<3)&896)|(0x1c00&changedFlags3));
                } else {
                    composer.startGroup(-380489585);
                }
                composer.endGroup(false);
                if (!negative.isEmpty()) {
                    composer.startGroup(-377927404);
                    // The negative list's bits already sit at 128 to 512, which is the responders
                    // slot, so they are masked with 0x380 and passed on unshifted.
                    showResponderGroups(expansion, false, negative, onSelectResponder, onCallResponder, composer, (0xe&changedFlags3)|0x30|(0x380&changedFlags3)|(0x1c00&changedFlags3)|(changedFlags3&0xe000));
                } else {
                    composer.startGroup(-380489585);
                }
                composer.endGroup(false);
                // The first call closes the column node. The second closes the group opened with
                // key 537820913.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block is a ScreenActionLambda that captures the same five arguments, the
            // incoming flags and the variant 3.
            recomposeScopeEndRestartGroup.block = new ScreenActionLambda(expansion, positive, negative, onSelectResponder, onCallResponder, changedFlags, 3);
        }
    }
}

/*
 * Renders the agency screens with a hand-built Compose composer API: a dropdown agency picker, a
 * dispatch-group card, a searchable join screen and an agency management scaffold, plus two route
 * functions that feed the last two. Each route resolves its view model from the current store
 * owner unless one is passed in. It turns the view model's flows and methods into plain values and
 * remembered callbacks, then forwards part of its own change bitmask to the content function.
 * Every public function opens a restart group, packs one three-bit change slot per parameter into
 * an int, and skips its body when no slot reports a change. It then registers a restart block so
 * the composer can replay the call with the same arguments.
 */
package app.agency.ui;

import app.api.ComposeLambdaBody;
import app.api.LambdaDispatcher;
import app.coroutines2.ButtonComponents;
import app.coroutines2.DropdownMenuHost;
import app.coroutines2.ScaffoldHost;
import app.coroutines2.SearchTextField;
import app.coroutines2.SurfaceCard;
import app.core.TaskCoroutine;
import app.di.AgencyDetailViewModel;
import app.di.JoinAgencyViewModel;
import app.di.JoinStatus;
import app.di2.DefinitionLambda;
import app.dutystatus.FormatterStyles;
import app.dutystatus.Formatters;
import app.group.members.CardContentLambda;
import app.group.members.ContentLambda;
import app.map.ActionLambda;
import app.map.ComposeLambda;
import app.settings2.StateSetterLambda;
import app.settings.DispatchGroupListLambda;
import app.settings2.NavigateAction;
import app.settings2.ScreenContentLambda;
import app.ui.input.WidgetContentLoader;
import agencies.Agency;

import android.content.Context;

import androidx.lifecycle.h1_2;

import adapters.FlowMethodReference;

import bindings.BoundMethodReference;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;


import androidx.lifecycle.viewmodel.CreationExtras;

import flow.Flow;
import flow.GroupsFlow;
import flow.JoinFlow;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function0;
import functions.Function3;

import helpers.KeyHashUpdater;

import internals.Intrinsics;
import internals.RandomAccessList;

import items.ItemsCollector;
import items.JobsViewModel;

import java.util.List;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.SettingItemKt;

import lazy.LazyListState;
import lazy.ListStateFactory;

import navigation.Navigator;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.NodeContext;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import org.koin.core.scope.Scope;

import scopeprovider.ScopeProvider;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;

import viewmodelowner.ViewModelStoreOwnerLocal;

// Compose screens for selecting, joining and managing agencies.
public abstract class AgencyScreens {

    /**
     * Twenty-five shared composable lambdas, each built once during class initialisation, so every
     * composition sees the same instance for a given slot. Of these, only C, D, E and G are
     * referenced by code in this class.
     */
    public static final ComposableLambda cachedComposableA;
    public static final ComposableLambda cachedComposableB;
    public static final ComposableLambda cachedComposableC;
    public static final ComposableLambda cachedComposableD;
    public static final ComposableLambda cachedComposableE;
    public static final ComposableLambda cachedComposableF;
    public static final ComposableLambda cachedComposableG;
    public static final ComposableLambda cachedComposableH;
    public static final ComposableLambda cachedComposableI;
    public static final ComposableLambda cachedComposableJ;
    public static final ComposableLambda cachedComposableK;
    public static final ComposableLambda cachedComposableL;
    public static final ComposableLambda cachedComposableM;
    public static final ComposableLambda cachedComposableN;
    public static final ComposableLambda cachedComposableO;
    public static final ComposableLambda cachedComposableP;
    public static final ComposableLambda cachedComposableQ;
    public static final ComposableLambda cachedComposableR;
    public static final ComposableLambda cachedComposableS;
    public static final ComposableLambda cachedComposableT;
    public static final ComposableLambda cachedComposableU;
    public static final ComposableLambda cachedComposableV;
    public static final ComposableLambda cachedComposableW;
    public static final ComposableLambda cachedComposableX;
    public static final ComposableLambda cachedComposableY;

    static {
        // Each lambda wraps a DefinitionLambda or ContentLambda chosen by its integer argument,
        // with the flag false and a fixed group key. The keys must stay unchanged, because the
        // composer uses them to match groups across recompositions.
        DefinitionLambda definition10 = new DefinitionLambda(10);
        cachedComposableA = new ComposableLambda(definition10, false, 156626556);
        DefinitionLambda definition11 = new DefinitionLambda(11);
        cachedComposableB = new ComposableLambda(definition11, false, 579965424);
        DefinitionLambda definition12 = new DefinitionLambda(12);
        cachedComposableC = new ComposableLambda(definition12, false, -1613375870);
        DefinitionLambda definition13 = new DefinitionLambda(13);
        cachedComposableD = new ComposableLambda(definition13, false, -1888806004);
        ContentLambda content4 = new ContentLambda(4);
        cachedComposableE = new ComposableLambda(content4, false, 1744314971);
        ContentLambda content5 = new ContentLambda(5);
        cachedComposableF = new ComposableLambda(content5, false, 1382486795);
        DefinitionLambda definition14 = new DefinitionLambda(14);
        cachedComposableG = new ComposableLambda(definition14, false, -1003862110);
        ContentLambda content6 = new ContentLambda(6);
        cachedComposableH = new ComposableLambda(content6, false, -76775891);
        ContentLambda content7 = new ContentLambda(7);
        cachedComposableI = new ComposableLambda(content7, false, 195744726);
        DefinitionLambda definition15 = new DefinitionLambda(15);
        cachedComposableJ = new ComposableLambda(definition15, false, 27147285);
        ContentLambda content8 = new ContentLambda(8);
        cachedComposableK = new ComposableLambda(content8, false, -5882982);
        DefinitionLambda definition16 = new DefinitionLambda(16);
        cachedComposableL = new ComposableLambda(definition16, false, -1261681413);
        ContentLambda content16 = new ContentLambda(16);
        cachedComposableM = new ComposableLambda(content16, false, -573466287);
        ContentLambda content17 = new ContentLambda(17);
        cachedComposableN = new ComposableLambda(content17, false, -346215908);
        ContentLambda content18 = new ContentLambda(18);
        cachedComposableO = new ComposableLambda(content18, false, 1527215262);
        DefinitionLambda definition18 = new DefinitionLambda(18);
        cachedComposableP = new ComposableLambda(definition18, false, -560841885);
        DefinitionLambda definition19 = new DefinitionLambda(19);
        cachedComposableQ = new ComposableLambda(definition19, false, 375873700);
        DefinitionLambda definition17 = new DefinitionLambda(17);
        cachedComposableR = new ComposableLambda(definition17, false, 402081647);
        ContentLambda content9 = new ContentLambda(9);
        cachedComposableS = new ComposableLambda(content9, false, 1672639028);
        ContentLambda content10 = new ContentLambda(10);
        cachedComposableT = new ComposableLambda(content10, false, -532365825);
        ContentLambda content11 = new ContentLambda(11);
        cachedComposableU = new ComposableLambda(content11, false, 77102977);
        ContentLambda content12 = new ContentLambda(12);
        cachedComposableV = new ComposableLambda(content12, false, 1416320562);
        ContentLambda content13 = new ContentLambda(13);
        cachedComposableW = new ComposableLambda(content13, false, 1779027015);
        ContentLambda content14 = new ContentLambda(14);
        cachedComposableX = new ComposableLambda(content14, false, 205000197);
        ContentLambda content15 = new ContentLambda(15);
        cachedComposableY = new ComposableLambda(content15, false, -1558088628);
    }

    /**
     * Shows a dropdown over the given agencies and reports a pick through onAgencySelected. The
     * open/closed flag lives in remembered state owned by this call, so it survives recomposition.
     * The modifier parameter is only handed back to the restart block.
     */
    public static final void agencySelector(List agencies, String search, ComposeFunction1 onAgencySelected, Modifier2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(agencies, "agencies");
        Intrinsics.checkNotNullParameter(onAgencySelected, "onAgencySelected");
        composer.startRestartGroup(701445708);
        // Each parameter gets three bits: slot 0 is bits 1 to 3, slot 1 is bits 4 to 6 and slot 2
        // is bits 7 to 9. For each slot, the lower value (2, 16, 128) means unchanged and the
        // doubled value (4, 32, 256) means changed. Example: search changed and the others
        // unchanged gives 2|32|128 = 162.
        int changed = (composer.changedInstance(agencies) ? 4 : 2) | i | (composer.changed(search) ? 32 : 16) | (composer.changedInstance(onAgencySelected) ? 256 : 128);
        // 147 is bit 0 plus the low bit of the first three slots, and 146 is the same without bit
        // 0. The body is skipped only when bit 0 is clear and all three slots say unchanged.
        // Example: 162 & 147 = 130, which differs from 146, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // On the first composition the slot holds the Empty marker, so a MutableState starting
            // at false is created and stored. Later passes read back the same state object.
            Object mutableStateOf = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.Empty;
            if (mutableStateOf == empty) {
                mutableStateOf = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(mutableStateOf);
            }
            MutableState expanded = (MutableState) mutableStateOf;
            boolean booleanValue = (Boolean) expanded.getValue();
            // The setter only captures the remembered state, so it is created once with no key and
            // reused for the life of this call site.
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateSetterLambda(expanded, 18);
                composer.updateRememberedValue(onExpandedChange);
            }
            // 3120 is 48 plus 3072. It marks slot 1, the remembered setter, and slot 3, the
            // content lambda, with the pattern 0b011, the same value both slot 1 and slot 3 get.
            DropdownMenuHost.render(booleanValue, (ComposeFunction1) onExpandedChange, null, ComposableLambdaFactory.composableLambda(-365625630, new AgencyDropdown(agencies, search, expanded, onAgencySelected), composer), composer, 3120, 4);
        } else {
            // Nothing changed, so the previously emitted children are kept as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        // endRestartGroup returns null when the body read no state that could invalidate it, and
        // then no replay block is needed.
        if (s != null) {
            // Replays this call with the same arguments (the restart flags keep bit 1 set).
            s.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { agencySelector(agencies, search, onAgencySelected, modifier, (Composer) c, i | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a card listing dispatch groups. The parameter i carries per-parameter change slots,
     * and i2 carries one default bit per optional callback. Bits 16, 32 and 64 of i2 mark slots 4,
     * 5 and 6 (block, call sign and group selection) as left to their defaults.
     */
    public static final void dispatchGroupList(agency.Agency agency, List dispatchGroups, boolean dispatchGroupsOpen, ComposeFunction1 toggleDispatchGroupsOpen, ComposeFunction2 onBlockSelected, ComposeFunction2 onCallSignSelected, Function3 onGroupSelected, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(dispatchGroups, "dispatchGroups");
        Intrinsics.checkNotNullParameter(toggleDispatchGroupsOpen, "toggleDispatchGroupsOpen");
        composer.startRestartGroup(1369100565);
        // Only agency and dispatchGroups are checked unconditionally here. The other slots are
        // checked below only when the caller left their bits at zero.
        int changed = (composer.changedInstance(agency) ? 4 : 2) | i | (composer.changedInstance(dispatchGroups) ? 32 : 16);
        if ((i & 384) == 0) {
            changed |= composer.changed(dispatchGroupsOpen) ? 256 : 128;
        }
        // Example: i2 = 16 means onBlockSelected was not supplied, so its slot is forced to 24576
        // (8192 | 16384). The composer then treats that slot as not needing a comparison.
        int blockDefault = i2 & 16;
        ComposeFunction2 blockSelected;
        if (blockDefault != 0) {
            // 24576 fills both low bits of slot 4. In the same way, 196608 fills slot 5 and
            // 1572864 fills slot 6 in the following branches.
            changed |= 24576;
            blockSelected = onBlockSelected;
        } else if ((i & 24576) == 0) {
            blockSelected = onBlockSelected;
            changed |= composer.changedInstance(onBlockSelected) ? 16384 : 8192;
        } else {
            blockSelected = onBlockSelected;
        }
        int callSignDefault = i2 & 32;
        ComposeFunction2 callSignSelected;
        if (callSignDefault != 0) {
            changed |= 196608;
            callSignSelected = onCallSignSelected;
        } else if ((196608 & i) == 0) {
            callSignSelected = onCallSignSelected;
            changed |= composer.changedInstance(onCallSignSelected) ? 131072 : 65536;
        } else {
            callSignSelected = onCallSignSelected;
        }
        int groupDefault = i2 & 64;
        Function3 groupSelected;
        if (groupDefault != 0) {
            changed |= 1572864;
            groupSelected = onGroupSelected;
        } else if ((1572864 & i) == 0) {
            groupSelected = onGroupSelected;
            changed |= composer.changedInstance(onGroupSelected) ? 1048576 : 524288;
        } else {
            groupSelected = onGroupSelected;
        }
        // 599187 is bit 0 plus the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536 and
        // 524288), and 599186 omits bit 0. The same skip rule as in agencySelector applies,
        // widened to seven parameters.
        if (composer.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
            // Defaults are swapped in only when the body runs. The shared cached lambdas C, D and
            // E stand in for any missing callback.
            if (blockDefault != 0) {
                blockSelected = cachedComposableC;
            }
            if (callSignDefault != 0) {
                callSignSelected = cachedComposableD;
            }
            if (groupDefault != 0) {
                groupSelected = cachedComposableE;
            }
            // The flag value 6 gives slot 0, the modifier built from fixed arguments, the pattern
            // 0b011.
            ButtonComponents.render(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 10), null, null,
                    null,
                    ComposableLambdaFactory.composableLambda(-1053575453, new CardContentLambda(dispatchGroupsOpen, agency, blockSelected, dispatchGroups, groupSelected, callSignSelected, toggleDispatchGroupsOpen),
                    composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // The replay block captures the local callbacks. After a run with defaults, these
            // already hold the cached lambdas, and i2 is passed along unchanged.
            s.block = new DispatchGroupListLambda(agency, dispatchGroups, dispatchGroupsOpen, toggleDispatchGroupsOpen, blockSelected, callSignSelected, groupSelected, i, i2, 1);
        }
    }

    /**
     * Shows a search field and an agency list for joining. When an agency is picked into local
     * state, it also shows a card offering an access request through requestAgencyAccess. A
     * launched effect keyed on state runs a task built from the state, the Context and onComplete.
     */
    public static final void agencySearchScreen(JoinStatus state, String search, ComposeFunction1 onSearchChange, Flow agenciesFlow, Function3 requestAgencyAccess, Function0 onComplete, Modifier2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(onSearchChange, "onSearchChange");
        Intrinsics.checkNotNullParameter(agenciesFlow, "agenciesFlow");
        Intrinsics.checkNotNullParameter(requestAgencyAccess, "requestAgencyAccess");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(-1160734256);
        int changed;
        if ((i & 6) == 0) {
            // The enum is compared through its ordinal, so two statuses count as the same whenever
            // their ordinals match.
            changed = (composer.changed(state.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(search) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(onSearchChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(agenciesFlow) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changedInstance(requestAgencyAccess) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.changedInstance(onComplete) ? 131072 : 65536;
        }
        // The modifier goes in slot 6, bits 19 to 21 (524288 for unchanged, 1048576 for changed).
        int changed2 = (i & 1572864) == 0 ? changed | (composer.changed(modifier) ? 1048576 : 524288) : changed;
        // The seven parameters use the same 599187/599186 skip test as dispatchGroupList.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 599187) != 599186)) {
            // Collects the agencies flow into a holder that is read during composition, so new
            // emissions trigger recomposition here.
            JobsViewModel jobs = ItemsCollector.collect(agenciesFlow, composer);
            Object L = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.Empty;
            // The selected agency starts as null, and a non-null value is what makes the access
            // card appear further down.
            if (L == empty) {
                L = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(L);
            }
            MutableState searchState = (MutableState) L;
            Context context = (Context) composer.consume(WidgetContentLoader.LocalContext);
            int stateChanged = changed2 & 14;
            // 458752 covers slot 5, and 131072 is its changed value. The effect task is therefore
            // rebuilt when the status slot reads 4 (changed), when the Context instance differs,
            // or when onComplete changed.
            boolean z = stateChanged == 4 | composer.changedInstance(context) | (changed2 & 458752) == 131072;
            Object L2 = composer.rememberedValue();
            if (z || L2 == empty) {
                L2 = new TaskCoroutine(state, context, onComplete, null, 5);
                composer.updateRememberedValue(L2);
            }
            // Effect restarts whenever the join status changes
            ComposeRuntime.launchedEffect(composer, state, (ComposeFunction2) L2);
            HorizontalAlignment width = Alignment.CenterHorizontally;
            SettingItemKt measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalArrangement, width, composer, 48);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // Example: 0x0000000100000002 gives 3.
            int compoundKey = (int) (j ^ j >>> 32);
            NodeContext r = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created only while inserting. On later passes the existing node is reused,
            // and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.applyUpdate(composer, r, NodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is pushed to the node on insert, or when it differs from the value
            // remembered last time. This avoids a redundant write on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                KeyHashUpdater.update(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeRuntime.applyUpdate(composer, materialized, NodeSetters.setModifier);
            // Shifting right by 3 moves the search slot (bits 4 to 6) to bits 1 to 3 and the
            // onSearchChange slot (bits 7 to 9) to bits 4 to 6. These match the first two
            // parameters of the text field. 1572864 marks slot 6, the cached placeholder lambda G,
            // with the pattern 0b011.
            int shifted = changed2 >> 3;
            SearchTextField.render(search, onSearchChange, null, false, false, null, cachedComposableG, null, false, null, null, null, false, 0, 0, null, null, composer,
                    shifted & 112 | (shifted & 14 | 1572864), 0, 8388540);
            boolean z1 = stateChanged == 4;
            // The list callback captures the status, the collected agencies and the selection
            // state. It is rebuilt only when the status slot reports a change or the collected
            // holder is a different instance.
            boolean z2 = composer.changedInstance(jobs) | z1;
            Object L3 = composer.rememberedValue();
            MutableState agencyForAccess;
            if (!z2 && L3 != empty) {
                agencyForAccess = searchState;
            } else {
                L3 = new LambdaDispatcher(state, jobs, agencyForAccess = searchState, 21);
                composer.updateRememberedValue(L3);
            }
            // Renders the scrolling content. The only argument taken from this screen is the
            // remembered dispatcher, which can write the picked agency into the selection state.
            ol_2.a(0, 511, composer, null, (ComposeFunction1) L3, null, null, null, null, null, null, false, false);
            // Passing true closes the column node opened above, so the access card that follows is
            // emitted outside the column.
            composer.end(true);
            // The two branches use different replace-group keys, so the composer discards the
            // card's slots when the selection goes back to null.
            if (agencyForAccess.getValue() != null) {
                composer.startReplaceGroup(1225990676);
                Agency value = (Agency) agencyForAccess.getValue();
                // The value is read a second time and checked again. If it is null, an empty inner
                // group is still opened and closed so the group structure stays balanced.
                if (value == null) {
                    composer.startReplaceGroup(-648994707);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-648994706);
                    Object L4 = composer.rememberedValue();
                    // The dismiss action captures only the selection state, so it is remembered
                    // once with no key.
                    if (L4 == empty) {
                        L4 = new ActionLambda(agencyForAccess, 27);
                        composer.updateRememberedValue(L4);
                    }
                    // The card content receives the chosen agency, the current status and
                    // requestAgencyAccess. The flag 6 marks the first argument, the remembered
                    // action, with the pattern 0b011.
                    SurfaceCard.render((Function0) L4, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            ComposableLambdaFactory.composableLambda(-555327037, new ComposeLambda(value, state, requestAgencyAccess, 9), composer), composer, 6, 8190);
                    composer.end(false);
                }
            } else {
                // This branch opens its own group and emits nothing into it. The end call that
                // follows closes whichever outer group was opened.
                composer.startReplaceGroup(-655063886);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // The replay block receives the original arguments and flags, cast to the types the
            // block's constructor expects.
            s.block = new ScaffoldLayoutLambda(state, search, (pr.Function1) onSearchChange, (es.i) agenciesFlow, (pr.Function3) requestAgencyAccess, (pr.Function0) onComplete, (r2.r_2) modifier, i);
        }
    }

    /**
     * Connects JoinAgencyViewModel to agencySearchScreen. Passing a view model skips resolution on
     * a restart where defaults are still valid. Otherwise one is obtained from the current
     * ViewModelStoreOwner and the active DI scope.
     */
    public static final void joinAgencyRoute(Function0 onComplete, Modifier2 modifier, JoinAgencyViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(60165865);
        // The 128 forces the view model's slot to unchanged. Whether the body is skipped therefore
        // depends on onComplete, the modifier and bit 0.
        int changed = (composer.changedInstance(onComplete) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | 128;
        JoinAgencyViewModel defaultKey;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            int changed2;
            // Bit 0 of i set with valid defaults means a restart. The defaults group is skipped,
            // and the view model passed in by the restart block is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 clears bits 7 to 9, the view model's slot, once the default has been
                // settled.
                changed2 = changed & -897;
                defaultKey = viewModel;
            } else {
                // Resolve the default view model from the current view model store owner
                composer.startReplaceGroup(-1614864554);
                h1_2 owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    // Without a store owner in the composition, this route cannot create its view
                    // model, so it fails immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultCreationExtras = rg_2.a(owner);
                Scope extras = ScopeProvider.current(composer);
                // The view model is built from its Kotlin class, a value taken from the owner, the
                // owner's default creation extras and the current DI scope.
                androidx.lifecycle.ViewModel created = sg_2.a(RandomAccessList.toKotlinClass(JoinAgencyViewModel.class), owner.g(), null, defaultCreationExtras, extras, null);
                composer.end(false);
                defaultKey = (JoinAgencyViewModel) created;
                changed2 = changed & -897;
            }
            composer.endDefaults();
            // Both view model flows are collected into snapshot state, so a new status or search
            // text recomposes this route.
            SnapshotState status2 = kk_2.c(defaultKey.status, composer);
            SnapshotState agencyName2 = kk_2.c(defaultKey.search, composer);
            JoinStatus status = (JoinStatus) status2.getValue();
            String agencyName = (String) agencyName2.getValue();
            boolean viewModelChanged = composer.changedInstance(defaultKey);
            Object L = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.Empty;
            if (viewModelChanged || L == empty) {
                // The method reference to updateSearch is kept across recompositions and rebuilt
                // only when a different view model instance arrives.
                BoundMethodReference update = new BoundMethodReference(1, defaultKey, JoinAgencyViewModel.class, "updateSearch",
                        "updateSearch(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(update);
                L = update;
            }
            ComposeFunction1 updateSearch = (ComposeFunction1) L;
            // Unlike the callbacks, this flow wrapper is created on each pass through the body and
            // is not remembered.
            JoinFlow flow = JoinFlow.of(defaultKey.agencies);
            boolean viewModelChanged2 = composer.changedInstance(defaultKey);
            Object L2 = composer.rememberedValue();
            if (viewModelChanged2 || L2 == empty) {
                SelectionHandlerLambda requestAccess = new SelectionHandlerLambda(3, 8, JoinAgencyViewModel.class, defaultKey, "requestAgencyAccess",
                        "requestAgencyAccess(Ljava/lang/String;Ljava/util/Set;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                composer.updateRememberedValue(requestAccess);
                L2 = requestAccess;
            }
            // 0x3f0000 covers bits 16 to 21. Shifting left by 15 moves the onComplete slot (bits 1
            // to 3) to bits 16 to 18 and the modifier slot (bits 4 to 6) to bits 19 to 21. These
            // are slots 5 and 6 of agencySearchScreen.
            agencySearchScreen(status, agencyName, updateSearch, flow, (Function3) L2, onComplete, modifier, composer, 0x3f0000 & changed2 << 15);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block keeps whatever view model was passed in.
            defaultKey = viewModel;
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ComposeLambdaBody(i, 11, modifier, defaultKey, onComplete);
        }
    }

    /**
     * Lays out the agency management scaffold with an add action and a body showing pending and
     * joined agencies. The list scroll state is kept by this call, so it survives recomposition.
     */
    public static final void agencyManagementContent(Flow pendingAgenciesFlow, Flow agenciesFlow, ComposeFunction1 groupsFlowFactory, ComposeFunction1 leaveAgency, ComposeFunction1 removeGroup, Function0 onAdd, ComposeFunction1 onCancelJoinRequest, Modifier2 modifier, Composer composer, int i) {
        int changed;
        Formatters formatters;
        JobsViewModel pendingAgencies;
        JobsViewModel agencies;
        LazyListState listState;
        Intrinsics.checkNotNullParameter(pendingAgenciesFlow, "pendingAgenciesFlow");
        Intrinsics.checkNotNullParameter(agenciesFlow, "agenciesFlow");
        Intrinsics.checkNotNullParameter(groupsFlowFactory, "groupsFlowFactory");
        Intrinsics.checkNotNullParameter(leaveAgency, "leaveAgency");
        Intrinsics.checkNotNullParameter(removeGroup, "removeGroup");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onCancelJoinRequest, "onCancelJoinRequest");
        composer.startRestartGroup(-2044510798);
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(pendingAgenciesFlow) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(agenciesFlow) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(groupsFlowFactory) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(leaveAgency) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changedInstance(removeGroup) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.changedInstance(onAdd) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composer.changedInstance(onCancelJoinRequest) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changed |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Eight parameters, so 4793491 is bit 0 plus eight slot low bits. The last of these is
        // 4194304, the modifier's unchanged value.
        if (composer.shouldExecute(changed & 1, (changed & 4793491) != 4793490)) {
            // The formatters are read from a composition local, so a different provided value
            // recomposes this function.
            formatters = (Formatters) composer.consume(FormatterStyles.LocalFormatters);
            pendingAgencies = ItemsCollector.collect(pendingAgenciesFlow, composer);
            agencies = ItemsCollector.collect(agenciesFlow, composer);
            // The remembered list state is handed to the body, so scroll position is held here
            // rather than inside the body.
            listState = ListStateFactory.rememberListState(composer);
            // The first lambda wraps onAdd, and the second builds the body from both collected
            // lists, the formatters and the three action callbacks.
            ScaffoldHost.render(null, null, null, null, ComposableLambdaFactory.composableLambda(-1986421767, new ScreenContentLambda(3, onAdd), composer), 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1770089279, new SummaryScreen(modifier, listState, pendingAgencies, formatters, onCancelJoinRequest, agencies, groupsFlowFactory, leaveAgency, removeGroup), composer), composer, 805330944, 495);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new DelegatingComposable(pendingAgenciesFlow, agenciesFlow, groupsFlowFactory, leaveAgency, removeGroup, onAdd, onCancelJoinRequest, modifier, i);
        }
    }

    /**
     * Connects AgencyDetailViewModel and the navigator to agencyManagementContent. It resolves a
     * default view model in the same way as joinAgencyRoute.
     */
    public static final void agencyManagementRoute(Navigator navigator, Modifier2 modifier, AgencyDetailViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-2056396396);
        // As in joinAgencyRoute, 128 forces the view model slot to unchanged, so only the
        // navigator, the modifier and bit 0 decide skipping.
        int changed = i | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 128;
        AgencyDetailViewModel defaultKey;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            int changed2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changed2 = changed & -897;
                defaultKey = viewModel;
            } else {
                // Resolve the default view model from the current view model store owner
                composer.startReplaceGroup(-1614864554);
                h1_2 owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultCreationExtras = rg_2.a(owner);
                Scope extras = ScopeProvider.current(composer);
                androidx.lifecycle.ViewModel created = sg_2.a(RandomAccessList.toKotlinClass(AgencyDetailViewModel.class), owner.g(), null, defaultCreationExtras, extras, null);
                composer.end(false);
                defaultKey = (AgencyDetailViewModel) created;
                changed2 = changed & -897;
            }
            composer.endDefaults();
            // Both flow wrappers are rebuilt on each pass through the body, while the callbacks
            // below are remembered.
            GroupsFlow pendingAgenciesFlow = GroupsFlow.of(defaultKey.pendingAgencies);
            GroupsFlow agenciesFlow = GroupsFlow.of(defaultKey.agencies);
            boolean z = composer.changedInstance(defaultKey);
            Object rememberedValue = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.Empty;
            if (z || rememberedValue == empty) {
                // Each agency's group flow is obtained by calling getGroups on the view model
                // through this remembered reference. It is recreated only when the view model
                // instance changes.
                FlowMethodReference getGroups = new FlowMethodReference(1, defaultKey, AgencyDetailViewModel.class, "getGroups",
                        "getGroups(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 17);
                composer.updateRememberedValue(getGroups);
                rememberedValue = getGroups;
            }
            ComposeFunction1 groupsFlowFactory = (ComposeFunction1) rememberedValue;
            boolean z4 = composer.changedInstance(defaultKey);
            Object L3 = composer.rememberedValue();
            if (z4 || L3 == empty) {
                BoundMethodReference leave = new BoundMethodReference(1, defaultKey, AgencyDetailViewModel.class, "leaveAgency",
                        "leaveAgency(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(leave);
                L3 = leave;
            }
            ComposeFunction1 leaveAgency = (ComposeFunction1) L3;
            boolean z5 = composer.changedInstance(defaultKey);
            Object L4 = composer.rememberedValue();
            if (z5 || L4 == empty) {
                BoundMethodReference leaveGroup = new BoundMethodReference(1, defaultKey, AgencyDetailViewModel.class, "leaveGroup",
                        "leaveGroup(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(leaveGroup);
                L4 = leaveGroup;
            }
            ComposeFunction1 removeGroup = (ComposeFunction1) L4;
            // The add action depends on the navigator, not the view model, so it is keyed on the
            // navigator instance.
            boolean z6 = composer.changedInstance(navigator);
            Object L5 = composer.rememberedValue();
            if (z6 || L5 == empty) {
                L5 = new NavigateAction(navigator, 14);
                composer.updateRememberedValue(L5);
            }
            Function0 onAdd = (Function0) L5;
            boolean z7 = composer.changedInstance(defaultKey);
            Object L6 = composer.rememberedValue();
            if (z7 || L6 == empty) {
                BoundMethodReference cancelJoin = new BoundMethodReference(1, defaultKey, AgencyDetailViewModel.class, "cancelJoinRequest",
                        "cancelJoinRequest(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                composer.updateRememberedValue(cancelJoin);
                L6 = cancelJoin;
            }
            // Shifting left by 18 and masking with 29360128 (bits 22 to 24) moves the modifier
            // slot (bits 4 to 6) into slot 7 of agencyManagementContent. The other slots stay
            // zero, so that function checks them itself.
            agencyManagementContent(pendingAgenciesFlow, agenciesFlow, groupsFlowFactory, leaveAgency, removeGroup, onAdd, (ComposeFunction1) L6, modifier, composer, changed2 << 18 & 29360128);
        } else {
            composer.skipToGroupEnd();
            defaultKey = viewModel;
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // The replay block keeps the navigator, the modifier, the flags and the resolved view
            // model, so a restart does not create a new view model.
            s.block = new ComposeLambdaBody(i, 13, navigator, modifier, defaultKey);
        }
    }
}

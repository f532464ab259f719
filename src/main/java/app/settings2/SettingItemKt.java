/*
 * Jetpack Compose-style settings UI is built here by calling Composer directly. Each function
 * opens a restart group and folds its parameters into a "dirty" bit set. It skips its body when
 * every parameter reports unchanged, and on exit attaches a block that re-runs it with the
 * original arguments. The two screen functions resolve JobListViewModel when no view model is
 * passed, turn its methods into remembered function references and hand them to ChannelList, which
 * remembers one ListRenderer for the list call. The remaining functions draw rows, a card, a
 * dropdown selector and alert dialogs. The static ComposableLambda fields are built once, when the
 * class loads, and shared by every composition.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.ComposableRestart;
import buttons.DialogButtonContent;
import app.api.ComposeLambdaBody;
import app.api.ContentLambda;
import app.api.TitledContentRestart;
import app.chat.ui.DelegatingAction;
import app.chat.ui.ForwardingCallback;
import app.coroutines2.ButtonComponents;
import app.coroutines2.ColorScheme;
import app.coroutines2.ColorSchemeKt;
import app.coroutines2.DropdownComponents;
import app.coroutines2.ProgressIndicators;
import app.coroutines2.SwitchComponents;
import app.coroutines2.TextComponents;
import app.di.JobListViewModel;
import app.di.MapViewModel;
import app.jobs.AlertActionHandler;
import app.map.ActionLambda;
import app.map.ContentRenderer;
import app.settings.LabelLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.layout.ComposeUtils;

import collections.ArrayUtils;
import collections.EmptyCollections;
import collections.IterableUtils;

import com.google.android.gms.internal.mlkit_genai_summarization.dk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function0;
import functions.Function3;

import injection.ScopeLocal;

import intrinsics.ClassReferences;
import intrinsics.FunctionRef;
import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayoutPolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowLayout;
import layout.RowLayoutPolicy;

import measure.BoxLayoutPolicy;

import network.shifts.ShiftReturnModel;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import platform.AndroidCompositionLocals;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyKey;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import org.koin.core.scope.Scope;

import snapshots.SnapshotList;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.LayoutChecks;

import viewmodel.ViewModelStoreOwnerLocal;

/**
 * Holds only static members; the abstract modifier just keeps it from being instantiated.
 */
public abstract class SettingItemKt {

    /**
     * Each field holds one ComposableLambda built once in the static block, so every composition
     * that uses it gets the same instance rather than a new lambda per call.
     */
    public static final ComposableLambda composableLambda01;
    public static final ComposableLambda composableLambda02;
    public static final ComposableLambda composableLambda03;
    public static final ComposableLambda composableLambda04;
    public static final ComposableLambda composableLambda05;
    public static final ComposableLambda composableLambda06;
    public static final ComposableLambda composableLambda07;
    public static final ComposableLambda composableLambda08;
    public static final ComposableLambda composableLambda09;
    public static final ComposableLambda composableLambda10;
    public static final ComposableLambda composableLambda11;
    public static final ComposableLambda composableLambda12;
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda14;
    public static final ComposableLambda composableLambda15;
    public static final ComposableLambda composableLambda16;
    public static final ComposableLambda composableLambda17;
    public static final ComposableLambda composableLambda18;
    public static final ComposableLambda composableLambda19;
    public static final ComposableLambda composableLambda20;
    public static final ComposableLambda composableLambda21;
    public static final ComposableLambda composableLambda22;
    public static final ComposableLambda composableLambda23;
    public static final ComposableLambda composableLambda24;
    public static final ComposableLambda composableLambda25;
    public static final ComposableLambda composableLambda26;
    public static final ComposableLambda composableLambda27;
    public static final ComposableLambda composableLambda28;
    public static final ComposableLambda composableLambda29;
    public static final ComposableLambda composableLambda30;
    public static final ComposableLambda composableLambda31;
    public static final ComposableLambda composableLambda32;

    static {
        // Each pair builds a ContentRenderer or LabelLambda with a variant number and wraps it
        // with a fixed integer key and false. The variant number does not follow field order:
        // composableLambda18 wraps LabelLambda(16) and composableLambda23 wraps
        // ContentRenderer(16). Always check the constructor argument, not the field's position.
        ContentRenderer contentRenderer = new ContentRenderer(9);
        composableLambda01 = new ComposableLambda(contentRenderer, false, -1247660269);

        ContentRenderer contentRenderer2 = new ContentRenderer(10);
        composableLambda02 = new ComposableLambda(contentRenderer2, false, 1259437205);

        LabelLambda labelLambda = new LabelLambda(1);
        composableLambda03 = new ComposableLambda(labelLambda, false, -776374566);

        LabelLambda labelLambda2 = new LabelLambda(2);
        composableLambda04 = new ComposableLambda(labelLambda2, false, -1907704339);

        LabelLambda labelLambda3 = new LabelLambda(3);
        composableLambda05 = new ComposableLambda(labelLambda3, false, 1999198116);

        LabelLambda labelLambda4 = new LabelLambda(4);
        composableLambda06 = new ComposableLambda(labelLambda4, false, -1077489563);

        LabelLambda labelLambda5 = new LabelLambda(5);
        composableLambda07 = new ComposableLambda(labelLambda5, false, -1330847414);

        ContentRenderer contentRenderer3 = new ContentRenderer(11);
        composableLambda08 = new ComposableLambda(contentRenderer3, false, -446248717);

        ContentRenderer contentRenderer4 = new ContentRenderer(12);
        composableLambda09 = new ComposableLambda(contentRenderer4, false, 414962858);

        ContentRenderer contentRenderer5 = new ContentRenderer(13);
        composableLambda10 = new ComposableLambda(contentRenderer5, false, -1289418439);

        ContentRenderer contentRenderer6 = new ContentRenderer(14);
        composableLambda11 = new ComposableLambda(contentRenderer6, false, 1161913147);

        LabelLambda labelLambda6 = new LabelLambda(6);
        composableLambda12 = new ComposableLambda(labelLambda6, false, 754069696);

        LabelLambda labelLambda7 = new LabelLambda(7);
        composableLambda13 = new ComposableLambda(labelLambda7, false, -429298019);

        ContentRenderer contentRenderer7 = new ContentRenderer(15);
        composableLambda14 = new ComposableLambda(contentRenderer7, false, 897773943);

        LabelLambda labelLambda8 = new LabelLambda(8);
        composableLambda15 = new ComposableLambda(labelLambda8, false, -1925118320);

        LabelLambda labelLambda9 = new LabelLambda(9);
        composableLambda16 = new ComposableLambda(labelLambda9, false, -953685613);

        LabelLambda labelLambda10 = new LabelLambda(10);
        composableLambda17 = new ComposableLambda(labelLambda10, false, -393676588);

        LabelLambda labelLambda11 = new LabelLambda(16);
        composableLambda18 = new ComposableLambda(labelLambda11, false, -459828259);

        ContentRenderer contentRenderer8 = new ContentRenderer(19);
        composableLambda19 = new ComposableLambda(contentRenderer8, false, 668945750);

        LabelLambda labelLambda12 = new LabelLambda(17);
        composableLambda20 = new ComposableLambda(labelLambda12, false, -1326505096);

        LabelLambda labelLambda13 = new LabelLambda(18);
        composableLambda21 = new ComposableLambda(labelLambda13, false, -2005019665);

        ContentRenderer contentRenderer9 = new ContentRenderer(20);
        composableLambda22 = new ComposableLambda(contentRenderer9, false, 271060154);

        ContentRenderer contentRenderer10 = new ContentRenderer(16);
        composableLambda23 = new ComposableLambda(contentRenderer10, false, -779061097);

        LabelLambda labelLambda14 = new LabelLambda(11);
        composableLambda24 = new ComposableLambda(labelLambda14, false, 1520455353);

        LabelLambda labelLambda15 = new LabelLambda(12);
        composableLambda25 = new ComposableLambda(labelLambda15, false, 841940784);

        ContentRenderer contentRenderer11 = new ContentRenderer(17);
        composableLambda26 = new ComposableLambda(contentRenderer11, false, -1176946693);

        LabelLambda labelLambda16 = new LabelLambda(13);
        composableLambda27 = new ComposableLambda(labelLambda16, false, 72448506);

        LabelLambda labelLambda17 = new LabelLambda(14);
        composableLambda28 = new ComposableLambda(labelLambda17, false, -606066063);

        LabelLambda labelLambda18 = new LabelLambda(15);
        composableLambda29 = new ComposableLambda(labelLambda18, false, -1375558341);

        ContentRenderer contentRenderer12 = new ContentRenderer(18);
        composableLambda30 = new ComposableLambda(contentRenderer12, false, -1523091943);

        LabelLambda labelLambda19 = new LabelLambda(19);
        composableLambda31 = new ComposableLambda(labelLambda19, false, -1893340168);

        ContentRenderer contentRenderer13 = new ContentRenderer(21);
        composableLambda32 = new ComposableLambda(contentRenderer13, false, 232833842);
    }

    /**
     * Shows an alert dialog whose parts share three string states and a MapViewModel. The view
     * model is taken from the caller, or resolved from the current ViewModelStoreOwner when
     * defaults are being computed.
     */
    public static final void NotificationSettingsDialog(Function0 onDismiss, MapViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1445558158);

        // OR-ing in 0x10 (16) fixes the viewModel slot at the "unchanged" value 16 without
        // comparing it. onDismiss gets no comparison of its own, so its bits come only from the
        // caller.
        int dirty = changed | 0x10;
        MapViewModel dialogViewModel;

        // The mask 0x13 keeps bits 0, 1 and 4; the body is skipped only when these equal 18 (2 +
        // 16). That means bit 0 is clear, the caller marked onDismiss with its "2" bit, and the
        // forced 16 is present. Example: a caller passing 2 gives dirty 18, so the body is
        // skipped; passing 4 gives 20, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means this is a restart whose defaults were
            // already settled. The defaults group is skipped and the passed viewModel is used as
            // it stands.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dialogViewModel = viewModel;
            } else {
                // The replace group wraps the lookup so its remembered slots stay separate from
                // the rest of the body. composer.end(false) below must close it before
                // endDefaults.
                composer.startReplaceGroup(-1614864554);

                ViewModelStoreOwner screenViewModelOwner = ViewModelStoreOwnerLocal.current(composer);

                // Without an owner in the composition there is nowhere to keep the view model, so
                // composition fails here rather than building one per recomposition.
                if (screenViewModelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = rg_2.a(screenViewModelOwner);
                Scope parameters = ScopeLocal.current(composer);

                // The owner's ViewModelStore, its creation extras and the Koin Scope taken from
                // the composition feed the lookup. Its result is cast to MapViewModel, so the
                // class reference passed must stay MapViewModel.
                ViewModel created = sg_2.a(ClassReferences.kotlinClass(MapViewModel.class), screenViewModelOwner.getViewModelStore(), null, extras, parameters, null);

                composer.end(false);
                dialogViewModel = (MapViewModel) created;
            }

            // Remembered slots are matched by position. These three
            // rememberedValue/updateRememberedValue pairs must keep their order, or each state
            // would be read back from another's slot on the next composition.
            composer.endDefaults();

            Object L = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.EMPTY;

            if (L == empty) {
                L = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(L);
            }

            MutableState mutableStatePageIndex = (MutableState) L;
            Object L2 = composer.rememberedValue();

            if (L2 == empty) {
                L2 = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(L2);
            }

            MutableState pageIndex = (MutableState) L2;

            Object L3 = composer.rememberedValue();

            if (L3 == empty) {
                L3 = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(L3);
            }

            MutableState inflatedState = (MutableState) L3;
            // ScreenActionLambda receives the states in the order pageIndex, inflatedState,
            // mutableStatePageIndex. ComposeLambdaBody below receives them as
            // mutableStatePageIndex, pageIndex, inflatedState. Both hold the same three state
            // objects, so a value set in one is seen by the other.
            ComposableLambda composableLambdaIndex1 = ComposableLambdaFactory.create(-1495602218, new ScreenActionLambda(dialogViewModel, onDismiss, pageIndex, inflatedState, mutableStatePageIndex), composer);

            ComposableLambda composableLambdaButton = ComposableLambdaFactory.create(1011495256, new DialogButtonContent(0, onDismiss), composer);
            // Variant 2 of ComposeLambdaBody is chosen; ToneFilterDialog uses the same class with
            // variant 3 for different content.
            ComposableLambda composableLambdaIndex2 = ComposableLambdaFactory.create(-1670309477, new ComposeLambdaBody(mutableStatePageIndex, pageIndex, inflatedState, 2), composer);

            // The shared static composableLambda03 goes in the fifth argument position, between
            // the DialogButtonContent button lambda and the ComposeLambdaBody content.
            ButtonComponents.alertDialog(onDismiss, composableLambdaIndex1, null, composableLambdaButton, composableLambda03, composableLambdaIndex2, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
            dialogViewModel = viewModel;
        }

        // endRestartGroup returns null when nothing read during this call can trigger a restart.
        // Only a non-null scope gets a block.
        RecomposeScope w = composer.endRestartGroup();

        if (w != null) {
            // The restart block gets the view model as resolved in this call, together with the
            // caller's original changed flags, not dirty. A restart then starts from the same
            // inputs.
            w.block = new ComposeLambdaDispatcher(
                    onDismiss,
                    dialogViewModel,
                    changed,
                    7
            );
        }
    }

    /**
     * Renders the notification channel list and wires the three callbacks into one remembered
     * ListRenderer. That renderer is rebuilt only when the list, the context or a callback
     * changes.
     */
    public static final void ChannelList(final List list, final ComposeFunction2 renameChannel, final ComposeFunction2 testChannel, final ComposeFunction2 setAlertMode, final Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "notificationChannels");
        Intrinsics.checkNotNullParameter(renameChannel, "renameChannel");
        Intrinsics.checkNotNullParameter(testChannel, "testChannel");
        Intrinsics.checkNotNullParameter(setAlertMode, "setAlertMode");
        composer.startRestartGroup(-1207015978);

        int i2;

        // Each parameter owns a three-bit slot: list bits 1–3, renameChannel 4–6, testChannel 7–9,
        // setAlertMode 10–12, modifier 13–15. A slot is compared here only when the caller left it
        // at 0; a comparison writes the scaled value 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(renameChannel) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(testChannel) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(setAlertMode) ? 2048 : 1024;
        }

        // 24576 is both values of the modifier slot (8192 + 16384). ChannelSettingsScreen passes
        // its modifier bits shifted into this slot, so here the comparison is skipped and the
        // caller's verdict is used.
        int i3 = (changed & 24576) == 0 ? i2 | (composer.changed(modifier) ? 16384 : 8192) : i2;

        // 9362 is the "unchanged" value of all five slots (2 + 16 + 128 + 1024 + 8192), and 9363
        // adds bit 0. The body is skipped only when bit 0 is clear and every slot has its
        // unchanged bit set. One changed slot, such as testChannel at 256, clears bit 128 and
        // makes it run.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // The context is read here so it can be captured by ListRenderer, and it is also part
            // of the rebuild check below.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            // For the callbacks, the dirty bits already hold the result, so equality with the
            // "changed" value (256, 2048, 32) is enough. list and context are compared again
            // directly. Any true term forces a new ListRenderer.
            boolean h = composer.changedInstance(list) | ((i3 & 896) == 256) | composer.changedInstance(context) | ((i3 & 7168) == 2048) | ((i3 & 112) == 32);
            Object L = composer.rememberedValue();

            if (h || L == ComposerConstants.EMPTY) {
                // The constructor order is list, setAlertMode, context, testChannel,
                // renameChannel, not the parameter order; keep it when editing.
                ListRenderer listRenderer = new ListRenderer(list, setAlertMode, context, testChannel, renameChannel);
                composer.updateRememberedValue(listRenderer);
                L = listRenderer;
            }

            // (i3 >> 12) & 14 moves the modifier slot from bits 13–15 down to bits 1–3. Example:
            // 16384 >> 12 = 4, and 8192 >> 12 = 2. The flag is passed along with the modifier and
            // the remembered renderer.
            ol_2.a((i3 >> 12) & 14, 510, composer, null, (ComposeFunction1) L, null, null, modifier, null, null, null, false, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope s = composer.endRestartGroup();

        if (s != null) {
            // The final 1 picks the ChannelList variant of ComposableRestart; ChoiceSelector uses
            // 2 with its own arguments.
            s.block = new ComposableRestart(
                    list,
                    renameChannel,
                    testChannel,
                    setAlertMode,
                    modifier,
                    changed,
                    1
            );
        }
    }

    /**
     * Screen that reads the channel list from JobListViewModel, wraps three of its methods as
     * function references, and passes both to ChannelList with the caller's modifier.
     */
    public static final void ChannelSettingsScreen(Modifier2 modifier, JobListViewModel viewModel, Composer composer, int changed) {

        JobListViewModel channelViewModel;

        composer.startRestartGroup(-1055738656);

        // The modifier is compared into slot bits 1–3. 16 fixes the viewModel slot at "unchanged",
        // so the skip test (mask 19, target 18) depends on the modifier and bit 0 alone.
        int i2 = (composer.changed(modifier) ? 4 : 2) | changed | 16;

        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            int i3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 4–6 (112) drops the forced viewModel slot. What remains in i3 is
                // the modifier's bits, which are forwarded to ChannelList below.
                i3 = i2 & ~112;
                channelViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);

                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = rg_2.a(owner);
                Scope scope = ScopeLocal.current(composer);
                // The same lookup as NotificationSettingsDialog, with JobListViewModel as the
                // requested class.
                ViewModel created = sg_2.a(ClassReferences.kotlinClass(JobListViewModel.class), owner.getViewModelStore(), null, extras, scope, null);

                composer.end(false);
                channelViewModel = (JobListViewModel) created;
                i3 = i2 & ~112;
            }

            composer.endDefaults();

            // vmLocal is the one instance captured by all three function references and checked by
            // changedInstance. A different view model instance rebuilds every reference.
            JobListViewModel vmLocal = channelViewModel;

            // The list is read as the current value of vmLocal.channels through kk_2.c. It is
            // passed straight to ChannelList, which compares it by instance.
            List value = (List) kk_2.c(vmLocal.channels, composer).getValue();

            boolean invalidate = composer.changedInstance(vmLocal);
            Object L = composer.rememberedValue();

            EmptyKey element = ComposerConstants.EMPTY;

            if (invalidate || L == element) {
                // Each reference binds vmLocal to a JobListViewModel method with arity 2. The name
                // and descriptor strings describe that method, so update them whenever it is
                // renamed or its parameters change. The trailing 1, 2 and 3 tell the three
                // references apart.
                AlertActionHandler handler = new AlertActionHandler(
                        2,
                        vmLocal,
                        JobListViewModel.class,
                        "updateChannelName",
                        "updateChannelName(Lcom/seldenor/shared/models/BryxNotificationChannelType;Ljava/lang/String;)V",
                        0,
                        0,
                        1
                );

                composer.updateRememberedValue(handler);
                L = handler;
            }

            // The remembered object is used through the ComposeFunction2 interface. Its
            // FunctionRef type only matters to whatever compares or inspects it.
            ComposeFunction2 function2 = (ComposeFunction2) (FunctionRef) L;

            boolean invalidate2 = composer.changedInstance(vmLocal);

            Object L2 = composer.rememberedValue();
            if (invalidate2 || L2 == element) {
                // The testChannel method takes a Context as its first argument. ChannelList
                // supplies it from LOCAL_CONTEXT when the renderer calls this reference.
                L2 = new AlertActionHandler(
                        2,
                        vmLocal,
                        JobListViewModel.class,
                        "testChannel",
                        "testChannel(Landroid/content/Context;Lcom/seldenor/shared/models/BryxNotificationChannelType;)V",
                        0,
                        0,
                        2
                );

                composer.updateRememberedValue(L2);
            }

            ComposeFunction2 holder = (ComposeFunction2) (FunctionRef) L2;

            boolean invalidate3 = composer.changedInstance(vmLocal);

            Object L3 = composer.rememberedValue();
            if (invalidate3 || L3 == element) {
                AlertActionHandler handler3 = new AlertActionHandler(
                        2,
                        vmLocal,
                        JobListViewModel.class,
                        "setAlertMode",
                        "setAlertMode(Lcom/seldenor/shared/models/BryxNotificationChannelType;Lcom/seldenor/shared/data/models/settings/ChannelAlertMode;)V",
                        0,
                        0,
                        3
                );

                composer.updateRememberedValue(handler3);
                L3 = handler3;
            }

            // 0xe000 & i3 << 12 moves the modifier bits from slot 0 into ChannelList's fifth slot.
            // Example: unchanged 2 << 12 = 8192, changed 4 << 12 = 16384. All other slots are
            // passed as 0, so ChannelList compares the list and the callbacks itself.
            ChannelList(value, function2, holder, (ComposeFunction2) (FunctionRef) L3, modifier, composer, 0xe000 & i3 << 12);

        } else {
            composer.skipToGroupEnd();
            channelViewModel = viewModel;
        }

        RecomposeScope s = composer.endRestartGroup();

        if (s != null) {
            // The fully qualified app.settings2.ContentLambda is a different class from the
            // imported app.api.ContentLambda used by ToneFilterDialog. Variant 0 here restarts
            // ChannelSettingsScreen.
            s.block = new app.settings2.ContentLambda(
                    (r2.r_2) modifier,
                    channelViewModel,
                    changed,
                    0
            );
        }
    }

    /**
     * Shows an alert dialog for a shift's tone filter. shift is not null-checked, so a null shift
     * is passed as it is to both the title and body lambdas.
     */
    public static final void ToneFilterDialog(final Function0 onDismissRequest, final List channels, final ShiftReturnModel shift, final Function3 updateShiftFilterTone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(updateShiftFilterTone, "updateShiftFilterTone");
        composer.startRestartGroup(-381063977);

        // channels, shift and updateShiftFilterTone are compared into slots 1–3 (32/16, 256/128,
        // 2048/1024). onDismissRequest's slot 0 keeps only the caller's bits.
        int i2 = changed | (composer.changedInstance(channels) ? 32 : 16) | (composer.changedInstance(shift) ? 256 : 128) | (composer.changedInstance(updateShiftFilterTone) ? 2_048 : 1_024);

        // 1170 = 2 + 16 + 128 + 1024, the unchanged value of all four slots; with bit 0 in the
        // mask it becomes 1171. A caller passing 0 for slot 0 therefore always runs the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 1_171) != 1_170)) {
            ComposableLambda composableLambdaIndex1 = ComposableLambdaFactory.create(1137980303, new DialogButtonContent(1, onDismissRequest), composer);

            // The title is EditTitleLambda variant 0 over shift. The content is ComposeLambdaBody
            // variant 3 holding shift, channels and updateShiftFilterTone, and the button slot
            // gets DialogButtonContent variant 1.
            ButtonComponents.alertDialog(onDismissRequest, composableLambdaIndex1, null, null, ComposableLambdaFactory.create(57121291, new EditTitleLambda(shift, 0), composer), ComposableLambdaFactory.create(1934390186, new ComposeLambdaBody(shift, channels, updateShiftFilterTone, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope w = composer.endRestartGroup();

        if (w != null) {
            w.block = new ContentLambda(
                    onDismissRequest,
                    channels,
                    shift,
                    updateShiftFilterTone,
                    changed,
                    2
            );
        }
    }

    /**
     * Row with a title and subtitle on the left and a switch on the right. onValueChange is shared
     * by the row's click action and the switch's own callback.
     */
    public static final void LabeledSwitchRow(boolean enabled, String title, String subtitle, boolean checked, ComposeFunction1 onValueChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-2037469926);

        // Bit 0 of defaults marks "enabled" as not passed by the caller
        int enabledDefault = defaults & 1;
        int i4;

        if (enabledDefault != 0) {
            i4 = changed | 6;
        } else {
            i4 = changed | (composer.changed(enabled) ? 4 : 2);
        }

        // checked and onValueChange are compared into slots 3 and 4. title and subtitle (slots 1
        // and 2) are never compared here, so skipping depends on the caller's bits for them.
        int i5 = i4 | (composer.changed(checked) ? 2048 : 1024) | (composer.changedInstance(onValueChange) ? 16384 : 8192);

        // The defaulted value true is set only inside the executing branch. The restart block
        // below still receives the original defaults mask, so a restart applies the default again.
        if (composer.shouldExecute(i5 & 1, (i5 & 9_363) != 9_362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }

            HorizontalOrVerticalArrangement alignment = Arrangements.SPACE_BETWEEN;

            // The value passed with the fill modifier is 1.0f when enabled and 0.5f when disabled.
            Modifier2 m = dk_2.a(androidx.compose.foundation.layout.c_2.a, enabled ? 1.0f : 0.5f);
            int callbackFlags = 0xe000 & i5;
            // The row action is rebuilt when enabled (slot value 4), onValueChange (16384) or
            // checked (2048) changed. This keeps the captured values in step with the switch's own
            // state.
            int changedToggle = ((i5 & 14) == 4 ? 1 : 0) | (callbackFlags == 16_384 ? 1 : 0) | ((i5 & 7_168) == 2_048 ? 1 : 0);

            Object L2 = composer.rememberedValue();

            EmptyKey element = ComposerConstants.EMPTY;

            if (changedToggle != 0 || L2 == element) {
                L2 = new SwitchRowClick(
                        onValueChange,
                        enabled,
                        checked
                );

                composer.updateRememberedValue(L2);
            }

            // The remembered SwitchRowClick is the Function0 handed into the row's modifier chain.
            // The row's click and the switch therefore act on the same onValueChange.
            Modifier2 result = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(m, false, null, (Function0) L2, 15), 6);
            RowLayoutPolicy e = RowLayout.measurePolicy(alignment, Alignments.TOP, composer, 6);

            // The 64-bit compound key hash is folded to an int by XOR-ing its high half into its
            // low half. Example: 0x0000000100000002 gives 1 ^ 2 = 3. The result is stored on the
            // node below.
            long l3 = composer.compoundKeyHash;
            int keyHash = (int) (l3 ^ l3 >>> 32);
            LocalValueMap h = composer.getCurrentCompositionLocalMap();

            Modifier2 chain = ModifierMaterializer.materialize(composer, result);
            NodeFactory mj = NodeSetters.CONSTRUCTOR;
            // A node is created on first insertion and reused on later compositions. The
            // updateNode calls that follow write the measure policy, local map, key hash and
            // modifier to whichever node this is.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(mj);
            } else {
                composer.useNode();
            }

            NodeUpdater jjj = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, e, jjj);

            NodeUpdater jjj2 = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.updateNode(composer, h, jjj2);

            NodeUpdater jjj3 = NodeSetters.SET_COMPOSITE_KEY_HASH;

            // The key hash is rewritten only when inserting or when the remembered hash differs.
            // This avoids redundant writes on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.setupItemSlot(keyHash, composer, keyHash, jjj3);
            }

            NodeUpdater jjj4 = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, chain, jjj4);

            // The weight is the constant 1.0f, so this positive-weight check passes and the throw
            // is never reached.
            if (!(1.0f > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // A weight of 1.0f with fill = true lets the text column take the row's remaining
            // width. The switch keeps its own size at the end.
            LayoutWeightElement chain2 = new LayoutWeightElement(1.0f, true);

            // The inner column reuses the row's NodeFactory and NodeUpdater instances; only the
            // policy, local map, hash and modifier values differ.
            ColumnLayoutPolicy e2 = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long l2 = composer.compoundKeyHash;
            int keyHash2 = (int) (l2 ^ l2 >>> 32);
            LocalValueMap h2 = composer.getCurrentCompositionLocalMap();

            Modifier2 r16 = ModifierMaterializer.materialize(composer, chain2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(mj);
            } else {
                composer.useNode();
            }

            ComposeRuntime.updateNode(composer, e2, jjj);
            ComposeRuntime.updateNode(composer, h2, jjj2);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeUtils.setupItemSlot(keyHash2, composer, keyHash2, jjj3);
            }

            ComposeRuntime.updateNode(composer, r16, jjj4);

            CompositionLocal localColorScheme = ColorSchemeKt.localColorScheme;
            // Both texts read the same color scheme local, taking titleStyle for the title and
            // subtitleStyle for the subtitle.
            TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localColorScheme)).titleStyle, composer, 6, 0, 131070);

            TextComponents.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(localColorScheme)).subtitleStyle, composer, 6, 0, 131070);

            // This end(true) closes the text column node. The switch that follows is therefore
            // placed in the row, not inside the column.
            composer.end(true);

            // The switch callback captures only onValueChange, so it is rebuilt only when that
            // slot reads 16384.
            int callbackChanged = callbackFlags == 16_384 ? 1 : 0;
            Object L3 = composer.rememberedValue();
            if (callbackChanged != 0 || L3 == element) {
                L3 = new ForwardingCallback(onValueChange, 1);
                composer.updateRememberedValue(L3);
            }

            // checked moves from bits 10–12 down to slot 0 (2048 >> 9 = 4). enabled moves from
            // bits 1–3 up to slot 3 (4 << 9 = 2048), matching enabled's fourth position in
            // switchToggle.
            SwitchComponents.switchToggle(checked, (ComposeFunction1) L3, null, enabled, null, composer, ((i5 >> 9) & 14) | ((i5 << 9) & 7168), 52);

            composer.end(true);

        } else {

            composer.skipToGroupEnd();
        }

        RecomposeScope s = composer.endRestartGroup();

        if (s != null) {
            // The block is given the original defaults mask, so a restart with the default still
            // set applies enabled = true again.
            s.block = new ActionHandler(
                    enabled,
                    title,
                    subtitle,
                    checked,
                    (pr.c_2) onValueChange,
                    changed,
                    defaults
            );
        }
    }

    /**
     * Wraps a title and caller content in a card through a ComposeContentLambda.
     */
    public static final void SectionHeader(final String title, final ComposableLambda content, Composer composer, final int i) {
        composer.startRestartGroup(1409011050);

        // Neither parameter is compared here. Skipping relies only on the caller's flags for title
        // (bits 1–3) and content (bits 4–6), tested with mask 19 against 18.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier2 chainableModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 6);

            // ComposeContentLambda variant 3 renders title together with content inside the card's
            // content slot.
            ComposableLambda content3 = ComposableLambdaFactory.create(-2038966692, new ComposeContentLambda(3, title, content), composer);

            ButtonComponents.card(chainableModifier, null, null, null, content3, composer, 196614, 30);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope w = composer.endRestartGroup();

        if (w != null) {
            // The restart passes the original flags i, so a restart behaves as the caller's call
            // did.
            w.block = new TitledContentRestart(
                    title,
                    content,
                    i
            );
        }
    }

    /**
     * Column with a title and subtitle and, below it, a right-aligned dropdown of values. The
     * dropdown shows selected and reports picks through onValueChange.
     */
    public static final void ChoiceSelector(final String title, final String subtitle, final List values, final Object selected, final ComposeFunction1 onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");

        composer.startRestartGroup(279511266);

        // subtitle is compared only when the caller left its slot at 0 (changed & 48). values,
        // selected and onValueChange are always compared. title's slot keeps only the caller's
        // bits.
        int i5 = ((changed & 48) == 0 ? changed | (composer.changed(subtitle) ? 32 : 16) : changed) | (composer.changedInstance(values) ? 256 : 128)
                | (composer.changed(selected) ? 2048 : 1024) | (composer.changedInstance(onValueChange) ? 16384 : 8192);

        // The same five-slot skip test as ChannelList: 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            Object L = composer.rememberedValue();

            EmptyKey element = ComposerConstants.EMPTY;

            // The expanded flag starts as FALSE on first composition and is kept across
            // recompositions through the remembered slot.
            if (L == element) {
                L = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(L);
            }

            MutableState stateExpand = (MutableState) L;

            FillElement rowMeasurePolicy = androidx.compose.foundation.layout.c_2.a;

            Object L2 = composer.rememberedValue();
            if (L2 == element) {
                L2 = new ActionLambda(
                        stateExpand,
                        8
                );
                composer.updateRememberedValue(L2);
            }

            // The click action is part of the outer column's modifier. A click anywhere on the
            // column runs ActionLambda variant 8 over stateExpand.
            Modifier2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(rowMeasurePolicy, false, null, (Function0) L2, 15), 6);
            ColumnLayoutPolicy e = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long l = composer.compoundKeyHash;
            int i4 = (int) (l ^ l >>> 32);
            LocalValueMap h = composer.getCurrentCompositionLocalMap();
            Modifier2 r22 = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory mj = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(mj);
            } else {
                composer.useNode();
            }

            NodeUpdater r15 = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, e, r15);

            NodeUpdater jjj = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.updateNode(composer, h, jjj);

            NodeUpdater jjj2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeUtils.setupItemSlot(i4, composer, i4, jjj2);
            }

            NodeUpdater rendererFn = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, r22, rendererFn);

            CompositionLocal ws = ColorSchemeKt.localColorScheme;
            TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ws)).titleStyle, composer, 6, 0, 131070);
            // i5 >> 3 & 14 moves subtitle's slot from bits 4–6 down to slot 0. Example: 32 >> 3 =
            // 4 (changed), 16 >> 3 = 2.
            TextComponents.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ws)).subtitleStyle, composer, i5 >> 3 & 14, 0, 131070);

            HorizontalArrangement arrangement = Arrangements.END;
            VerticalAlignment r26 = Alignments.CENTER_VERTICALLY;

            // The inner row uses END arrangement and vertical centering, so the dropdown sits at
            // the right end of the column's last line.
            Modifier2 m = androidx.compose.foundation.layout.b_2.i(rowMeasurePolicy, 0.0f, 8, 1);
            RowLayoutPolicy e22 = RowLayout.measurePolicy(arrangement, r26, composer, 54);
            long l3 = composer.compoundKeyHash;
            int i3 = (int) (l3 ^ l3 >>> 32);
            LocalValueMap h2 = composer.getCurrentCompositionLocalMap();
            Modifier2 r23 = ModifierMaterializer.materialize(composer, m);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(mj);
            } else {
                composer.useNode();
            }

            ComposeRuntime.updateNode(composer, e22, r15);
            ComposeRuntime.updateNode(composer, h2, jjj);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeUtils.setupItemSlot(i3, composer, i3, jjj2);
            }

            ComposeRuntime.updateNode(composer, r23, rendererFn);
            // The expanded flag is read during composition. A change to it therefore recomposes
            // this function and passes the new value to dropdownMenuBox.
            boolean expandedValue = (Boolean) stateExpand.getValue();

            Object L3 = composer.rememberedValue();
            if (L3 == element) {
                L3 = new StateSetterLambda(
                        stateExpand,
                        6
                );
                composer.updateRememberedValue(L3);
            }

            // ChoiceMenuContent variant 0 gets selected, stateExpand, values and onValueChange, so
            // the menu can both report a pick and change the expanded state.
            DropdownComponents.dropdownMenuBox(expandedValue, (ComposeFunction1) L3, null, ComposableLambdaFactory.create(873246290, new ChoiceMenuContent(selected, stateExpand, values, onValueChange, 0), composer), composer, 3120, 4);

            // The first end(true) closes the inner row and the second closes the outer column; the
            // two must stay in this order.
            composer.end(true);

            composer.end(true);

        } else {

            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new ComposableRestart(
                    title,
                    subtitle,
                    values,
                    selected,
                    onValueChange,
                    changed,
                    2
            );
        }
    }

    /**
     * Clickable row showing a title and subtitle in a weighted column. The whole row runs onClick
     * through a remembered DelegatingAction.
     */
    public static final void TitledActionRow(final String title, final String subtitle, final Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1009153023);

        int i2;

        // subtitle (bits 4–6) and onClick (bits 7–9) are compared only when the caller left them
        // at 0. title is never compared, and the skip test 147/146 covers bits 0, 1, 4 and 7.
        if ((i & 48) == 0) {
            i2 = (composer.changed(subtitle) ? 32 : 16) | i;
        } else {
            i2 = i;
        }

        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            HorizontalOrVerticalArrangement spacingVal = Arrangements.SPACE_BETWEEN;
            FillElement rowMeasurePolicy = androidx.compose.foundation.layout.c_2.a;
            // The action is rebuilt only when the onClick slot reads 256 ("changed"). An unchanged
            // onClick keeps the first DelegatingAction.
            int a2 = (i2 & 896) == 256 ? 1 : 0;
            Object L = composer.rememberedValue();
            if (a2 != 0 || L == ComposerConstants.EMPTY) {
                L = new DelegatingAction(1, onClick);
                composer.updateRememberedValue(L);
            }

            // The remembered action is the Function0 in the row's modifier chain, so the click
            // target is the whole row.
            Modifier2 base = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(rowMeasurePolicy, false, null, (Function0) L, 15), 6);
            RowLayoutPolicy e = RowLayout.measurePolicy(spacingVal, Alignments.TOP, composer, 6);

            long l = composer.compoundKeyHash;
            int i4 = (int) (l ^ l >>> 32);
            LocalValueMap h = composer.getCurrentCompositionLocalMap();

            Modifier2 r22 = ModifierMaterializer.materialize(composer, base);
            NodeFactory mj = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(mj);
            } else {
                composer.useNode();
            }

            NodeUpdater r15 = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, e, r15);
            NodeUpdater jjj = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.updateNode(composer, h, jjj);
            NodeUpdater jjj2 = NodeSetters.SET_COMPOSITE_KEY_HASH;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeUtils.setupItemSlot(i4, composer, i4, jjj2);
            }

            NodeUpdater rendererFn = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, r22, rendererFn);

            if (!(1.0f > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // As in LabeledSwitchRow, weight 1.0f with fill lets the column take the width left in
            // the row.
            LayoutWeightElement x = new LayoutWeightElement(1.0f, true);

            ColumnLayoutPolicy result = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long l2 = composer.compoundKeyHash;
            int i7 = (int) (l2 ^ l2 >>> 32);
            LocalValueMap h2 = composer.getCurrentCompositionLocalMap();
            Modifier2 r17 = ModifierMaterializer.materialize(composer, x);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(mj);
            } else {
                composer.useNode();
            }

            ComposeRuntime.updateNode(composer, result, r15);
            ComposeRuntime.updateNode(composer, h2, jjj);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                ComposeUtils.setupItemSlot(i7, composer, i7, jjj2);
            }

            ComposeRuntime.updateNode(composer, r17, rendererFn);

            CompositionLocal ws = ColorSchemeKt.localColorScheme;

            TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ws)).titleStyle, composer, 6, 0, 131070);
            // (i2 >> 3) & 14 moves subtitle's slot down to slot 0 for the text call. Example: 32
            // >> 3 = 4.
            TextComponents.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ws)).subtitleStyle, composer, (i2 >> 3) & 14, 0, 131070);

            // Closes the column node first and then the row node, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);

        } else {

            composer.skipToGroupEnd();
        }

        RecomposeScope restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            // The argument order differs from the parameters: flags, 0, title, subtitle, onClick.
            restartScope.block = new ActionRowRestart(
                    i,
                    0,
                    title,
                    subtitle,
                    onClick
            );
        }
    }

    /**
     * Screen of grouped jobs with a loading state. While loading it shows a centered progress
     * indicator; otherwise it hands grouped data, an expanded set, a coroutine scope and the view
     * model to a remembered ListRenderer.
     */
    public static final void ChannelScreen(Modifier2 modifier, JobListViewModel viewModel, Composer composer, int changed) {

        JobListViewModel jobListViewModel2;

        composer.startRestartGroup(1828719354);

        // The same flag layout as ChannelSettingsScreen: the modifier is compared in slot 0 and 16
        // fixes the viewModel slot.
        int i6 = (composer.changed(modifier) ? 4 : 2) | changed | 16;

        if (composer.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
            composer.startDefaults();

            int i62;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i62 = i6 & ~112;
                jobListViewModel2 = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);

                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = rg_2.a(owner);
                Scope scope = ScopeLocal.current(composer);
                ViewModel created = sg_2.a(ClassReferences.kotlinClass(JobListViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
                composer.end(false);
                jobListViewModel2 = (JobListViewModel) created;
                i62 = i6 & ~112;
            }

            composer.endDefaults();
            // The coroutine scope is remembered once, so it lives as long as this spot in the
            // composition and is not recreated on recomposition.
            Object L = composer.rememberedValue();

            EmptyKey element = ComposerConstants.EMPTY;

            if (L == element) {
                L = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(L);
            }

            CoroutineScope coroutineScope = (CoroutineScope) L;
            // channels and groupedJobs are read through kk_2.c and kk_2.b, with EMPTY_MAP passed
            // alongside groupedJobs. Their results feed the rebuild check of the renderer below.
            MutableState state = kk_2.c(jobListViewModel2.channels, composer);

            SnapshotState snapshotState = kk_2.b(jobListViewModel2.groupedJobs, EmptyCollections.EMPTY_MAP, composer, 48);

            // This branch ends the restart group and returns by itself, so nothing after it runs
            // while loading. Its group ends must match the opens exactly: box node, replace group,
            // then the restart group.
            if ((Boolean) jobListViewModel2.loading.getValue()) {

                composer.startReplaceGroup(2013525095);
                BoxAlignment center = Alignments.CENTER;
                // The caller's modifier comes first and c_2.c is chained after it. Caller settings
                // therefore apply before the screen's own.
                Modifier2 boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                BoxLayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                long l = composer.compoundKeyHash;
                int i4 = (int) (l ^ l >>> 32);
                LocalValueMap h = composer.getCurrentCompositionLocalMap();
                Modifier2 r22 = ModifierMaterializer.materialize(composer, boxModifier);
                NodeFactory mj = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(mj);
                } else {
                    composer.useNode();
                }

                ComposeRuntime.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntime.updateNode(composer, h, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                NodeUpdater q_2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                    ComposeUtils.setupItemSlot(i4, composer, i4, q_2);
                }
                ComposeRuntime.updateNode(composer, r22, NodeSetters.SET_MODIFIER);
                // Every optional argument is left at its default, as shown by the mask 63 covering
                // the first six parameters.
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // end(true) closes the box node and end(false) closes replace group 2013525095.
                composer.end(true);
                composer.end(false);

                // Variant 1 of app.settings2.ContentLambda restarts the loading state. The return
                // happens whether or not a scope exists, so the shared tail at the end of the
                // function never runs for this path.
                RecomposeScope loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new app.settings2.ContentLambda((r2.r_2) modifier, jobListViewModel2, changed, 1);
                    return;
                }
                return;
            }

            // The non-loading path opens and closes its own empty replace group under a different
            // key from the loading branch.
            composer.startReplaceGroup(2010728616);
            composer.end(false);

            Object L3 = composer.rememberedValue();

            // This runs only on the first composition at this position. Later changes to
            // groupedJobs do not reseed the set. Example: keys {"A"} give a set holding "A"; zero
            // or two keys give an empty set.
            if (L3 == element) {
                // A single group starts out expanded
                if (((Map) snapshotState.getValue()).size() == 1) {
                    // The key is taken by iteration order of keySet; with exactly one key there is
                    // no choice to make.
                    Object[] stringValue = new String[]{(String) IterableUtils.first((Iterable) ((Map) snapshotState.getValue()).keySet())};
                    p2.w_2 i13 = new p2.w_2();
                    i13.addAll((Collection) ArrayUtils.asList(stringValue));
                    L3 = i13;
                } else {
                    L3 = new p2.w_2();
                }

                composer.updateRememberedValue(L3);
            }

            // The set itself is never rebuilt, so its identity stays fixed. That is why it is left
            // out of the rebuild check below.
            p2.w_2 inflatedState = (p2.w_2) L3;

            // The renderer is rebuilt when the grouped-jobs state, the scope, the view model or
            // the channels state changes.
            boolean invalidate = composer.changed(snapshotState) | composer.changedInstance(coroutineScope) | composer.changedInstance(jobListViewModel2) | composer.changed(state);

            Object L4 = composer.rememberedValue();

            if (invalidate || L4 == element) {
                // The constructor order is snapshotState, inflatedState, coroutineScope, the view
                // model, state and variant 1. This is a different constructor from the one
                // ChannelList uses.
                ListRenderer listRenderer = new ListRenderer(snapshotState, inflatedState, coroutineScope, jobListViewModel2, state, 1);
                composer.updateRememberedValue(listRenderer);
                L4 = listRenderer;
            }

            ol_2.a(i62 & 14, 510, composer, null, (ComposeFunction1) L4, null, null, modifier, null, null, null, false, false);

        } else {

            composer.skipToGroupEnd();
            jobListViewModel2 = viewModel;
        }

        // This tail is reached only when not loading, or when the body was skipped.
        RecomposeScope restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            // Variant 2 restarts the non-loading ChannelScreen. It receives the resolved view
            // model and the caller's original changed flags.
            restartScope.block = new app.settings2.ContentLambda(
                    (r2.r_2) modifier,
                    jobListViewModel2,
                    changed,
                    2
            );
        }
    }
}

/*
 * Composes one row of a lazy list of Agency items. The item for the index comes from the paging
 * source, and a Loading text is shown while that is null. For a loaded item it remembers a flow
 * built from the item's id and turns it into state read as a List. It also keeps a remembered
 * expanded flag with a setter bound to it. These, plus three remembered slot lambdas, are passed
 * to AgencyScreens.dispatchGroupList.
 */
package app.agency.ui;

import app.coroutines2.TextButtonLabel;
import app.map.StateSetter;

import callbacks.KeyCallback;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;

import common.EmptyList;

import composable.ComposableLambdaFactory;

import core.Unit;

import flow.Flow;

import java.util.List;

import lambdas.ComposeFunction1;
import lambdas.Function4;

import lazy.BoxScope;

import agency.Agency;

import paging.JobsViewModel;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.SnapshotState;

public final class ArticleItemsContent implements pr.g_2 {
    public final JobsViewModel itemsSource;
    public final ComposeFunction1 flowFactory;
    public final ComposeFunction1 onAction;
    public final ComposeFunction1 onDelete;

    public ArticleItemsContent(JobsViewModel jobsViewModel, ComposeFunction1 composeFunction1, ComposeFunction1 composeFunction12, ComposeFunction1 composeFunction13) {
        this.itemsSource = jobsViewModel;
        this.flowFactory = composeFunction1;
        this.onAction = composeFunction12;
        this.onDelete = composeFunction13;
    }

    @Override
    public final Object invoke(Object lazyList, Object indexArg, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) lazyList;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$items");
        // The 48 bits describe the index argument; when the caller left them unset, the composer
        // is asked and 32 (changed) or 16 (unchanged) is stored.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 145 covers bit 1 and the index bits; if the composer declines to execute, the else
        // branch skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            Agency dispatchGroup = (Agency) this.itemsSource.get(index);
            if (dispatchGroup != null) {
                String dispatchGroupId = dispatchGroup.id;
                // The loaded and loading branches use different replace-group keys, so their
                // remembered slots never mix when an index goes from null to loaded.
                composer.startReplaceGroup(2094175040);
                boolean contentChanged = composer.changed(dispatchGroupId);
                Object block = composer.rememberedValue();
                EmptyKey empty = ComposerCompanion.Empty;
                // The flow is rebuilt only when the id changed or the slot is still empty, so
                // recomposing the same item reuses the same flow instead of starting a new one.
                if (contentChanged || block == empty) {
                    block = (kotlinx.coroutines.flow.Flow) this.flowFactory.invoke(dispatchGroupId);
                    composer.updateRememberedValue(block);
                }
                SnapshotState dataState = kk_2.b((kotlinx.coroutines.flow.Flow) block, EmptyList.INSTANCE, composer, 48);
                Object state = composer.rememberedValue();
                // The expanded flag is remembered without a key, starts false and keeps its value
                // across recompositions of this row.
                if (state == empty) {
                    state = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(state);
                }
                MutableState expanded = (MutableState) state;
                List lazyListState = (List) dataState.getValue();
                boolean expandedValue = (Boolean) expanded.getValue();
                Object onToggleBlock = composer.rememberedValue();
                // The setter is created once and captures the same expanded state, so toggling
                // always writes to the flag read above.
                if (onToggleBlock == empty) {
                    onToggleBlock = new StateSetter(expanded, 21);
                    composer.updateRememberedValue(onToggleBlock);
                }
                // Each slot lambda is remembered under a fixed key: the editor slot gets onAction
                // and the KeyCallback slot gets onDelete, both along with the item.
                AgencyScreens.dispatchGroupList(dispatchGroup, lazyListState, expandedValue, (functions.ComposeFunction1) onToggleBlock,
                        ComposableLambdaFactory.rememberComposableLambda(1805339245, new AgencyDialogContent(dispatchGroup, 3), composer),
                        ComposableLambdaFactory.rememberComposableLambda(-662129012, new EditorContent(dispatchGroup, (pr.Function1) this.onAction), composer),
                        ComposableLambdaFactory.rememberComposableLambda(2032197850, new KeyCallback(10, dispatchGroup, this.onDelete), composer),
                        composer, 1797128, 0);
                composer.endGroup(false);
            } else {
                // Used while the paging source still returns null for this index.
                composer.startReplaceGroup(2100793726);
                TextButtonLabel.text("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a job-detail screen body inside a pull-to-refresh section. It is invoked with a padding
 * argument, a Composer and change flags. It reads the refreshing flag from refreshingState and
 * remembers a function that calls the view model's refresh(). That function is rebuilt only when
 * the view model instance changes. The section's modifier combines the theme's button container
 * colour, a rectangle shape and the padding argument. Its content is a MapScreenContent built from
 * the view model and the remaining captured states, callbacks, list, scope and context.
 * refreshingState is the only capture read here rather than passed on.
 */
package app.advisory.text;

import android.content.Context;

import app.coroutines.CoroutineScope;
import app.di.JobDetailViewModel;
import app.dispatch.DispatchTask;
import app.foundation.WidgetContentLoader;
import app.functions.ComposeFunction1;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.Shape;
import app.graphics.ShapeDefaults;
import app.intrinsics.FunctionAdapter;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdaFactory;
import app.lang.Unit;
import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.settings.SettingsComposables;
import app.ui.compose.NavigationState;
import app.ui.input.InputCallbacks;

import java.util.ArrayList;

public final class RefreshableContent implements pr.f_2 {
    public final JobDetailViewModel refreshViewModel;
    public final SnapshotState refreshingState;
    public final MutableState selectingResponseState;
    public final MutableState onExpand;
    public final MutableState mapState;
    public final NavigationState navigation;
    public final ArrayList itemsList;
    public final CoroutineScope scope;
    public final MutableState isRefreshingState;
    public final boolean enabled;
    public final InputCallbacks callbacks;
    public final Context context;
    public final ComposeFunction1 callback;
    public final SnapshotState visibleState;
    public final MutableState mapTypeState;
    public RefreshableContent(JobDetailViewModel jobDetailviewModel, MutableState snapshotState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, NavigationState navigationroute, ArrayList arrayList, CoroutineScope coroutineScope, MutableState mutableState4, boolean z5, InputCallbacks callbacks, Context context, ComposeFunction1 composeFunction1, MutableState snapshotState2, MutableState mutableState5) {
        this.refreshViewModel = jobDetailviewModel;
        this.refreshingState = snapshotState;
        this.selectingResponseState = mutableState;
        this.onExpand = mutableState2;
        this.mapState = mutableState3;
        this.navigation = navigationroute;
        this.itemsList = arrayList;
        this.scope = coroutineScope;
        this.isRefreshingState = mutableState4;
        this.enabled = z5;
        this.callbacks = callbacks;
        this.context = context;
        this.callback = composeFunction1;
        this.visibleState = snapshotState2;
        this.mapTypeState = mutableState5;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WidgetContentLoader paddingValues = (WidgetContentLoader) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the caller left bits 2 and 4 clear, the padding argument's change state is worked
        // out here: 4 if it changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed( paddingValues) ? 4 : 2;
        }
        // Mask 19 checks bits 1, 2 and 16. Starting from 16, an unchanged argument gives 18, and
        // 18 & 19 = 18, so the body may be skipped. A changed argument gives 20, and 20 & 19 = 16,
        // so it runs.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            boolean zBooleanValue = (Boolean) this.refreshingState.getValue();
            JobDetailViewModel jobDetailviewModel = this.refreshViewModel;
            boolean cChangedInstance = composer.changedInstance(jobDetailviewModel);
            Object objRememberedValue = composer.nextSlot();
            // Reuses the remembered refresh function across recompositions. A new one is built
            // only for a different view model instance or an empty slot, so the pull-to-refresh
            // section keeps getting the same function object.
            if (cChangedInstance || objRememberedValue == ComposerCompanion.empty) {
                DispatchTask deduplicationFilter = new DispatchTask(0, jobDetailviewModel, JobDetailViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                composer.updateRememberedValue(deduplicationFilter);
                objRememberedValue = deduplicationFilter;
            }
            Function0 function0 = (Function0) ((FunctionAdapter) objRememberedValue);
            // The container colour is read from the current button colours each time the body
            // runs, so a theme change shows up in the background on the next pass.
            long j = ((ButtonColors) composer.consume(ButtonTheme.LocalButtonColors)).containerColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Shape shape = ShapeDefaults.RectangleShape;
            SettingsComposables.PullToRefreshSection(zBooleanValue, function0, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(modifierCompanion, j, shape), paddingValues), null, null, null, ComposableLambdaFactory.composableLambda(1807056906, new MapScreenContent(jobDetailviewModel, this.selectingResponseState, this.onExpand, this.mapState, this.navigation, this.itemsList, this.scope, this.isRefreshingState, this.enabled, this.callbacks, this.context, (pr.c_2) this.callback, (f2.v2_2) this.visibleState, this.mapTypeState), composer), composer, 1572864, 56);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs an on-duty home screen widget. Broadcasts enter through onReceive, which routes them in
 * handleIntent and then restarts the background refresh. Widget updates, option changes and
 * deletions are each wrapped in a suspend block that carries this provider and its context.
 * Refresh work lives in a LaunchScope built from a new scope plus a supervisor job, and refresh
 * cancels that scope and builds a fresh one on every call. A standard update broadcast reaches
 * onUpdate through the default dispatch, so both onUpdate and onReceive call refresh, and the
 * second call cancels the scope the first one launched into. The session repository is read once,
 * at construction, from the root scope of the global registry.
 */
package com.seldenor.bryx911.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.o0_2;

import cleanup.OnDeletedSuspendBlock;

import com.google.android.gms.internal.mlkit_genai_summarization.gj_2;

import components.ScopedProvider;

import concurrency.CoroutineBuilders;
import concurrency.EmptyContext;
import concurrency.TaskScope;

import injection.GlobalServices;

import java.util.concurrent.CancellationException;

import launching.LaunchScope;

import refresh.AppWidgetOptionsSuspendBlock;
import app.widget.refresh.OnDutyWidgetRefresher;

import app.jobs.SessionRepository;

import runtime.ClassReferences;
import runtime.NullChecks;



import services.ServiceContainer;

import app.widget.WidgetRefreshContinuation;

public final class OnDutyWidgetProvider extends AppWidgetProvider implements ScopedProvider {
    public final WidgetRefreshContinuation updates;
    /**
     * Not final because refresh swaps in a new scope on every call; launchRefresh uses a scope
     * supplied by the caller instead.
     */
    public LaunchScope scope;
    /**
     * EmptyContext, passed along with every suspend block below.
     */
    public final kotlin.coroutines.CoroutineContext context = EmptyContext.instance;
    public final SessionRepository repository;

    public OnDutyWidgetProvider() {
        super();
        LaunchScope mainScope = CoroutineBuilders.newScope();
        kotlinx.coroutines.CompletableJob supervisor = CoroutineBuilders.newSupervisorJob();
        // The supervisor job keeps one failed child from cancelling the others in this scope;
        // refresh repeats the same construction.
        this.scope = new LaunchScope(mainScope.context.plus(supervisor));
        // Looked up in the root scope of the global registry with no qualifier and no parameters.
        this.repository = (SessionRepository) GlobalServices.get().getScopeRegistry().getRootScope().get(ClassReferences.of(SessionRepository.class), null, null);
        this.updates = new WidgetRefreshContinuation();
    }

    /**
     * Launches the refresher on a caller-supplied scope, so cancelling this provider's own scope
     * in refresh does not stop it.
     */
    public static final void launchRefresh(OnDutyWidgetProvider provider, kotlinx.coroutines.CoroutineScope taskScope, Context context) {
        CoroutineBuilders.launch(taskScope, null, null, new OnDutyWidgetRefresher(context, provider, null), 3);
    }

    // Handles the Glance widget actions; any other broadcast goes to the default dispatch.
    public final void handleIntent(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if (action == null) {
                super.onReceive(context, intent);
                return;
            }
            switch (action) {
                case "ACTION_TRIGGER_LAMBDA": {
                    String actionKey = intent.getStringExtra("EXTRA_ACTION_KEY");
                    if (actionKey == null) {
                        throw new IllegalStateException("Intent is missing ActionKey extra");
                    }
                    // -1 is the default returned when the extra is absent; this exception and the
                    // missing-key one above both end in the Throwable handler below, which only
                    // logs them.
                    int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                    if (appWidgetId == -1) {
                        throw new IllegalStateException("Intent is missing AppWidgetId extra");
                    }
                    // The final argument is 1 here, and the action key sits in the slot that
                    // onAppWidgetOptionsChanged fills with the options Bundle when it passes 0.
                    gj_2.a(this, this.context, new AppWidgetOptionsSuspendBlock(this, context, appWidgetId, actionKey, null, 1));
                    return;
                }
                case "androidx.glance.appwidget.action.DEBUG_UPDATE":
                case "android.intent.action.LOCALE_CHANGED": {
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    String packageName = context.getPackageName();
                    // The component must name this exact class, because getAppWidgetIds returns
                    // only the ids bound to that provider component.
                    String canonicalName = getClass().getCanonicalName();
                    if (canonicalName == null) {
                        throw new IllegalStateException("no canonical name");
                    }
                    ComponentName componentName = new ComponentName(packageName, canonicalName);
                    int[] appWidgetIds;
                    // Ids sent in the broadcast take priority; otherwise every widget of this
                    // provider is updated, so three placed widgets give an array of three ids.
                    if (intent.hasExtra("appWidgetIds")) {
                        appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
                        NullChecks.checkNotNull(appWidgetIds);
                    } else {
                        appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                    }
                    onUpdate(context, appWidgetManager, appWidgetIds);
                    return;
                }
                default:
                    // The default AppWidgetProvider dispatch turns the standard widget broadcasts
                    // into calls to onUpdate, onDeleted and onAppWidgetOptionsChanged below.
                    super.onReceive(context, intent);
            }
        } catch (CancellationException e) {
            // cancelled work is not an error
        } catch (Throwable e) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
        }
    }

    public final void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Runs the widget update as a suspend block with the same context as the other callbacks.
        gj_2.a(this, this.context, new o0_2(this, context, appWidgetIds, null, 13));
    }

    @Override
    public final org.koin.core.Koin getCoroutineContext() {
        // Returns the global service container, the same one the constructor reads the repository
        // from.
        return GlobalServices.get();
    }

    // Cancels the running refresh and starts a new one on a fresh scope.
    public final void refresh(Context context) {
        // Cancelling first stops a refresh still running from an earlier broadcast, and a new
        // scope is needed because a cancelled scope's job cancels any child launched into it.
        CoroutineBuilders.cancel(this.scope, null);
        LaunchScope mainScope = CoroutineBuilders.newScope();
        kotlinx.coroutines.CompletableJob supervisor = CoroutineBuilders.newSupervisorJob();
        this.scope = new LaunchScope(mainScope.context.plus(supervisor));
        CoroutineBuilders.launch(this.scope, null, null, new OnDutyWidgetRefresher(this, context, null), 3);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        gj_2.a(this, this.context, new AppWidgetOptionsSuspendBlock(this, context, appWidgetId, newOptions, null, 0));
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        gj_2.a(this, this.context, new OnDeletedSuspendBlock(this, context, appWidgetIds, null));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(intent, "intent");
        // Routing runs first, so refresh restarts after every broadcast, including one whose
        // handling ended in the error log.
        handleIntent(context, intent);
        refresh(context);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(appWidgetManager, "appWidgetManager");
        NullChecks.checkParameter(appWidgetIds, "appWidgetIds");
        updateWidgets(context, appWidgetManager, appWidgetIds);
        // When this update came from the default dispatch, onReceive calls refresh again right
        // after this one returns.
        refresh(context);
    }
}

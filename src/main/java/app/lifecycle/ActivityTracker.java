/*
 * Hooks into the application's activity lifecycle so that fragment events from every HostActivity
 * reach one shared tracker. Just before each HostActivity is created, it adds a new
 * FragmentLifecycleCallbacks that wraps the tracker to that activity's fragment manager
 * dispatcher. The other callbacks keep no state: they only pass the activity to a null check or to
 * a ComposeUtils check.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ui.layout.ComposeUtils;

import com.google.android.gms.internal.mlkit_genai_summarization.sf;

import dispatch.CallbackList;

import fragment.FragmentLifecycleCallbacks;
import fragment.FragmentManagerHolder;

import host.HostActivity;

import internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Handed to every FragmentLifecycleCallbacks created in onActivityPreCreated, so all host
     * activities report to this one instance.
     */
    public final sf tracker;

    public ActivityTracker(sf tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ComposeUtils.checkActivityOnCreate(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        // Only HostActivity instances get fragment callbacks; any other activity passes through
        // without being hooked.
        if (activity instanceof HostActivity) {
            // This callback runs before the activity's own onCreate, so the new callback is
            // already in the list when that onCreate runs.
            CallbackList callbackList = ((FragmentManagerHolder) ((HostActivity) activity).fragments.host).fragmentManager.lifecycleDispatcher;

            // The list is used as a CopyOnWriteArrayList, so adding here does not disturb a
            // dispatch that is iterating the list at the same time. Each pre-create adds one more
            // callback to that activity's own manager.
            CopyOnWriteArrayList e = (CopyOnWriteArrayList) callbackList.callbacks;
            e.add(new FragmentLifecycleCallbacks(tracker));
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ComposeUtils.checkActivitySaveState(activity, outState);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ComposeUtils.checkActivityOnStart(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ComposeUtils.checkActivityOnStop(activity);
    }
}

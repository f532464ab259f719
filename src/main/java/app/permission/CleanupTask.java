/*
 * Undoes one registration when a composition effect is disposed. The kind chooses which pair of
 * objects first and second hold and how they are released. Most kinds remove a listener, callback
 * or channel from the collection it was added to. Kind 3 hands a stored value back and clears it,
 * kind 13 counts down shared users before detaching, and any kind above 13 offers a value to a
 * scroll node's channel.
 */
package app.permission;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.q_2;

import app.core.ItemListView;
import app.render.theme.m1_2;
import app.render.theme.p1_2;
import app.render.theme.s1;
import app.ui.input.ConfigurationWatcher;
import app.ui.input.ResourceWatcher;

import functions.ComposeFunction1;

import layout.InsetsHolder;

import playback.PlayerListener;
import playback.PlayerPool;

import players.PlayerEntry;

import runtime.EffectCleanup;
import runtime.MutableState;
import runtime.SnapshotState;

import ui.scroll.ScrollNode;

import views.ViewSupport;
import views.ViewSupportImpl;

import java.util.WeakHashMap;

public final class CleanupTask implements EffectCleanup {
    /**
     * Fixed at construction. First and second must have the types the matching branch casts to, or
     * run throws.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                q_2 lifecycleRegistry = (q_2) first;
                LifecycleEventObserver observer = (LifecycleEventObserver) second;
                lifecycleRegistry.b(observer);
                break;
            }
            case 1: {
                f.b_2 dispatcher = (f.b_2) first;
                e.g_2 callback = (e.g_2) second;
                // The callback detaches itself through remove; kind 2 does the same for its own
                // callback type.
                callback.remove();
                break;
            }
            case 2: {
                f.b_2 dispatcher = (f.b_2) first;
                e.j_2 callback = (e.j_2) second;
                callback.remove();
                break;
            }
            case 3: {
                f2.c1_2 extraState = (f2.c1_2) first;
                t0.n_2 currentExtra = (t0.n_2) extraState.getValue();
                // A null value means nothing is held, so the provider is not called. Clearing the
                // state afterwards makes a repeated run do nothing.
                if (currentExtra != null) {
                    t0.o_2 token = new t0.o_2(currentExtra);
                    t0.l provider = (t0.l) second;
                    if (provider != null) {
                        // The provider is optional, and the state is cleared even when it is null.
                        provider.c(token);
                    }
                    extraState.setValue(null);
                }
                break;
            }
            case 4: {
                ItemListView listView = (ItemListView) first;
                ComposeFunction1 action = (ComposeFunction1) second;
                listView.visited.remove(action);
                break;
            }
            case 5: {
                PlayerEntry playerState = (PlayerEntry) first;
                PlayerListener listener = (PlayerListener) second;
                playerState.session.listeners.remove(listener);
                break;
            }
            case 6: {
                f2.v2_2 listState = (f2.v2_2) first;
                k9.i cleaner = (k9.i) second;
                // Each item in the state's current list goes to the cleaner, in list order; an
                // empty list does nothing.
                java.util.Iterator iterator = ((java.util.List) listState.getValue()).iterator();
                while (iterator.hasNext()) {
                    j9.j_2 item = (j9.j_2) iterator.next();
                    cleaner.b().c(item);
                }
                break;
            }
            case 7: {
                n0.g0_2 holder = (n0.g0_2) first;
                n0.e0_2 callback = (n0.e0_2) second;
                holder.a.c(callback);
                break;
            }
            case 8: {
                s1 manager = (s1) first;
                s1 listener = (s1) second;
                manager.j.remove(listener);
                break;
            }
            case 9: {
                s1 manager = (s1) first;
                m1_2 record = (m1_2) second;
                manager.getClass();
                // Only a record whose value is set has a channel to remove.
                p1_2 channel = (p1_2) record.a.getValue();
                if (channel != null) {
                    manager.i.remove(channel);
                }
                break;
            }
            case 10: {
                s1 manager = (s1) first;
                p1_2 channel = (p1_2) second;
                manager.i.remove(channel);
                break;
            }
            case 11: {
                Context context = (Context) first;
                ConfigurationWatcher callback = (ConfigurationWatcher) second;
                // Unregisters from the application context rather than from the given context
                // itself; kind 12 does the same.
                context.getApplicationContext().unregisterComponentCallbacks(callback);
                break;
            }
            case 12: {
                Context context = (Context) first;
                ResourceWatcher callback = (ResourceWatcher) second;
                context.getApplicationContext().unregisterComponentCallbacks(callback);
                break;
            }
            case 13: {
                InsetsHolder composite = (InsetsHolder) first;
                View targetView = (View) second;
                // Works as a reference count: teardown happens only on the run that brings
                // accessCount to zero. For example, with two users the first run leaves 1 and
                // changes nothing else.
                int remaining = composite.accessCount - 1;
                composite.accessCount = remaining;
                if (remaining == 0) {
                    WeakHashMap registry = ViewSupport.registry;
                    ViewSupportImpl.setInsetsCallback(targetView, null);
                    ViewSupport.setInsetsListener(targetView, null);
                    targetView.removeOnAttachStateChangeListener(composite.attachListener);
                }
                break;
            }
            default: {
                ScrollNode node = (ScrollNode) first;
                Object valueObj = second;
                // Any kind above 13 lands here and offers second to the node's channel; the value
                // may be of any type.
                node.channel.offer(valueObj);
                break;
            }
        }
    }
}

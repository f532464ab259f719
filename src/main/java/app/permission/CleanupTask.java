package app.permission;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.q_2;

import app.core.ItemListView;
import app.render.theme.CallbackHolder;
import app.render.theme.ChannelSoundPolicy;
import app.render.theme.PolicyRecord;
import app.render.theme.SoundManager;
import app.render.theme.SoundPolicy;
import app.render.theme.ThemeCallback;
import app.ui.input.ConfigurationWatcher;
import app.ui.input.ResourceWatcher;

import callbacks.EventCallback;
import callbacks.StateCallback;

import dispatch.CallbackDispatcher;

import functions.ComposeFunction1;

import interactions.ActiveEntry;
import interactions.CacheProvider;
import interactions.EntryRelease;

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

/**
 * Undoes a registration or releases held entries when an effect is disposed; kind picks which pair
 * first and second are.
 */
public final class CleanupTask implements EffectCleanup {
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
                CallbackDispatcher dispatcher = (CallbackDispatcher) first;
                EventCallback callback = (EventCallback) second;
                dispatcher.removeEventCallback(callback);
                break;
            }
            case 2: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) first;
                StateCallback callback = (StateCallback) second;
                dispatcher.removeStateCallback(callback);
                break;
            }
            case 3: {
                MutableState extraState = (MutableState) first;
                // Does nothing when no entry is held. Otherwise the release goes to the provider
                // only if one exists, and the state is cleared either way.
                ActiveEntry currentExtra = (ActiveEntry) extraState.getValue();
                if (currentExtra != null) {
                    EntryRelease token = new EntryRelease(currentExtra);
                    CacheProvider provider = (CacheProvider) second;
                    if (provider != null) {
                        provider.offer(token);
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
                SnapshotState listState = (SnapshotState) first;
                PlayerPool cleaner = (PlayerPool) second;
                // Releases every entry currently in the list; the list itself is left as it is.
                java.util.Iterator iterator = ((java.util.List) listState.getValue()).iterator();
                while (iterator.hasNext()) {
                    PlayerEntry item = (PlayerEntry) iterator.next();
                    cleaner.manager().release(item);
                }
                break;
            }
            case 7: {
                CallbackHolder holder = (CallbackHolder) first;
                ThemeCallback callback = (ThemeCallback) second;
                holder.registry.unregister(callback);
                break;
            }
            case 8: {
                SoundManager manager = (SoundManager) first;
                SoundManager listener = (SoundManager) second;
                manager.children.remove(listener);
                break;
            }
            case 9: {
                SoundManager manager = (SoundManager) first;
                PolicyRecord record = (PolicyRecord) second;
                manager.getClass();
                // Removes the channel of the record's current policy; does nothing when no policy
                // is set.
                SoundPolicy policy = (SoundPolicy) record.current.getValue();
                if (policy != null) {
                    ChannelSoundPolicy channel = policy.channel;
                    manager.channels.remove(channel);
                }
                break;
            }
            case 10: {
                SoundManager manager = (SoundManager) first;
                ChannelSoundPolicy channel = (ChannelSoundPolicy) second;
                manager.channels.remove(channel);
                break;
            }
            case 11: {
                Context context = (Context) first;
                ConfigurationWatcher callback = (ConfigurationWatcher) second;
                // Unregisters from the application context, not from the given context.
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
                // Reference count: only the release that brings it to 0 detaches the callbacks,
                // e.g. 2 goes to 1 and keeps them, 1 goes to 0 and removes them.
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
                // Any kind above 13 lands here and passes second into the node's channel.
                node.channel.offer(valueObj);
                break;
            }
        }
    }
}

/*
 * One callback object serves four listener roles, reading target as a different type in each: a
 * mutable state for marker clicks, a Context for a success callback, media attributes for playback
 * listeners, and a media item or item list for setting session items. The enabled flag changes
 * behavior in every role, while kind matters only in run.
 */
package app.map;

import android.content.Context;
import android.content.SharedPreferences;

import app.parcel2.Marker;

import collect.ItemList;
import collect.ItemLists;

import com.google.android.gms.internal.mlkit_genai_summarization.SummarizationPrefs;
import com.google.android.gms.maps.model.LatLngBounds;

import events.ListenerEvent;

import incident.Job;

import java.util.List;

import markers.MarkerClickListener;

import media.MediaAttributes;
import media.MediaItem;

import playback.ControllerInfo;
import playback.PlaybackListener;
import playback.PlaybackSession;
import playback.PlayerTask;

import runtime.MutableState;

import tasks.SuccessListener;

public final class ProxyRetentionHandler implements MarkerClickListener, SuccessListener, PlayerTask, ListenerEvent {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ProxyRetentionHandler(MutableState mutableState, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = mutableState;
    }

    public ProxyRetentionHandler(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final boolean onMarkerClick(Marker task) {
        MutableState onLongClick = (MutableState) this.target;
        Object item = task.getItem();
        Job info = item instanceof Job ? (Job) item : null;
        // A click is consumed, by storing the job id in the state and returning true, only for
        // markers whose item is a Job and only while enabled is false; every other click returns
        // false.
        if (info != null && !this.enabled) {
            String jid = info.id;
            LatLngBounds latLngBounds = MapUtils.usBounds;
            onLongClick.setValue(jid);
            return true;
        }
        return false;
    }

    @Override
    public final void onSuccess(Object it) {
        Context context = (Context) this.target;
        SharedPreferences.Editor edit = SummarizationPrefs.getPreferences(context).edit();
        edit.putBoolean("proxy_retention", this.enabled);
        // apply writes the preference asynchronously without blocking the caller.
        edit.apply();
    }

    @Override
    public final void accept(Object obj) {
        MediaAttributes attributes = (MediaAttributes) this.target;
        boolean enabled = this.enabled;
        ((PlaybackListener) obj).onAttributesChanged(attributes, enabled);
    }

    @Override
    public final Object run(PlaybackSession session, ControllerInfo controller, int index) {
        switch (this.kind) {
            // Kind 2 wraps a single MediaItem into a one-element list; with the flag set the
            // session gets index -1 and position -9223372036854775807L, otherwise the player's
            // current item index and position.
            case 2:
                ItemList items = ItemLists.of((MediaItem) this.target);
                boolean useDefaultPosition = this.enabled;
                return session.setMediaItems(controller, items, useDefaultPosition ? -1 : session.player.getCurrentItemIndex(), useDefaultPosition ? -9223372036854775807L : session.player.getCurrentPosition());
            default:
                boolean useDefaultStart = this.enabled;
                // Any other kind expects target to already be a List of items.
                return session.setMediaItems(controller, (List) this.target, useDefaultStart ? -1 : session.player.getCurrentItemIndex(), useDefaultStart ? -9223372036854775807L : session.player.getCurrentPosition());
        }
    }
}

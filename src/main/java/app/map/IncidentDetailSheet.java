/*
 * Captures the fourteen inputs of a DispatchMap call in final fields and, when invoked with a
 * composer, calls DispatchMap again with them. The object is built once with all values, and
 * invoke can run any number of times, each time passing the same references and flags.
 */
package app.map;

import app.di.MapViewModel;

import callbacks.ComposeFunction2;
import callbacks.Function0;

import core.Unit;

import java.util.List;

import app.map2.CameraPositionState;

import runtime.ComposeRuntime;
import runtime.ComposerEngine;

import ui.Modifier2;

/**
 * Holds every argument of one DispatchMap call so the same call can be replayed later with
 * identical values.
 */
public final class IncidentDetailSheet implements pr.e_2 {
    public final List attachments;
    public final List notes;
    public final List links;
    public final List pendingItems;
    public final List tags;
    public final Modifier2 modifier;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final MapViewModel uiState;
    public final CameraPositionState mapState;
    public final Function0 onDismiss;
    /**
     * On every replay changedFlags goes through updateChangedFlags with bit 0 set, while
     * defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IncidentDetailSheet(List attachments, List notes, List links, List pendingItems, List tags, Modifier2 modifier, boolean isEnabled, boolean isExpanded, Function0 onClick, MapViewModel uiState, CameraPositionState mapState, Function0 onDismiss, int changedFlags, int defaultFlags) {
        this.attachments = attachments;
        this.notes = notes;
        this.links = links;
        this.pendingItems = pendingItems;
        this.tags = tags;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.uiState = uiState;
        this.mapState = mapState;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposerEngine composer = (ComposerEngine) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        // Both Function0 fields are cast to fn.Function0 here, so a stored callback must also
        // implement that type or the cast throws.
        MapUtils.DispatchMap(this.attachments, this.notes, this.links, this.pendingItems, this.tags, this.modifier, this.isEnabled, this.isExpanded, (fn.Function0) this.onClick, this.uiState, this.mapState, (fn.Function0) this.onDismiss, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one frame of map content. It draws job markers filtered by type, then responders, stations
 * and hydrants, then the boundaries of selected agencies and the chosen route's geometry, and last
 * starts a retained collector tied to the expanded flag. The loading, refreshing, empty, error,
 * selection and route states are read through getValue on each call, so their values at that
 * moment decide what is drawn.
 */
package app.map;

import android.content.Context;

import f2.c1_2;
import f2.v2_2;

import incident.Job;

import network.models.RouteReturn;

import p2.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import agency.Agency;

public final class MapContent implements pr.e_2 {
    public final Context context;
    public final c1_2 callback;
    public final List messages, sections, banners, actions, responses;
    public final kj.g_2 scope;
    public final boolean expanded;
    public final q_2 filters;
    public final v2_2 isLoading;
    public final v2_2 isRefreshing;
    public final v2_2 isEmpty;
    public final v2_2 hasError;
    public final v2_2 selectedIds;
    public final v2_2 selectedItem;

    public MapContent(Context context, List messages, List sections, List banners, List actions,
                      kj.g_2 scope, List responses, boolean expanded, q_2 filters, c1_2 isLoading, c1_2 isRefreshing,
                      c1_2 isEmpty, c1_2 hasError, c1_2 selectedIds, c1_2 selectedItem, c1_2 callback) {
        this.context = context;
        this.messages = messages;
        this.sections = sections;
        this.banners = banners;
        this.actions = actions;
        this.scope = scope;
        this.responses = responses;
        this.expanded = expanded;
        this.filters = filters;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isEmpty = isEmpty;
        this.hasError = hasError;
        this.selectedIds = selectedIds;
        this.selectedItem = selectedItem;
        this.callback = callback;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When the low two bits of changedArg equal exactly 2 (for example changedArg 6), the
        // second argument to Q is false; if Q returns false, nothing is drawn and composer.T()
        // runs instead.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            // 1. Filtered Markers
            ArrayList filteredMarkers = new ArrayList<>();
            for (Object message : this.messages) {
                // Each element of messages must be a Job, and a job is kept only when its typeType
                // is in filters, so an empty filter set draws no job markers.
                if (this.filters.contains(((Job) message).typeType)) {
                    filteredMarkers.add(message);
                }
            }

            // 2. Render all drawable elements
            MapOverlays.drawJobMarkers(this.context, filteredMarkers, composer, 0);
            MapOverlays.drawMapResponders(this.context, this.sections, ((Boolean) this.isLoading.getValue()).booleanValue(), ((Boolean) this.isRefreshing.getValue()).booleanValue(), composer, 0);
            MapOverlays.drawStations(this.context, this.banners, ((Boolean) this.isEmpty.getValue()).booleanValue(), composer, 0);
            MapOverlays.drawHydrants(this.context, this.actions, this.scope, ((Boolean) this.hasError.getValue()).booleanValue(), composer, 0);

            // 3. Render selected response geometries
            composer.a0(-721834707);
            // This loop sits between composer.a0 above and composer.q(false) after the drawing
            // loop; those two calls must stay paired.
            ArrayList selectedResponses = new ArrayList<>();
            for (Object response : this.responses) {
                // Each response must be an Agency and the selectedIds value must be a Set;
                // agencies whose id is not in the set are not drawn.
                if (((Set<?>) this.selectedIds.getValue()).contains(((Agency) response).id)) {
                    selectedResponses.add(response);
                }
            }
            for (Object selectedResponse : selectedResponses) {
                MapUtils.DrawGeometry(((Agency) selectedResponse).boundary, (runtime.Composer) composer, 0);
            }
            composer.q(false);

            // 4. Render selected route geometry
            RouteReturn route = (RouteReturn) this.selectedItem.getValue();
            // With no selected route, null is passed as the geometry.
            MapUtils.DrawGeometry(
                    route != null ? route.geometry : null,
                    (runtime.Composer) composer,
                    0
            );

            Object[] array = new Object[0];
            boolean z = this.expanded;
            // The collector is kept in the composer slot. It is rebuilt only when expanded differs
            // from the previous call or the slot still holds the empty marker f2.n_2.a; otherwise
            // the stored instance is reused.
            boolean expandedChanged = composer.g(z);
            Object collector = composer.L();
            if (expandedChanged || collector == f2.n_2.a) {
                collector = new ProxyRetentionCollector(z, (runtime.MutableState) this.callback, null);
                composer.l0(collector);
            }
            lt.g_2.d(array, (pr.f_2) collector, composer, 0);
        } else {
            composer.T();
        }
        return ar.c0_2.a;
    }
}

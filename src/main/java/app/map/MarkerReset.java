package app.map;

import map.Station;
import ar.ResultKt;
import ar.Unit;
import bs.CoroutineScope;
import er.Continuation;
import gr.SuspendLambda;
import pr.Function3;
import sg.GoogleMap;
import app.parcel2.BitmapDescriptor;
import app.parcel2.Marker;
import app.parcel2.MarkerOptions;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MarkerReset extends SuspendLambda implements pr.f_2 {

    public MarkerReset(Map markers, boolean addNew, List locations, BitmapDescriptor icon, Continuation continuation) {
        super(3, continuation);
        this.markers = markers;
        this.addNew = addNew;
        this.locations = locations;
        this.icon = icon;
    }
    public final Map markers;
    public final boolean addNew;
    public final List locations;
    public final BitmapDescriptor icon;
    /**
     * Set by invoke on the fresh copy before invokeSuspend reads it.
     */
    public GoogleMap mapController;

    @Override
    public final Object invoke(Object receiver, Object googleMap, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
        GoogleMap mapController = (GoogleMap) googleMap;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) completion);
        Map map = this.markers;
        boolean addNew = this.addNew;
        List list = this.locations;
        BitmapDescriptor descriptor = this.icon;
        MarkerReset mapMarkerReset = new MarkerReset(map, addNew, list, descriptor, continuation);
        mapMarkerReset.mapController = mapController;
        kotlin.Unit unit = Unit.INSTANCE;
        mapMarkerReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GoogleMap mapController = this.mapController;
        ResultKt.throwOnFailure(result);
        for (Map.Entry entry : (Set<Map.Entry>) this.markers.entrySet()) {
            ((Marker) entry.getValue()).remove();
        }
        // Clearing after removal keeps the map's contents in step with what is drawn before any
        // new markers are added.
        this.markers.clear();

        if (this.addNew) {
            int i = 0;
            for (Object facility : this.locations) {
                int i2 = i + 1;
                if (i < 0) {
                    br.n_2.n();
                    throw null;
                }
                Station facility2 = (Station) facility;
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position = new LatLng(facility2.latitude, facility2.longitude);
                markerOptions.title = facility2.name;
                markerOptions.icon = this.icon;
                // Z-index follows list position starting at 10000, so the third station gets
                // 10002.
                markerOptions.zIndex = i + 10000;
                Marker addMarker = mapController.addMarker(markerOptions);
                // A null from addMarker leaves that station out of markers, and a repeated station
                // id keeps only the later marker in the map.
                if (addMarker != null) {
                    markers.put(facility2.id, addMarker);
                }
                i = i2;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

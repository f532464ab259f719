/*
 * Holds the arguments of one MapMarkerOverlay call so that invoke can repeat that call with a new
 * composer. It keeps the same ten values that MarkerContentUpdate keeps, but only one change mask.
 * The constructor just stores them, and invoke replays them in declaration order.
 */
package app.map2;

import app.maps.MapMarkerComposables;
import bj.RandomAccessList;
import pr.ComposeFunction1;

/** The restart block of MapMarkerComposables.MapMarkerOverlay: calls it again with the same arguments. */
public final class MarkerOverlayUpdate implements pr.e_2 {
    public final RandomAccessList markerState;
    public final String title;
    public final float alpha;
    public final long anchor;
    public final long infoWindowAnchor;
    public final boolean visible;
    public final ComposeFunction1 clickListener, dragListener, infoWindowListener, iconListener;
    /**
     * This is the single change mask of the repeated call. invoke ORs in its low bit before
     * passing it through f2.c_2.G.
     */
    public final int changed;

    public MarkerOverlayUpdate(RandomAccessList markerState, String title, float alpha, long anchor, long infoWindowAnchor,
                               boolean visible, ComposeFunction1 clickListener, ComposeFunction1 dragListener,
                               ComposeFunction1 infoWindowListener, ComposeFunction1 iconListener, int changed) {
        this.markerState = markerState;
        this.title = title;
        this.alpha = alpha;
        this.anchor = anchor;
        this.infoWindowAnchor = infoWindowAnchor;
        this.visible = visible;
        this.clickListener = clickListener;
        this.dragListener = dragListener;
        this.infoWindowListener = infoWindowListener;
        this.iconListener = iconListener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to f2.Composer, and anything else throws ClassCastException. The
        // ignored second argument has no effect on the call.
        MapMarkerComposables.MapMarkerOverlay(markerState, title, alpha, anchor, infoWindowAnchor, visible, clickListener,
                dragListener, infoWindowListener, iconListener, (f2.Composer) composer, f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

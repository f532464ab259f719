/*
 * Toggles the screen's map-follow flag on each tap and asks the host to redraw, so the header icon
 * switches between its two crosshair images.
 */
package app.auto;

import androidx.car.app.model.OnClickListener;

import compose.MutableState;

public final class MapFollowClickListener implements OnClickListener {
    public final MainScreen screen;

    public MapFollowClickListener(MainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick() {
        MainScreen screen = this.screen;
        MutableState mapFollow = screen.mapFollow;
        mapFollow.setValue(!(Boolean) mapFollow.getValue());
        screen.invalidateTemplate();
    }
}

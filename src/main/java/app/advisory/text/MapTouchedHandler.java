package app.advisory.text;

import app.runtime.MutableState;
import app.util.fn.Action0;

/**
 * What a touch on the job map does in IncidentDetailContent: the detail column stops scrolling (so the gesture pans the
 * map; CameraMoveEffect turns it back on when the camera stops), then onMapTouched runs. variant: 0 the full-screen map,
 * 1 the inline one; both act alike.
 */
public final class MapTouchedHandler implements pr.a_2 {
    private final Action0 onMapTouched;
    private final MutableState scrollEnabled;
    public final int variant;

    public MapTouchedHandler(Action0 onMapTouched, MutableState scrollEnabled, int variant) {
        this.onMapTouched = onMapTouched;
        this.scrollEnabled = scrollEnabled;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        scrollEnabled.setValue(Boolean.FALSE);
        onMapTouched.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

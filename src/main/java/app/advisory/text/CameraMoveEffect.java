package app.advisory.text;

import app.map2.CameraPositionState;

/**
 * The effect keyed on whether the job map's camera is moving (IncidentDetailContent, kind 0; PagerPageContent, kind 1):
 * once the camera has stopped, the detail column may scroll again (a touch on the map turned scrolling off, see
 * MapTouchedHandler). A suspend lambda (scope, continuation) that finishes at once.
 */
public final class CameraMoveEffect implements pr.e_2 {
    private final CameraPositionState camera;
    private final f2.c1_2 scrollEnabled;
    public final int kind;

    public CameraMoveEffect(CameraPositionState camera, f2.c1_2 scrollEnabled, kotlin.coroutines.Continuation completion, int kind) {
        this.camera = camera;
        this.scrollEnabled = scrollEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!camera.isMoving()) {
            scrollEnabled.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.auto;

import android.graphics.Rect;

import androidx.car.app.Session;
import androidx.car.app.SurfaceCallback;
import androidx.car.app.SurfaceContainer;

/**
 * The session's map surface callback, registered with the host on each create. It keeps the
 * surface and the visible area the host hands over.
 */
public final class SurfaceListener implements SurfaceCallback {
    public final Session session;
    public SurfaceContainer surface;
    public Rect visibleArea;

    public SurfaceListener(Session session) {
        this.session = session;
    }

    @Override
    public void onSurfaceAvailable(SurfaceContainer surfaceContainer) {
        this.surface = surfaceContainer;
    }

    @Override
    public void onVisibleAreaChanged(Rect rect) {
        this.visibleArea = rect;
    }

    @Override
    public void onSurfaceDestroyed(SurfaceContainer surfaceContainer) {
        this.surface = null;
    }
}

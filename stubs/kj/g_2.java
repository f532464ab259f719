package kj;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;

/** maps-compose's CameraPositionState under its R8 name (plain stand-in): e = isMoving, d = projection, b = animate, h = Saver. */
public class g_2 extends app.map2.g_2 {
    /** Saves the camera position; restores a state at it. */
    public static final Saver<g_2, CameraPosition> h = SaverKt.Saver((scope, state) -> state.getPosition(), position -> new g_2(position));

    public g_2(CameraPosition position) { super(position); }

    public final boolean e() { return isMoving(); }

    public final l7.d_2 d() {
        Projection projection = getProjection();
        return projection == null ? null : new l7.d_2(projection);
    }

    /** animate(update, durationMs): the stand-in has no animation, so it moves at once. */
    public final void b(CameraUpdate update, int durationMs) { move(update); }
}

package restart;

import app.map.MapUtils;
import geojson.Geometry;

/**
 * A restart block (one class, bodies chosen by kind): kind 1 recomposes MapUtils.DrawGeometry with the same geometry and
 * the caller's change bits (bit 0 forced).
 */
public final class GeometryRestart implements pr.e_2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public GeometryRestart(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                MapUtils.DrawGeometry((Geometry) target, (runtime.Composer) composer, f2.c_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart body for kind " + kind);
        }
    }
}

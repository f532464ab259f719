package callbacks;

/** maps-compose Polyline's boolean node setters (R8-merged, kind picks the property): 28 clickable, 29 geodesic. */
public class IntByteLambda implements pr.e_2 {
    public final int kind;
    public IntByteLambda(int kind, byte unused) { this.kind = kind; }
    @Override public Object o(Object node, Object value) {
        ((map.ShapeNode) node).properties.put(kind == 28 ? "clickable" : kind == 29 ? "geodesic" : "flag" + kind, value);
        return kotlin.Unit.INSTANCE;
    }
}

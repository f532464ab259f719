package map;

/** maps-compose Polyline's node setters (R8-merged, kind picks the property): (node, value) -> writes the property on the
 *  ShapeNode. Kinds: 0 pattern, 1 jointType, 2 startCap, 3 width, 4 tag, 5 visible, 6 zIndex, 7 onClick, 8 points. */
public class SetterLambda implements pr.e_2 {
    static final String[] NAMES = {"pattern", "jointType", "startCap", "width", "tag", "visible", "zIndex", "onClick", "points"};
    public final int kind;
    public SetterLambda(int kind) { this.kind = kind; }
    @Override public Object o(Object node, Object value) {
        ((ShapeNode) node).properties.put(kind >= 0 && kind < NAMES.length ? NAMES[kind] : "property" + kind, value);
        return kotlin.Unit.INSTANCE;
    }
}

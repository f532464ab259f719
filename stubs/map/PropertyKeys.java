package map;

/** maps-compose Polyline's colour setters: SET_COLOR the line colour, SET_SECONDARY_COLOR the second colour (a Color
 *  each). */
public final class PropertyKeys {
    private PropertyKeys() {}
    public static final pr.e_2 SET_COLOR = setter("color"), SET_SECONDARY_COLOR = setter("secondaryColor");
    static pr.e_2 setter(String name) {
        return new pr.e_2() {
            @Override public Object o(Object node, Object value) { ((ShapeNode) node).properties.put(name, value); return kotlin.Unit.INSTANCE; }
        };
    }
}

package app.map2;

/**
 * maps-compose's MapPropertiesNode (readable name; plain stand-in, no Maps SDK): the map node GoogleMap() makes first,
 * holding the map, its camera position state, content description, density, layout direction and content padding.
 */
public class MapScreenState implements kj.m0_2 {
    public final sg.b_2 map;
    public final kj.g_2 cameraPositionState;
    public final String contentDescription;
    public final o4.c_2 density;
    public final o4.m_2 layoutDirection;
    public final v0.p0_2 contentPadding;

    public MapScreenState(sg.b_2 map, kj.g_2 cameraPositionState, String contentDescription, o4.c_2 density, o4.m_2 layoutDirection,
            v0.p0_2 contentPadding) {
        this.map = map;
        this.cameraPositionState = cameraPositionState;
        this.contentDescription = contentDescription;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.contentPadding = contentPadding;
    }
}

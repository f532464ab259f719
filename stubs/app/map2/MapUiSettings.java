package app.map2;

/** maps-compose's MapUiSettings (plain stand-in, as the code builds it): the compiled constructor (value, defaults) sets
 *  every setting whose bit is clear in defaults to value; the others keep maps-compose's default (on). Settings by bit: 0 compass, 1 indoor level picker, 2 map toolbar, 3 my-location
 *  button, 4 rotation, 5 scroll, 6 scroll during rotate/zoom, 7 tilt, 8 zoom controls, 9 zoom gestures. */
public class MapUiSettings {
    public final boolean[] settings = new boolean[10];

    public MapUiSettings(boolean value, int defaults) {
        for (int i = 0; i < settings.length; i++) settings[i] = (defaults & (1 << i)) != 0 || value;
    }

    public boolean myLocationButtonEnabled() { return settings[3]; }
    public boolean zoomControlsEnabled() { return settings[8]; }
}

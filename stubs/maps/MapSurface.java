package maps;

/** The map view a selection handler is made for (Maps SDK is not on the class path; stand-in). */
public class MapSurface {
}

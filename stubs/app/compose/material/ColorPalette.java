package app.compose.material;

/** material3 ColorScheme by the colour roles the app reads (u1.y0_2 is the full one and implements this). */
public interface ColorPalette {
    long getPrimary();
    long getOnSurface();
    long getError();
}

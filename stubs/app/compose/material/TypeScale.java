package app.compose.material;

/** material3 Typography by the style names the app reads (app.coroutines2.ra_2 is the full one and implements this). */
public interface TypeScale {
    b4.n0_2 getTitleLarge();
    b4.n0_2 getTitleMedium();
    b4.n0_2 getHeadlineSmall();
    b4.n0_2 getBodyMedium();
    b4.n0_2 getLabelMedium();
}

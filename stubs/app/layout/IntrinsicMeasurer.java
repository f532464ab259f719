package app.layout;

/** foundation-layout WindowInsets as the app's copied code names it: the inset sizes in pixels for a density (and a
 *  layout direction for the horizontal sides). */
public interface IntrinsicMeasurer {
    int maxIntrinsicHeight(app.geometry.Density density, app.geometry.LayoutDirection layoutDirection);
    int maxIntrinsicWidth(app.geometry.Density density, app.geometry.LayoutDirection layoutDirection);
    int minIntrinsicHeight(app.geometry.Density density);
    int minIntrinsicWidth(app.geometry.Density density);
}

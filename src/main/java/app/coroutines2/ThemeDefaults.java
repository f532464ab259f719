/*
 * Builds shared theme defaults once, when the class loads: a shape line key and a colors local key
 * from singleton factories, and a text style config made from ThemeValueFactory(1).
 */
package app.coroutines2;

public abstract class ThemeDefaults {
    public static final measure.LineKey defaultShape = new measure.LineKey(ShapeFactory.INSTANCE);
    public static final measure.LocalKey defaultColors = new measure.LocalKey(ColorsFactory.INSTANCE);
    public static final app.coroutines2.TextStyleConfig defaultTheme;

    static {
        core.Lazies.create(new ThemeValueFactory(0));
        ThemeValueFactory themeValueFactory = new ThemeValueFactory(1);
        defaultTheme = new app.coroutines2.TextStyleConfig(themeValueFactory);
    }
}

package app.graphics;

/** RectangleShape (androidx.compose.ui.graphics; y2.g0_2.a is the other name's instance) typed as the Shape alias. */
public final class ShapeDefaults {
    private ShapeDefaults() {}
    public static final Shape RectangleShape = new Shape() { @Override public String toString() { return "RectangleShape"; } };
}

package app.coroutines2;

/** material3 Shapes: a plain holder (a extraSmall, b small, c medium, d large, e extraLarge); no pixels, so no real shapes. */
public class j7_2 extends ButtonShape {
    public Object a, b, c, d, e;
}

package app.coroutines2;

/** material3 TabPosition(left a, width b, contentWidth c), in Dp. */
public class z8_2 {
    public final float a, b, c;
    public z8_2(float left, float width, float contentWidth) { a = left; b = width; c = contentWidth; }
}

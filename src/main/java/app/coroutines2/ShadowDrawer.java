/*
 * Draws one horizontal line in the stored color across the full width of the drawing area. The
 * line is centred at half the thickness below the top edge, so the whole stroke lies just inside
 * that edge. The thickness is converted to pixels by the scope before use.
 */
package app.coroutines2;

import core.Unit;
import drawing.DrawingScope;
import lambdas.ComposeFunction1;

public final class ShadowDrawer implements pr.c_2 {
    public final float thickness;
    public final long color;

    public ShadowDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawingScope = (DrawingScope) obj;
        float thickness = this.thickness;
        float strokeWidth = drawingScope.toPx(thickness);
        float lineThickness = drawingScope.toPx(thickness);
        // With a thickness of 4 pixels, both ends sit at y = 2 and the stroke spans y 0 to 4.
        float two = 2;
        // offsets pack x into the high 32 bits and y into the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineThickness / two) & 0xffffffffL;
        // The scope's size packs the width into the high 32 bits, so shifting right by 32 and
        // reading the float bits recovers it.
        float width = Float.intBitsToFloat((int) (drawingScope.size() >> 32));
        float endY = drawingScope.toPx(thickness) / two;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        drawingScope.drawLine(this.color, start, end, strokeWidth);
        return Unit.INSTANCE;
    }
}

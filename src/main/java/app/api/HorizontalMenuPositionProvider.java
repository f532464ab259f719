/*
 * Places a menu horizontally against an anchor. offsetFor combines two alignments, an offset that
 * depends on layout direction and the anchor's a coordinate into one int, while equals compares
 * those same three configured values.
 */
package app.api;

import app.ui.layout.ComposeUtils;
import o4.k_2;
import r2.h_2;

public final class HorizontalMenuPositionProvider implements PositionProvider {
    public final h_2 menuAlignment;
    public final h_2 anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(h_2 menuAlignment, h_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    /**
     * Subtracts menuAlignment's result for menuWidth from anchorAlignment's result for
     * anchorBounds.f(). It then adds the offset for Ltr, subtracts it for any other direction, and
     * adds anchorBounds.a. Example: results 40 and 10, offset 8 and anchorBounds.a 100 give 138 in
     * Ltr and 122 otherwise.
     */
    @Override
    public final int offsetFor(k_2 anchorBounds, long windowSize, int menuWidth, o4.m_2 layoutDirection) {
        int position = this.anchorAlignment.a(0, anchorBounds.f(), layoutDirection) - this.menuAlignment.a(0, menuWidth, layoutDirection);
        if (layoutDirection != o4.m_2.Ltr) {
            position += -this.offset;
        } else {
            position += this.offset;
        }
        return anchorBounds.a + position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalMenuPositionProvider) {
            HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) obj;
            if (this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment) && this.offset == horizontalMenuPositionProvider.offset) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mixes the a fields of both alignments, with a multiplier of 31, and then adds offset.
     */
    public final int hashCode() {
        return ComposeUtils.hashFloatCombine(this.anchorAlignment.a, Float.floatToIntBits(this.menuAlignment.a) * 31, 31) + this.offset;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ComposeUtils.appendIntChar(sb, this.offset, ')');
    }
}

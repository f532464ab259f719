/*
 * Holds four float edges; equality, hash and text form each use all four.
 */
package svg;

import app.ui.layout.ComposeUtils;

public final class ViewBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees with
     * the floatToIntBits values hashCode uses.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof ViewBox) {
            ViewBox viewBox = (ViewBox) obj;
            if (Float.compare(this.left, viewBox.left) != 0) {
                return false;
            }
            if (Float.compare(this.top, viewBox.top) != 0) {
                return false;
            }
            return (Float.compare(this.right, viewBox.right) == 0) && Float.compare(this.bottom, viewBox.bottom) == 0;
        }
        return false;
    }
    public final int hashCode() {
        // Starts from left's bits times 31, folds in top and right through
        // ComposeUtils.hashFloatCombine, passing 31, then adds bottom's bits.
        return Float.floatToIntBits(this.bottom) + ComposeUtils.hashFloatCombine(this.right, ComposeUtils.hashFloatCombine(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
    }
    public final String toString() {
        // Builds "ViewBox(left=..., top=..., right=..., bottom=" and leaves bottom and the closing
        // ')' to ComposeUtils.appendFloatChar.
        StringBuilder sb = new StringBuilder("ViewBox(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return ComposeUtils.appendFloatChar(sb, this.bottom, ')');
    }
}

package layouts;

/** foundation.layout's HorizontalArrangement under another name (layout.HorizontalArrangement, which the full class
 *  implements, extends this): getSpacing() the gap between items (dp), arrange(density, totalSize, sizes,
 *  layoutDirection, outPositions) the items' start offsets, as spacedBy / Start place them (left to right from 0, one
 *  gap apart; mirrored in Rtl). */
public interface HorizontalArrangement {
    default float getSpacing() { return this instanceof v0.f_2 ? ((v0.f_2) this).spacing : 0f; }

    default void arrange(units.Density density, int totalSize, int[] sizes, units.LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(getSpacing());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == units.LayoutDirection.Rtl ? totalSize - x - sizes[i] : x;
            x += sizes[i] + gap;
        }
    }
}

package app.api;

/** material3's MenuPosition.Horizontal (readable name): offsetFor(anchorBounds, windowSize, menuWidth, layoutDirection)
 *  = the menu's x. */
public interface PositionProvider {
    int offsetFor(o4.k_2 anchorBounds, long windowSize, int menuWidth, o4.m_2 layoutDirection);
}

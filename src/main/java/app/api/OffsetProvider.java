/*
 * Computes a horizontal menu position from the anchor's bounds, the window size, the menu width
 * and the layout direction, which lets left and right alignment flip.
 */
package app.api;

import app.geometry.Bounds;
import app.geometry.LayoutDirection;

public interface OffsetProvider {
  int offsetFor(Bounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}

/*
 * Computes a vertical menu position from the anchor's bounds, the window size and the menu height.
 */
package app.api;

import app.geometry.Bounds;

public interface FlatOffsetProvider {
   int offsetFor(Bounds anchorBounds, long windowSize, int menuHeight);
}

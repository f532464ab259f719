package app.compose.gestures;

/** foundation Orientation constants under another name (gestures.Orientation is the enum). */
public interface ScrollOrientation {
    gestures.Orientation Vertical = gestures.Orientation.Vertical, Horizontal = gestures.Orientation.Horizontal;
}

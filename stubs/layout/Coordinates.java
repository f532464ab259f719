package layout;

/** LayoutCoordinates (another name): isAttached, transformToScreen. */
public interface Coordinates extends LayoutCoordinates {
    default void transformToScreen(float[] matrix) {}
}

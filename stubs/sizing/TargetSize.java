package sizing;

/** Coil's Size: width and height in pixels (Integer.MAX_VALUE for undefined). */
public class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

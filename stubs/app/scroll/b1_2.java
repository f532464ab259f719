package app.scroll;

/** ScrollScope: b scrollBy(pixels), the consumed pixels. */
public interface b1_2 {
    float b(float pixels);
}

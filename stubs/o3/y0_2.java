package o3;

/** MeasureResult: a width, b height, d placeChildren. */
public interface y0_2 {
    int a();
    int b();
    default void d() {}
    static y0_2 of(int width, int height) {
        return new y0_2() { public int a() { return width; } public int b() { return height; } };
    }
}

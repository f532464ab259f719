package y2;

/** GraphicsLayerScope: d clip, g a float property (alpha/scale), i shape, l transformOrigin; stored, not drawn. */
public interface h0_2 {
    void d(boolean clip);
    void g(float value);
    void i(Object shape);
    void l(long transformOrigin);
}

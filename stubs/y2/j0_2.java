package y2;

/** Shape: nothing is drawn here, shapes are values the renderer only stores; a(size, layoutDirection, density) =
 *  createOutline (by default the rectangle of the size). */
public interface j0_2 extends shapes.Shape {
    default g0_2 a(long size, o4.m_2 layoutDirection, o4.c_2 density) {
        return new d0_2(new x2.b_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}

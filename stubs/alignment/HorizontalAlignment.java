package alignment;

/** ui Alignment.Horizontal under another readable name (r2.j_2 is each of them): align(size, space, layoutDirection) places by the
 *  horizontal bias, mirrored right to left. */
public interface HorizontalAlignment {
    default int align(int size, int space, o4.m_2 layoutDirection) {
        float bias = ((r2.j_2) this).h;
        if (layoutDirection == o4.m_2.Rtl) bias = -bias;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

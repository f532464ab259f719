package graphics;

/** ui-graphics ImageBitmap under a readable name (y2.f_2 is the full one and implements this). */
public interface BitmapImage {}

package app.sizeclass;

/** WindowSizeClass under a readable name: see e2.b_2. */
public class SizeClass extends e2.b_2 {
    public SizeClass(int widthSizeClass, int heightSizeClass) { super(widthSizeClass, heightSizeClass); }
}

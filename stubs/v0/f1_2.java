package v0;

/** WindowInsets (none here: see v0.b0_2.Insets). */
public interface f1_2 extends InsetsValue {
    /** getLeft(density, layoutDirection), getRight, getBottom(density), getTop(density) in px: the stand-in's insets are empty. */
    default int c(Object density, Object layoutDirection) { return 0; }
    default int a(Object density, Object layoutDirection) { return 0; }
    default int b(Object density) { return 0; }
    default int d(Object density) { return 0; }
}

package layout;

/** Compose-layout vertical alignment value (an inline Int) with its toString; layout.Alignment prints through describe. */
public final class VerticalAlignment {
    private VerticalAlignment() {}
    public static String describe(int value) { return "VerticalAlignment(value=" + value + ")"; }
}

package layout;

/** Compose-layout horizontal alignment value (an inline Int) with its toString; layout.Alignment prints through describe. */
public final class HorizontalAlignment {
    private HorizontalAlignment() {}
    public static String describe(int value) { return "HorizontalAlignment(value=" + value + ")"; }
}

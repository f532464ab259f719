package immutable;

/** Guava's ImmutableList as the media code's shaded copy names it (stand-in list). */
public class PositionProvider extends java.util.ArrayList<Object> {
    public PositionProvider() {}
    public PositionProvider(java.util.Collection<?> items) { super(items); }
}

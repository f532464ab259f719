package layout;

/** Measurable (readable name): measure(constraints). */
public interface Measurable {
    Placeable measure(long constraints);
}

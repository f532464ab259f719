package app.sizeclass;

import java.util.List;
import java.util.Set;

/** material3's WindowWidthSizeClass (value 0 Compact, 1 Medium, 2 Expanded): SUPPORTED = DefaultSizeClasses, ORDERED =
 *  AllSizeClassList (largest first). */
public final class WidthClass {
    public final int value;
    /**
     * Public here, unlike material3's private constructor, so any int, say 5, is accepted.
     */
    public WidthClass(int value) { this.value = value; }
    public static final WidthClass COMPACT = new WidthClass(0), MEDIUM = new WidthClass(1), EXPANDED = new WidthClass(2);
    public static final Set SUPPORTED = Set.of(COMPACT, MEDIUM, EXPANDED);
    public static final List ORDERED = List.of(EXPANDED, MEDIUM, COMPACT);
    @Override public boolean equals(Object o) { return o instanceof WidthClass && ((WidthClass) o).value == value; }
    @Override public int hashCode() { return value; }
}

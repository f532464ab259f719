package app.sizeclass;

import java.util.List;
import java.util.Set;

/** material3's WindowHeightSizeClass (value 0 Compact, 1 Medium, 2 Expanded): SUPPORTED = DefaultSizeClasses, ORDERED =
 *  AllSizeClassList (largest first). */
public final class HeightClass {
    public final int value;
    /**
     * Public here, unlike material3's private constructor, so any int, say 5, is accepted.
     */
    public HeightClass(int value) { this.value = value; }
    public static final HeightClass COMPACT = new HeightClass(0), MEDIUM = new HeightClass(1), EXPANDED = new HeightClass(2);
    public static final Set SUPPORTED = Set.of(COMPACT, MEDIUM, EXPANDED);
    public static final List ORDERED = List.of(EXPANDED, MEDIUM, COMPACT);
    @Override public boolean equals(Object o) { return o instanceof HeightClass && ((HeightClass) o).value == value; }
    @Override public int hashCode() { return value; }
}

package y3;

/** SemanticsPropertyKey: a named key of a semantics property. */
public class x_2 extends semantics.SemanticsKey {
    public final String a;
    public x_2(String name) { a = name; }
    @Override public String toString() { return "AccessibilityKey: " + a; }
}

package constraints;

/** Compose's Constraints value class boxed: its packed long value. */
public final class SizeConstraints {
    public final long value;
    public SizeConstraints(long value) { this.value = value; }
}

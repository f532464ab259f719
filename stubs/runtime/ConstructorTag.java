package runtime;

/** Kotlin's DefaultConstructorMarker under a readable name: only marks the synthetic defaults constructor. */
public final class ConstructorTag {
    private ConstructorTag() {}
}

package lifecycle;

/** A source of an empty default collection. */
public interface Lifecycle {
    java.util.Collection emptyList();
}

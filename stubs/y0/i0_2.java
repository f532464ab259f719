package y0;

/** PinnableContainer.PinnedHandle: a pin, b release. */
public interface i0_2 {
    default void a() {}
    default void b() {}
}

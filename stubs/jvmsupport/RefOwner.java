package jvmsupport;

/** The owner class named in a function reference's metadata (nothing is called on it). */
public final class RefOwner {
    private RefOwner() {}
}

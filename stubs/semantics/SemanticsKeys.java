package semantics;

/** A semantics property key the app sets through a delegated property (KEY). */
public final class SemanticsKeys {
    private SemanticsKeys() {}
    public static final y3.x_2 KEY = new y3.x_2("Key");
}

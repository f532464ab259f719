package i4;

/**
 * Compose ui-text's platform locale delegate (stand-in, Compose text is not on the class path): a.s() is the current
 * locale list, its b() the first locale, as Locale.current reads it; here the JVM's default locale.
 */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {}

    /** The current locale list (this delegate stands for it). */
    public e_2 s() { return this; }

    /** The list's first locale. */
    public java.util.Locale b() { return java.util.Locale.getDefault(); }
}

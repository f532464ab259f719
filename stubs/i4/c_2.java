package i4;

/** Compose ui-text's LocaleList (stand-in; Compose text is not on the class path): the locales, first one primary. */
public final class c_2 {
    public final java.util.List<java.util.Locale> a;
    public c_2(java.util.List<java.util.Locale> locales) { a = locales; }
    /** The current locale list. */
    public static c_2 current() { return new c_2(java.util.Collections.singletonList(e_2.a.s().b())); }
}

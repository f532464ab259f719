package i4;

/** Compose ui-text's Locale.current under a readable name: current() is the current locale list (e_2.a), its primary()
 *  the first locale. */
public final class LocaleState {
    public static final LocaleState INSTANCE = new LocaleState();
    private LocaleState() {}
    public LocaleState current() { return this; }
    public java.util.Locale primary() { return e_2.a.s().b(); }
}

package app.coroutines2;

/** material3's theme default factories (R8-merged, kind picks one): 1, LocalTextStyle's default (the default text
 *  style); 0, the lazily made default of the same (kept only for its class initialisation): also the default style. */
public final class ThemeValueFactory implements pr.a_2 {
    public final int kind;
    public ThemeValueFactory(int kind) { this.kind = kind; }
    @Override public Object invoke() { return new b4.n0_2(16L, 0L); }
}

package app.coroutines2;

/** The default factory of ThemeDefaults.defaultColors (a material3 colour scheme local): a plain ColorScheme
 *  (ButtonColors, all colours unset). */
public final class ColorsFactory implements pr.a_2 {
    public static final ColorsFactory INSTANCE = new ColorsFactory();
    private ColorsFactory() {}
    @Override public Object invoke() { return new ButtonColors(); }
}

package material;

/** material3 ColorScheme under a readable name (u1.y0_2 holds the colours by R8 letter; app.coroutines2.ButtonColors,
 *  the scheme objects the theme makes, extends this): the named colours the callers read, copied from the letters by
 *  names() once they are set. subtleTextColor is onSurfaceVariant, outgoingCardColor primaryContainer, incomingCardColor
 *  surfaceVariant (the chat cards' colours as the app reads them from the scheme). */
public class ColorScheme extends app.coroutines2.y0_2 {
    public long primary, onPrimary, primaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            subtleTextColor, outgoingCardColor, incomingCardColor;

    protected final void names() {
        primary = a; onPrimary = b; primaryContainer = c; background = n; onBackground = o; surface = p; onSurface = q;
        surfaceVariant = r; onSurfaceVariant = s;
        subtleTextColor = s; outgoingCardColor = c; incomingCardColor = r;
    }
}

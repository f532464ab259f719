/*
 * Shared Function0 that returns a new Color2 from a fixed packed color value each time it is
 * called.
 */
package app.core;

import functions.Function0;
import graphics.Color2;
import graphics.ColorValues;

public final class SessionFactory implements pr.a_2 {
    public static final SessionFactory instance = new SessionFactory();

    @Override // functions.Function0
    public final Object invoke() {
        return new Color2(ColorValues.colorOf(1308617531));
    }
}

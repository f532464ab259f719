/*
 * A one-argument function object whose c method casts its input to f6.f_2 and returns it. The two
 * shared instances differ only in variant, and both branches make the same cast, so a non-f6.f_2
 * input throws ClassCastException while null passes through.
 */
package app.ui.layout;

import qr.l;

public final class ValueCastFunction extends l implements pr.c_2 {
    public static final ValueCastFunction defaultCaster = new ValueCastFunction(1, 0);
    public static final ValueCastFunction alternateCaster = new ValueCastFunction(1, 1);
    public final int variant;

    public ValueCastFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        switch (variant) {
            case 0:
                return (f6.f_2) obj;
            default:
                return (f6.f_2) obj;
        }
    }
}

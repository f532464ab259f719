package app.core;

import f2.k1_2;

/** Compose foundation LegacyTextFieldState as the app's copied text-field code reads it: a() the handle state,
 *  b() has focus, d() the layout result proxy, c the keyboard controller, e the input session binder, h the layout
 *  coordinates, v onValueChange, l/m/n/o the toolbar, start-handle, end-handle and cursor-handle visibility states. Plain stand-in. */
public class z0_2 {
    public Object c;
    public g4.f0_2 e;
    public o3.e0_2 h;
    public a2_2 layoutResult;
    public boolean hasFocus;
    public final k1_2 handleState = new k1_2(n0_2.None, null);
    public final k1_2 l = new k1_2(Boolean.TRUE, null), m = new k1_2(Boolean.FALSE, null), n = new k1_2(Boolean.FALSE, null),
            o = new k1_2(Boolean.FALSE, null);
    /** onValueChange (the field's value handler; none until the field sets one). */
    public pr.c_2 v = new pr.c_2() { @Override public Object c(Object value) { return kotlin.Unit.INSTANCE; } };
    public z0_2() {}
    public n0_2 a() { return (n0_2) handleState.getValue(); }
    public boolean b() { return hasFocus; }
    public a2_2 d() { return layoutResult; }
}

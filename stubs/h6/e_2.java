package h6;

/** Glance's run-callback action payload (R8 name; plain stand-in): actionRunCallback(callback, parameters) - the
 *  ActionCallback class a tap runs and its ActionParameters (a). The app's action (app.ui.layout.ListenerDelegate)
 *  holds it. */
public final class e_2 extends f6.f_2 {
    public final Class<?> callback;
    public final Object a;

    public e_2(Class<?> callback, Object parameters) { this.callback = callback; a = parameters; }
}

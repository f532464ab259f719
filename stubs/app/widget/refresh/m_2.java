package app.widget.refresh;

/** Play in-app update's install-state listener registry (R8 name): a(listener) registers, c(listener) unregisters.
 *  Stand-in: no update is ever installing, so nothing is sent to the listeners. */
public class m_2 {
    public final java.util.List<gh.b_2> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public m_2() {}
    public void a(gh.b_2 listener) { listeners.add(listener); }
    public void c(gh.b_2 listener) { listeners.remove(listener); }
}

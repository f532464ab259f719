package k1;

/** foundation's text context-menu node (R8 name; the renderer shows no context menus): N its builder, o(body, context)
 *  adds a body's items (nothing to show here). */
public class b_2 extends r2.q_2 {
    public interface Builder { void o(Object body, Object context); }
    public Builder N = (body, context) -> {};
    public b_2() {}
}

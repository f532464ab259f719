package z9;

/** foundation's text-field context-menu area (R8 name, plain stand-in): a(changed, composer, content, enabled) composes
 *  the content; the stand-in renderer shows no context menu around it. */
public final class v_2 {
    private v_2() {}
    public static void a(int changed, f2.t_2 composer, pr.e_2 content, boolean enabled) {
        content.invoke(composer, 0);
    }
}

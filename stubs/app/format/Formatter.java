package app.format;

/** R8-outlined helpers under one readable name: concat, a StringBuilder concatenation; render(changed, content, composer,
 *  node), a layout's content call followed by the end of its node (content(composer, changed); end(node)). */
public final class Formatter {
    private Formatter() {}

    // a + b + c: concat(firstName, " ", lastName)
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void render(int changed, n2.d_2 content, f2.t_2 composer, boolean node) {
        content.invoke(composer, changed);
        composer.q(node);
    }
}

package app.input.legacy;

/** foundation's legacy text field: what runs when the keyboard's action key is pressed (R8 name, plain stand-in): a(imeAction) runs
 *  the matching keyboard action, if any. */
public class o_2 {
    public final java.util.Map<Integer, Runnable> actions = new java.util.HashMap<>();
    public o_2() {}
    public void a(g4.h_2 imeAction) {
        Runnable r = actions.get(imeAction.a);
        if (r != null) r.run();
    }
}

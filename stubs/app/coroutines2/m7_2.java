package app.coroutines2;

/** material3 Snackbar's text slots (R8-merged): the given text (the action label, the message) as a Text; as a button
 *  content it takes the button's row scope first. */
public final class m7_2 implements pr.e_2, pr.f_2 {
    public final String text;
    public final int kind;
    public m7_2(String text, int kind) { this.text = text; this.kind = kind; }
    @Override public Object o(Object composer, Object changed) { m3.M3.text(composer, text, null); return kotlin.Unit.INSTANCE; }
    @Override public Object g(Object scope, Object composer, Object changed) { m3.M3.text(composer, text, null); return kotlin.Unit.INSTANCE; }
}

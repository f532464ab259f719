package j1;

/** The content lambda of a view-hosting composable: shows its content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i implements pr.e_2 {
    public final Object modifier, state, content;
    public final int kind;
    public i(Object modifier, Object state, Object content, int kind) { this.modifier = modifier; this.state = state; this.content = content; this.kind = kind; }
    @Override public Object invoke(Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

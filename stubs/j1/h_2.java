package j1;

/** The restart lambda of a view-hosting composable: (composer, changed) recomposes it; the renderer hosts no view. */
public class h_2 implements pr.e_2 {
    public final Object modifier, content;
    public final int changed, kind;
    public h_2(Object modifier, Object content, int changed, int kind) { this.modifier = modifier; this.content = content; this.changed = changed; this.kind = kind; }
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}

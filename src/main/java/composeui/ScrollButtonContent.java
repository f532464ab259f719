package composeui;

/** The chat's "Scroll to Latest" button (kind 1), shown while the list is away from its newest message (an
 *  AnimatedVisibility content: scope, composer, changed): a click brings the list back to its first item. */
public final class ScrollButtonContent implements pr.f_2 {
    public final int kind;
    public final bs.a0_2 scope;
    public final x0.q_2 listState;

    public ScrollButtonContent(int kind, bs.a0_2 scope, x0.q_2 listState) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object g(Object visibilityScope, Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        pr.a_2 scrollToLatest = new pr.a_2() {
            @Override public Object a() { listState.j(0); return kotlin.Unit.INSTANCE; }
        };
        m3.M3.button(composer, scrollToLatest, null, true, label);
        return kotlin.Unit.INSTANCE;
    }

    static final pr.f_2 label = new pr.f_2() {
        @Override public Object g(Object rowScope, Object composer, Object changed) { m3.M3.text(composer, "Scroll to Latest", null); return kotlin.Unit.INSTANCE; }
    };
}

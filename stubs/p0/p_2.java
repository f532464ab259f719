package p0;

/** The border's draw step over a rounded rectangle; nothing is drawn here. */
public final class p_2 implements pr.c_2 {
    public final Object[] args;
    public p_2(Object... args) { this.args = args; }
    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}

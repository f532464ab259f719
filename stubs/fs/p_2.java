package fs;

/** R8-merged suspend lambdas (plain stand-in), picked by kind: ktor Logging's body observer handler (the arguments are
 *  kept, nothing is installed on a real client); 23 the animated magnifier position's effect (a the target state, b
 *  its Animatable): the stand-in renderer shows no magnifier, so the effect ends at once. */
public final class p_2 implements pr.e_2 {
    public final Object a;
    public final Object b;
    public final Object cont;
    public final int kind;
    public p_2(Object a, Object cont, int kind) { this.a = a; this.b = null; this.c2 = null; this.cont = cont; this.kind = kind; }
    public p_2(Object a, Object b, Object cont, int kind) { this.a = a; this.b = b; this.c2 = null; this.cont = cont; this.kind = kind; }
    public final Object c2;
    public p_2(Object a, Object b, Object c, Object cont, int kind) { this.a = a; this.b = b; this.c2 = c; this.cont = cont; this.kind = kind; }
    @Override public Object o(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

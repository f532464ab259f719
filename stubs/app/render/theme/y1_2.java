package app.render.theme;

/** Draw and layout lambdas that do nothing visible (R8 kind switch, plain stand-in): any argument, Unit back. */
public final class y1_2 implements pr.c_2 {
    public final int kind;
    public y1_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object arg) { return kotlin.Unit.INSTANCE; }
}

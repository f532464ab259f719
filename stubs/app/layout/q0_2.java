package app.layout;

/** Two material3-adaptive lambdas under one R8 class: kind 1 the scaffold's graphicsLayer block over a transform (the
 *  stand-in draws nothing: Unit), kind 2 the pane filter "adapted value == arg". */
public final class q0_2 implements pr.c_2 {
    public final int kind;
    public final Object arg;
    public q0_2(int kind, Object arg) { this.kind = kind; this.arg = arg; }
    @Override public Object c(Object value) {
        if (kind == 2) return java.util.Objects.equals(value, arg);
        return kotlin.Unit.INSTANCE;
    }
}

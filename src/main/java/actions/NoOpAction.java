package actions;

/**
 * The do-nothing callbacks the screens remember as their defaults (R8-merged, kind picks the shape): every kind takes
 * what it is given and returns Unit. Kind 2 is the map screen's default filter toggle and map click (a Function0).
 */
public final class NoOpAction implements pr.a_2, pr.c_2, pr.e_2 {
    public final int kind;

    public NoOpAction(int kind) { this.kind = kind; }

    @Override public Object a() { return kotlin.Unit.INSTANCE; }
    @Override public Object c(Object p1) { return kotlin.Unit.INSTANCE; }
    @Override public Object o(Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
}

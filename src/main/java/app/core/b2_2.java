package app.core;

/**
 * One-argument lambdas merged into one class, chosen by kind: 2 the key of a staggered-grid item (the item itself),
 * 7 a no-op value change (a read-only dropdown field), 27 the next node of the start-destination chain of a nav graph
 * (a graph's start destination, null past a plain destination).
 */
public final class b2_2 implements pr.c_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return arg;
            case 27:
                if (arg instanceof j9.x_2) {
                    j9.x_2 graph = (j9.x_2) arg;
                    return graph.C.b(graph.C.x);
                }
                return null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

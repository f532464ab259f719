package app.render.theme;

/** Paging's pagingSourceFactory wrapper (R8 kind switch over a captured factory; the second value is the unused
 *  continuation slot): kind 1 makes each new PagingSource with the captured factory. */
public final class PagingSourceLambda implements pr.a_2 {
    public final Object factory;
    public final int kind;

    public PagingSourceLambda(Object factory, Object unused, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("PagingSourceLambda kind " + kind);
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}

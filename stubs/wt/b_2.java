package wt;

/** koin-compose's default-context lambda, kind 0: KoinPlatform.getKoin(), as koin-compose's own getDefaultKoinContext. */
public final class b_2 implements pr.a_2 {
    public final int x;

    public b_2(int kind) {
        this.x = kind;
    }

    @Override
    public Object invoke() {
        return org.koin.mp.KoinPlatform.INSTANCE.getKoin();
    }
}

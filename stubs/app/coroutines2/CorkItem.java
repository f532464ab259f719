package app.coroutines2;

/** material3's small default factories (R8-merged, kind picks one): 11, LocalAbsoluteTonalElevation's default (0 dp). */
public final class CorkItem implements pr.a_2 {
    public final int kind;
    public CorkItem(int kind) { this.kind = kind; }
    @Override public Object invoke() { return new dimension.Dp(0f); }
}

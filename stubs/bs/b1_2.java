package bs;

/** kotlinx.coroutines.GlobalScope: x is the real object. */
public final class b1_2 {
    private b1_2() {}
    public static final kotlinx.coroutines.GlobalScope x = kotlinx.coroutines.GlobalScope.INSTANCE;
}

package ma;

/** androidx.sqlite's framework database holder of its lazily looked-up SQLite session method (LazyFactory case 27). */
public final class b_2 {
    public static final ar.Lazy<Object> z = ar.a_2.c(kotlin.LazyThreadSafetyMode.NONE, new address.LazyFactory(27));
}

package p1;

/**
 * foundation's platform selection behaviors (smart selection through the platform text classifier; stand-in): a the
 * coroutine context its suggestions run in, b the context, c the selected text type, d the locales. The stand-in
 * renderer has no text classifier, so no selection is ever widened.
 */
public final class w_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final android.content.Context b;
    public final z_2 c;
    public final i4.c_2 d;

    public w_2(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, z_2 type, i4.c_2 locales) {
        a = coroutineContext;
        b = context;
        c = type;
        d = locales;
    }
}

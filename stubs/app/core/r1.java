package app.core;

/**
 * material3 snackbar's fade effect (R8 name, in an app folder), a LaunchedEffect body (scope, continuation): animates
 * the alpha a to 1 when the item is current (b) and to 0 when not, then, for an item going away, calls onHidden (d).
 * The stand-in Animatable moves at once.
 */
public class r1 implements pr.e_2 {
    public final n0.d_2 a;
    public final boolean b;
    public final Object c;
    public final kotlin.jvm.functions.Function0<?> d;

    public r1(n0.d_2 alpha, boolean visible, Object animationSpec, kotlin.jvm.functions.Function0<?> onHidden, Object continuation) {
        a = alpha; b = visible; c = animationSpec; d = onHidden;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        n0.d_2.c(a, b ? 1f : 0f, c, null, (kotlin.coroutines.Continuation) continuation, 12);
        if (!b && d != null) d.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package app.animation;

import kotlin.jvm.functions.Function1;

/** compose-animation's slideIn/OutHorizontally offset lambdas (R8-merged; kind 3 slide in, 5 slide out): the full size's
 *  IntOffset from the given width function. The stand-in never slides, so it is only carried. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 implements pr.c_2 {
    public final Function1 a;
    public final int b;
    public n0_2(Function1 offset, int kind) { a = offset; b = kind; }
    @Override public Object c(Object fullSize) { return a.invoke(fullSize); }
}

package k9;

import kotlin.coroutines.Continuation;

/**
 * NavHost's predictive-back progress collector (navigation-compose, R8 name), stand-in: there are no back
 * gestures in progress here (./run's back is a whole press), so the block ends at once.
 */
public final class s_2 implements pr.e_2 {
    public final Object a;

    public s_2(Object state, Continuation<?> completion) { a = state; }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

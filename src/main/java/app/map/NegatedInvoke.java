package app.map;

import ar.Unit;
import pr.Function0;
import pr.Function1;

/**
 * Calls target with the inverse of flag. Every kind does the same, so kind does not change the
 * behaviour.
 */
public final class NegatedInvoke implements pr.a_2 {

    public NegatedInvoke(int index, kotlin.jvm.functions.Function1 composeFunction, boolean flag)
    {
        kind = index;
        target = composeFunction;
        this.flag = flag;
    }

    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    public final boolean flag;

    @Override
    public final Object invoke()
    {
        // flag is fixed at construction, so repeated calls pass the same value rather than
        // alternating.
        Boolean flagNew = !flag;
        switch (kind)
        {
            case 0:
                target.invoke(flagNew);
                break;
            case 1:
                target.invoke(flagNew);
                break;
            case 2:
                target.invoke(flagNew);
                break;
            default:
                target.invoke(flagNew);
        }
        return Unit.INSTANCE;
    }
}

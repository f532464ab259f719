/*
 * Packs the arguments of one of two composable calls into one object so the runtime can later
 * invoke it as a two-argument function. The constructor used fixes variant. The Context, List and
 * g_2 constructor sets 0, and invoke then calls MapOverlays.drawHydrants. The flag and
 * three-lambda constructor sets 1, and invoke then calls UnlockComponents.UnlockContent. Both
 * shapes share the three Object slots, so invoke casts them back to the types its constructor
 * stored, and it returns Unit.INSTANCE in either case.
 */
package app.map;

import android.content.Context;

import app.map2.g_2;

import app.otpui.UnlockComponents;

import app.core.Unit;

import app.runtime.Composer;
import app.runtime.ComposeRuntime;

import app.lambdas.ComposeFunction1;
import app.lambdas.ComposeFunction2;

import java.util.List;

public final class ActionLambda2 implements pr.e_2 {
    // Selects which of the two bundled lambda bodies runs.
    public final int variant;
    /**
     * Holds the Context for variant 0 and the first content lambda for variant 1; second and third
     * share slots the same way (List and g_2, or the second and third lambdas).
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged as the boolean argument of whichever call invoke makes.
     */
    public final boolean flag;
    /**
     * Changed bits captured at creation; invoke ORs in 1 before normalizing them with
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Builds the variant-0 shape, whose fields are read back in the case-0 branch of invoke.
     */
    public ActionLambda2(Context context, List list, g_2 state, boolean flag, int changed) {
        variant = 0;
        first = context;
        second = list;
        third = state;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) first;
                    List list = (List) second;
                    g_2 state = (g_2) third;
                    Composer composer2 = (Composer) composer;
                    ((Integer) obj).intValue();
                    // Example: a stored changed of 6 becomes 7 before updateChangedFlags sees it.
                    int updated = ComposeRuntime.updateChangedFlags(changed | 1);
                    MapOverlays.drawHydrants(context, list, state, flag, composer2, updated);
                    break;
                }
            default:
                {
                    ComposeFunction1 content = (ComposeFunction1) first;
                    ComposeFunction1 content2 = (ComposeFunction1) second;
                    ComposeFunction1 content3 = (ComposeFunction1) third;
                    Composer composer3 = (Composer) composer;
                    ((Integer) obj).getClass();
                    int updated = ComposeRuntime.updateChangedFlags(changed | 1);
                    UnlockComponents.UnlockContent(flag, (pr.c_2) content, (pr.c_2) content2, (pr.c_2) content3, composer3, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the variant-1 shape; the argument order here differs from the UnlockContent call,
     * which takes flag first and then the three lambdas.
     */
    public ActionLambda2(boolean flag, ComposeFunction1 content, ComposeFunction1 content2, ComposeFunction1 content3,
            int changed) {
        variant = 1;
        this.flag = flag;
        first = content;
        second = content2;
        third = content3;
        this.changed = changed;
    }
}

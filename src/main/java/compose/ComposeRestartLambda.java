package compose;

import app.dutystatus.DutyStatusComponents;
import java.util.List;

/** The restart lambda of an R8-merged kind switch (kind 8: DutyStatusComponents.LabeledItemsRow again with the same
 *  label and items). */
@SuppressWarnings("rawtypes")
public final class ComposeRestartLambda implements pr.e_2 {
    public final Object a, b;
    public final int changed, kind;

    public ComposeRestartLambda(Object a, Object b, int changed, int kind) {
        this.a = a; this.b = b; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DutyStatusComponents.LabeledItemsRow((String) a, (List) b, (runtime.Composer) f2.t_2.of(composer), f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A click callback that does nothing when disabled and otherwise reports the opposite of the
 * captured value to onCheckedChange, so a value of true is reported as false; it always returns
 * Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements pr.a_2 {
    public final boolean $enabled;
    public final Function1 $onCheckedChange;
    public final boolean $value;

    public ToggleCallback(Function1 onCheckedChange, boolean enabled, boolean value) {
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.$enabled) {
            this.$onCheckedChange.invoke(Boolean.valueOf(!this.$value));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Calls $selectedAgency with Boolean.TRUE when kind is 1 and with Boolean.FALSE for every other
 * kind, then returns Unit.
 */
package app.stream.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagCallback implements pr.a_2 {
    public final int kind;
    public final Function1 $selectedAgency;
    
    public FlagCallback(final Function1 $selectedAgency, final int kind) {
        this.kind = kind;
        this.$selectedAgency = $selectedAgency;
    }
    
    @Override
    public final Object invoke() {
        // Kind 0 and the default branch do the same thing, so every kind other than 1 passes
        // false.
        switch (this.kind) {
            case 0:
                this.$selectedAgency.invoke(Boolean.FALSE);
                break;
            case 1:
                this.$selectedAgency.invoke(Boolean.TRUE);
                break;
            default:
                this.$selectedAgency.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

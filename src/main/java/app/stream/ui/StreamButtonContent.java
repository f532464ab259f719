/*
 * Replays a stream button for a name and click callback. Kind 0 calls showStreamButton again; that
 * function registers an instance built with the three-argument constructor. Kind 1, from the
 * two-argument constructor, reads obj2 as flags and shows a ShiftStatusPanel for the name when
 * composer.Q returns true.
 */
package app.stream.ui;

import app.dutystatus.DutyStatusComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class StreamButtonContent implements pr.e_2 {
    public final Function0 $onClick;
    public final String $streamName;
    public final int kind;

    public StreamButtonContent(String str, Function0 function0) {
        this.kind = 1;
        this.$streamName = str;
        this.$onClick = function0;
    }

    public StreamButtonContent(String str, Function0 function0, int i) {
        this.kind = 0;
        this.$streamName = str;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StreamSelectorKt.showStreamButton(this.$streamName, this.$onClick, (Composer) obj, ComposeRuntime.G(1));
                break;
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // $onClick is cast to functions.Function0 here, so the object passed in must
                    // implement that interface as well as the kotlin Function0.
                    DutyStatusComponents.ShiftStatusPanel(this.$streamName, false, (functions.Function0) this.$onClick, null, composer, 0, 10);
                    return Unit.INSTANCE;
                } else {
                    composer.T();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}

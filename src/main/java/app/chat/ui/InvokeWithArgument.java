/*
 * A zero-argument callback that hands the stored ChatGroup to the stored function and returns
 * Unit; both branches of invoke make the same call, so the int only picks a branch.
 */
package app.chat.ui;

import zd.ChatGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgument implements pr.a_2 {
    public final int owner;
    public final Function1 arg;
    public final ChatGroup value;

    public InvokeWithArgument(Function1 function1, ChatGroup chatGroup, int i) {
        this.owner = i;
        this.arg = function1;
        this.value = chatGroup;
    }

    @Override
    public final Object invoke() {
        switch (this.owner) {
            case 0:
                this.arg.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.arg.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}

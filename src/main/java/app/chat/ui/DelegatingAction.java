/*
 * Wraps a Function0 in a no-argument action whose kind decides what surrounds the call. Kinds 0 to
 * 4 and 7 run the delegate and return Unit, while kinds 5 and 6 return true. Any other kind,
 * including negative ones, returns the delegate's result as a List, falling back to t_2.x when the
 * delegate throws SSLPeerUnverifiedException.
 */
package app.chat.ui;

import br.t_2;

import kotlin.Unit;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements pr.a_2 {
    public final int kind;
    public final Function0 delegate;

    public DelegatingAction(int i, Function0 function0) {
        this.kind = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 function0 = this.delegate;
                // Kind 3 is the only kind that accepts a null delegate, and then it just returns
                // Unit; every other kind calls invoke directly.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return true;
            case 6:
                this.delegate.invoke();
                return true;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                try {
                    // lets javac accept catching the checked exception the delegate may throw
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast lets a null result through but throws ClassCastException for a
                    // value that is not a List, and that exception is not caught here.
                    return (List) this.delegate.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return t_2.x;
                }
        }
    }
}

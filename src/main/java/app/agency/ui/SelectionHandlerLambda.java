/*
 * Forwards three values to JoinAgencyViewModel. Each argument goes through qr.Intrinsics.e, and
 * then the receiver held in x and the arguments are wrapped in an o0_2 built with 18. That object
 * is passed to d0_2.A together with w0_2.h(viewModel).
 */
package app.agency.ui;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import app.di.JoinAgencyViewModel;

import ar.Unit;

import bs.d0_2;

import java.util.Set;

public final class SelectionHandlerLambda extends qr.a_2 implements pr.f_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String firstValue = (String) obj;
        Set values = (Set) obj2;
        String lastValue = (String) obj3;
        qr.Intrinsics.e(firstValue, "p0");
        qr.Intrinsics.e(values, "p1");
        qr.Intrinsics.e(lastValue, "p2");
        final JoinAgencyViewModel viewModel = (JoinAgencyViewModel) this.x;
        // getClass throws NullPointerException when the receiver is null, before anything is
        // handed on.
        viewModel.getClass();
        d0_2.A(w0_2.h(viewModel), null, null, new o0_2(viewModel, firstValue, values, lastValue, null, 18), 3);
        return Unit.a;
    }

    public SelectionHandlerLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

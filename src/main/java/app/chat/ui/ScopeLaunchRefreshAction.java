/*
 * No-argument action that passes scope and a new DelayedFetchCoroutine built from store to d0_2.A,
 * then returns Unit. Kind 0 gives the coroutine selector 0, and every other kind gives selector 2.
 */
package app.chat.ui;

import kotlin.Unit;

import bs.d0_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import x0.q_2;

public final class ScopeLaunchRefreshAction implements pr.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final q_2 store;

    /**
     * The q_2 argument arrives as listState but is kept as store, and it is only forwarded to the
     * coroutine.
     */
    public ScopeLaunchRefreshAction(CoroutineScope coroutineScope, q_2 listState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.store = listState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                d0_2.A(coroutineScope, null, null, new DelayedFetchCoroutine(this.store, null, 0), 3);
                return Unit.INSTANCE;
            default:
                d0_2.A(coroutineScope, null, null, new DelayedFetchCoroutine(this.store, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}

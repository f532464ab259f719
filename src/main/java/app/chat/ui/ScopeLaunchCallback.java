/*
 * One-argument callback that checks its argument is non-null, then passes scope and a coroutine
 * built from navigator and that argument to d0_2.A. Kind 0 expects a ChatGroup and builds
 * ActionCallbackCoroutine with selector 6. Kind 1 and any other kind expect a String and build
 * FetchCoroutine with selector 2 or 1 respectively.
 */
package app.chat.ui;

import kotlin.Unit;

import bs.d0_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.ActionCallbackCoroutine;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;



import zd.ChatGroup;

public final class ScopeLaunchCallback implements pr.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final y1.c_2 navigator;

    public ScopeLaunchCallback(CoroutineScope coroutineScope, y1.c_2 navigator, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // An argument that is not a ChatGroup fails at this cast, before the null check
                // runs; a null argument fails in checkNotNullParameter.
                ChatGroup it = (ChatGroup) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                d0_2.A(this.scope, null, null, new ActionCallbackCoroutine(this.navigator, it, null, 6), 3);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                d0_2.A(this.scope, null, null, new FetchCoroutine(this.navigator, it2, null, 2), 3);
                return Unit.INSTANCE;
            default:
                String it3 = (String) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                d0_2.A(this.scope, null, null, new FetchCoroutine(this.navigator, it3, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * No-argument action that, on each call, creates a ScaffoldValueCoroutine for navigator, passes it
 * with scope to d0_2.A, and returns Unit. kind only chooses the integer given to the coroutine's
 * constructor.
 */
package app.chat.ui;

import kotlin.Unit;

import bs.d0_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import navigation.Navigator;

public final class ScopeLaunchAction implements pr.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final y1.c_2 navigator;

    public ScopeLaunchAction(CoroutineScope coroutineScope, y1.c_2 navigator, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        // kind maps to the constructor selector as follows: 0 to 0, 1 to 5, 2 to 3, 3 to 4, and
        // any other value to 1. For example, kind 2 launches ScaffoldValueCoroutine(navigator,
        // null, 3).
        switch (this.kind) {
            case 0:
                {
                    ScaffoldValueCoroutine scaffoldValueCoroutine = new ScaffoldValueCoroutine(this.navigator, null, 0);
                    // The two nulls and the trailing 3 are the same in every branch, so only the
                    // coroutine object differs between kinds.
                    d0_2.A(coroutineScope, null, null, scaffoldValueCoroutine, 3);
                    break;
                }
            case 1:
                {
                    ScaffoldValueCoroutine scaffoldValueCoroutine = new ScaffoldValueCoroutine(this.navigator, null, 5);
                    d0_2.A(coroutineScope, null, null, scaffoldValueCoroutine, 3);
                    break;
                }
            case 2:
                {
                    ScaffoldValueCoroutine scaffoldValueCoroutine = new ScaffoldValueCoroutine(this.navigator, null, 3);
                    d0_2.A(coroutineScope, null, null, scaffoldValueCoroutine, 3);
                    break;
                }
            case 3:
                {
                    ScaffoldValueCoroutine scaffoldValueCoroutine = new ScaffoldValueCoroutine(this.navigator, null, 4);
                    d0_2.A(coroutineScope, null, null, scaffoldValueCoroutine, 3);
                    break;
                }
            default:
                {
                    ScaffoldValueCoroutine scaffoldValueCoroutine = new ScaffoldValueCoroutine(this.navigator, null, 1);
                    d0_2.A(coroutineScope, null, null, scaffoldValueCoroutine, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

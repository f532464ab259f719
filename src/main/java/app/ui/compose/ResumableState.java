/*
 * Holds the suspended progress of PageScrollState.animateScrollToPage between resumptions.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.render.theme.c1_2;

public final class ResumableState extends ContinuationImpl {
    public int stateIndex;
    public final PageScrollState owner;
    public c1_2 animation;
    public Object result;

    public float scale;
    public int flags;

    public ResumableState(PageScrollState pagerState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags before re-entering animateScrollToPage with this object, which
        // marks the call as a resume of that suspended call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateScrollToPage(0, 0.0F, null, this);
    }
}

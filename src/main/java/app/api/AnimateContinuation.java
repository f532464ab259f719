/*
 * Continuation frame for IndicatorAnimator.animate that holds the resumed result, an int label and
 * the owning animator.
 */
package app.api;

import gr.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final IndicatorAnimator owner;

    public AnimateContinuation(IndicatorAnimator owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the other bits, then re-enters animate with null for
        // its first three arguments and this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, null, this);
    }
}

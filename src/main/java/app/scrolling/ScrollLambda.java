package app.scrolling;

import app.lists.ListState;

/**
 * Coroutine bodies on an animated value, as launch takes them (scope, continuation); kind picks the body.
 * Kind 1 is the navigation rail's logo item: a tap turns the logo once around (its rotation, in degrees, animates
 * 360 further).
 */
public final class ScrollLambda implements pr.e_2 {
    public final ListState state;
    public final int kind;

    public ScrollLambda(ListState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        n0.d_2 rotation = (n0.d_2) state;
        float target = ((Number) rotation.d()).floatValue() + 360f;
        return n0.d_2.c(rotation, target, null, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}

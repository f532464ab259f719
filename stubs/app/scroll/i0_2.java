package app.scroll;

/** FlingBehavior: a performFling(scrollScope, initialVelocity), a suspend function (the remaining velocity). */
public interface i0_2 {
    Object a(b1_2 scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation);
}

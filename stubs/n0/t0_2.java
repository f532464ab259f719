package n0;

/**
 * SeekableTransitionState's retarget block (R8 name; a () -> Unit run under its mutex): points the running seek
 * animation at a new target - the stand-in has no seek animation, so the state simply takes the target.
 */
public class t0_2 implements pr.a_2 {
    public final Object animation;
    public final z0_2 state;
    public final Object target;

    public t0_2(Object animation, z0_2 state, Object target, kotlin.coroutines.Continuation<?> continuation) {
        this.animation = animation;
        this.state = state;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        state.z.setValue(target);
        state.E.h(0f);
        return kotlin.Unit.INSTANCE;
    }
}

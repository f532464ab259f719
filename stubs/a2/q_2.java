package a2;

/**
 * An R8-merged suspend () -> Unit block with one captured owner, picked by kind (a Function1 of the continuation).
 * 5: the boundary load of the app's R8 copy of paging's RemoteMediatorAccessImpl (app.sync2.i2_2, never started: the
 * real Pager keeps its own) - the stand-in loads nothing.
 */
public class q_2 implements pr.c_2 {
    public final Object owner;
    public final int kind;

    public q_2(Object owner, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) { return kotlin.Unit.INSTANCE; }
}

package p0;

/** MutatorMutex.mutateWith's block (priority, mutex, block, receiver, completion): runs block under the mutex; the renderer
 *  has no competing scroll, so it is run at once. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y0_2 implements pr.e_2 {
    public final Object priority, mutex, block, receiver;
    public y0_2(Object priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        this.priority = priority; this.mutex = mutex; this.block = block; this.receiver = receiver;
    }
    @Override public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }
}

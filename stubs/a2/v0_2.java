package a2;

/** MutatorMutex.mutateWith's block (priority, mutex, block, completion): runs block (a suspend lambda with a receiver
 *  scope) in the calling scope; the stand-in renderer has no competing user input to hold off. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 implements pr.e_2 {
    public final Object priority, mutex, block;
    public v0_2(Object priority, Object mutex, Object block, kotlin.coroutines.Continuation completion) {
        this.priority = priority; this.mutex = mutex; this.block = block;
    }
    @Override public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}

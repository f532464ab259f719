package scheduling;

/** kotlinx.coroutines EventLoop's DelayedTask as a ThreadSafeHeap node: time = when it is due (nanos),
 *  heapIndex = its slot in the 1-based heap (-1 when not in it). Plain stand-in. */
public abstract class HeapTask implements Runnable {
    public long time;
    public int heapIndex = -1;
    protected HeapTask(long time) { this.time = time; }
}

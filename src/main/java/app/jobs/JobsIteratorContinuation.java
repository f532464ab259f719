/*
 * Keeps a MapRepository, an Iterator, its index, the awaited result and label for a suspended
 * MapUpdateCollector.handleEvent call. Resuming re-enters handleEvent with this object, just as
 * JobsAgencyContinuation does, so handleEvent is resumed with either kind.
 */
package app.jobs;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsIteratorContinuation extends ContinuationImpl {
    public MapRepository mapRepository;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final MapUpdateCollector mapUpdateCollector;

    public JobsIteratorContinuation(MapUpdateCollector mapUpdateCollector, Continuation completion) {
        super(completion);
        this.mapUpdateCollector = mapUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.mapUpdateCollector.handleEvent(null, this);
    }
}

/*
 * Saves a suspended MapUpdateCollector.handleEvent call: the update, groupId and group it held,
 * the awaited result and the step label. Resuming re-enters handleEvent with this object.
 */
package app.jobs;

import agency.DispatchGroup;
import app.websocket.models.GroupsTopicUpdate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsAgencyContinuation extends ContinuationImpl {
    public GroupsTopicUpdate update;
    public String groupId;
    public DispatchGroup group;
    public Object result;
    public int label;
    public final MapUpdateCollector mapUpdateCollector;

    public JobsAgencyContinuation(MapUpdateCollector mapUpdateCollector, Continuation completion) {
        super(completion);
        this.mapUpdateCollector = mapUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so a label of 2 becomes 0x80000002 and its low bits still
        // read 2.
        this.label = this.label | Integer.MIN_VALUE;
        return this.mapUpdateCollector.handleEvent(null, this);
    }
}

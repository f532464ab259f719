/*
 * Holds a groupId and a refresh flag, with the awaited result and label, for
 * ConversationRepository.getGroup. On resume getGroup is called with null, false and this object,
 * and its return is passed back.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsTypeContinuation extends ContinuationImpl {
    public String groupId;
    public boolean refresh;
    public Object result;
    public int label;
    public final ConversationRepository chatRepository;

    public JobsTypeContinuation(ConversationRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.chatRepository.getGroup(null, false, this);
    }
}

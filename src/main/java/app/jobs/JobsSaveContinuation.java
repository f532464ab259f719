/*
 * Keeps a groupId, the awaited result and label across a suspension of
 * ConversationRepository.getMessages. Resuming calls getMessages with null and this object and
 * returns what it returns.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsSaveContinuation extends ContinuationImpl {
    public String groupId;
    public Object result;
    public int label;
    public final ConversationRepository chatRepository;

    public JobsSaveContinuation(ConversationRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.chatRepository.getMessages(null, this);
    }
}

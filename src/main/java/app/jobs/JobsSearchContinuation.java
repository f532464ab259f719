/*
 * Carries a messageId, the awaited result and label through a suspension of
 * ConversationRepository.deleteMessage. Resuming calls deleteMessage with two nulls and this
 * object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsSearchContinuation extends ContinuationImpl {
    public String messageId;
    public Object result;
    public int label;
    public final ConversationRepository chatRepository;

    public JobsSearchContinuation(ConversationRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.chatRepository.deleteMessage(null, null, this);
    }
}

/*
 * Resumes ConversationRepository.sendMessage: Kotlin's resume machinery calls invokeSuspend with
 * the awaited value, which is stored in result before sendMessage is re-entered with this object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsApplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConversationRepository chatRepository;

    public JobsApplyContinuation(ConversationRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.chatRepository.sendMessage(null, null, this);
    }
}

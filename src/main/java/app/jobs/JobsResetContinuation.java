/*
 * Resumes ConversationRepository.clearData: it stores the awaited value, ORs the sign bit into
 * label and calls clearData again with this object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsResetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversationRepository chatRepository;

   public JobsResetContinuation(ConversationRepository chatRepository, ContinuationImpl completion) {
      super(completion);
      this.chatRepository = chatRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.chatRepository.clearData(this);
   }
}

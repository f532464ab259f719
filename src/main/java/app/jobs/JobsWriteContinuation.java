/*
 * Resumes SessionRepository.getDirections: invokeSuspend stores the value the awaited call
 * produced, sets label's sign bit and re-enters getDirections with two nulls and this object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsWriteContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SessionRepository sessionRepository;

   public JobsWriteContinuation(SessionRepository sessionRepository, ContinuationImpl completion) {
      super(completion);
      this.sessionRepository = sessionRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.sessionRepository.getDirections(null, null, this);
   }
}

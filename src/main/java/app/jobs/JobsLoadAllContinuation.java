/*
 * Resumes SessionRepository.acceptEula: invokeSuspend stores the value the awaited call produced,
 * flags label with its sign bit and re-enters acceptEula with this object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsLoadAllContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SessionRepository sessionRepository;

   public JobsLoadAllContinuation(SessionRepository sessionRepository, ContinuationImpl completion) {
      super(completion);
      this.sessionRepository = sessionRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.sessionRepository.acceptEula(this);
   }
}

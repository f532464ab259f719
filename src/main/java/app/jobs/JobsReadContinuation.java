/*
 * Resumes SessionRepository.login: invokeSuspend keeps the awaited value, adds the sign bit to
 * label and calls login again with two null arguments and this object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsReadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SessionRepository sessionRepository;

   public JobsReadContinuation(SessionRepository sessionRepository, ContinuationImpl completion) {
      super(completion);
      this.sessionRepository = sessionRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.sessionRepository.login(null, null, this);
   }
}

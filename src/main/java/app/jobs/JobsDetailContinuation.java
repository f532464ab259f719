/*
 * Keeps state for SessionRepository.fetchAccount: after the awaited call finishes, invokeSuspend
 * saves its value in result, marks label with the sign bit and re-enters fetchAccount with this
 * object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsDetailContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SessionRepository sessionRepository;

   public JobsDetailContinuation(SessionRepository sessionRepository, ContinuationImpl completion) {
      super(completion);
      this.sessionRepository = sessionRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.sessionRepository.fetchAccount(this);
   }
}

/*
 * Carries a jobId, the awaited result and label for JobsRepository.loadJob. invokeSuspend sets
 * label's sign bit and re-enters loadJob with a null argument and this object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsHeaderContinuation extends ContinuationImpl {
   public String jobId;
   public Object result;
   public int label;
   public final JobsRepository jobsRepository;

   public JobsHeaderContinuation(JobsRepository jobsRepository, ContinuationImpl completion) {
      super(completion);
      this.jobsRepository = jobsRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.jobsRepository.loadJob(null, this);
   }
}

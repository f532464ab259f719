/*
 * Carries a jobId, the awaited result and label for JobsRepository.refreshJob. On resume the sign
 * bit is added to label and refreshJob is re-entered with null and this object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsTitleContinuation extends ContinuationImpl {
   public String jobId;
   public Object result;
   public int label;
   public final JobsRepository jobsRepository;

   public JobsTitleContinuation(JobsRepository jobsRepository, ContinuationImpl completion) {
      super(completion);
      this.jobsRepository = jobsRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.jobsRepository.refreshJob(null, this);
   }
}

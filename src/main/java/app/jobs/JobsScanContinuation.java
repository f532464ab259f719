/*
 * Holds an ApiResult response, an Iterator with an index and a count, and a groupId for
 * ConversationRepository.refreshGroups, plus the awaited result and label. On resume refreshGroups
 * is called again with this object only.
 */
package app.jobs;

import app.network.ApiResult;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsScanContinuation extends ContinuationImpl {
   public ApiResult response;
   public Iterator iterator;
   public String groupId;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final ConversationRepository chatRepository;

   public JobsScanContinuation(ConversationRepository chatRepository, ContinuationImpl completion) {
      super(completion);
      this.chatRepository = chatRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Label 4 becomes 0x80000004; the lower bits are untouched.
      this.label |= Integer.MIN_VALUE;
      return this.chatRepository.refreshGroups(this);
   }
}

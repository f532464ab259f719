/*
 * Saves the progress of ConversationRepository.saveGroups across suspensions. It holds three
 * lists, two iterators with an index and a count each, the current MessageGroupReturn, a member
 * list, the awaited result and label. On resume saveGroups is re-entered with this object.
 */
package app.jobs;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import messages.MessageGroupReturn;

public final class JobsGroupContinuation extends ContinuationImpl {
   public List groups;
   public List savedGroups;
   public List pendingGroups;
   public Iterator groupIterator;
   public MessageGroupReturn group;
   public List members;
   public Iterator memberIterator;
   public int groupIndex;
   public int memberIndex;
   public int groupCount;
   public int memberCount;
   public Object result;
   public int label;
   public final ConversationRepository chatRepository;

   public JobsGroupContinuation(ConversationRepository chatRepository, ContinuationImpl completion) {
      super(completion);
      this.chatRepository = chatRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The compound OR keeps every lower bit of label, so label 5 becomes 0x80000005.
      this.label |= Integer.MIN_VALUE;
      return this.chatRepository.saveGroups(null, this);
   }
}

/*
 * Data access for the chat messages of a group: a paged list, a Flow of the latest timestamp,
 * one-shot reads, upserts and deletes. Methods build small kind-numbered blocks and hand them,
 * with the database, to j6_2.a for Flows or to uj_2.e for suspend calls, using true, false for
 * reads and false, true for writes. The paged list is a raw query wrapped in RawQueryFlow.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;

import java.util.List;

import androidx.paging.PagingSource;
import androidx.room.RoomRawQuery;
import app.api.DatabaseTask;
import app.core.MessageQueryBlock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import z9.RoomDatabase;
import zd.Message;

/**
 * Holds the database and the messages insert adapter (kind 10).
 */
public final class SettingsDao implements MessageDao {
   public final RoomDatabase database;
   public final MultiTableInsertionAdapter messageAdapter;

   public SettingsDao(RoomDatabase db) {
      this.database = db;
      this.messageAdapter = new MultiTableInsertionAdapter(10);
   }

   @Override
   public final PagingSource<Integer, Message> pagedMessages(String groupId) {
      // Newest messages come first, and ascending id breaks ties between equal timestamps so
      // paging keeps a fixed order. DatabaseTask kind 28 is built with the groupId for the single
      // placeholder.
      RoomRawQuery query = new RoomRawQuery("SELECT * FROM messages WHERE groupId = ? ORDER BY timestamp DESC, id", new DatabaseTask(groupId, 28));
      // RawQueryFlow variant 2 over the messages table.
      return (PagingSource) new RawQueryFlow(query, this, this.database, new String[]{"messages"}, 2);
   }

   @Override
   public final Flow<Long> observeLatestTimestamp(String groupId) {
      return j6_2.a(this.database, new String[]{"messages"}, new DatabaseTask(groupId, 26));
   }

   @Override
   public final Object getMessages(String groupId, long after, Continuation<? super List<Message>> continuation) {
      // MessageQueryBlock variant 2 receives the group and the after value.
      return uj_2.e(continuation, new MessageQueryBlock(groupId, after, 2), this.database, true, false);
   }

   @Override
   public final Object getLatestMessage(String groupId, Continuation<? super Message> continuation) {
      // MessageQuery kind 0 returns the newest message, or null for an empty group.
      return uj_2.e(continuation, new MessageQuery(groupId, 0), this.database, true, false);
   }

   @Override
   public final Object upsertMessage(Message message, Continuation<? super kotlin.Unit> continuation) {
      // Kind 9 is the single-message write and kind 8 the list write, the reverse of ReportDao's
      // order of 6 then 7.
      return uj_2.e(continuation, new DaoStatement(9, this, message), this.database, false, true);
   }

   @Override
   public final Object upsertMessages(List<Message> messages, Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new DaoStatement(8, this, messages), this.database, false, true);
   }

   @Override
   public final Object deleteMessage(String id, Continuation<? super kotlin.Unit> continuation) {
      // DatabaseTask's last kind deletes one message by id.
      return uj_2.e(continuation, new DatabaseTask(id, 29), this.database, false, true);
   }

   @Override
   public final Object deleteGroupMessages(String groupId, Continuation<? super kotlin.Unit> continuation) {
      // DatabaseTask kind 27 covers all messages of one group; deleteAllMessages uses
      // MappingFunction kind 1 instead.
      return uj_2.e(continuation, new DatabaseTask(groupId, 27), this.database, false, true);
   }

   @Override
   public final Object deleteAllMessages(Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new MappingFunction(1), this.database, false, true);
   }
}

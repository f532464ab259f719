/*
 * Data access for group members: Flow and one-shot reads, single and bulk upserts, and deletes.
 * Each method wraps a small block class chosen by a kind number and passes it, with the database,
 * to j6_2.a or uj_2.e. Reads use the flags true, false and writes use false, true.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.SQLiteStatement;
import app.api.DatabaseTask;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import z9.RoomDatabase;
import zd.Member;

/**
 * Holds the database and the members insert adapter (kind 9).
 */
public final class ReportDao implements MemberDao {
   public final RoomDatabase database;
   public final MultiTableInsertionAdapter memberAdapter;

   public ReportDao(RoomDatabase db) {
      this.database = db;
      this.memberAdapter = new MultiTableInsertionAdapter(9);
   }

   /** Reads every row of a prepared members query (binding groupId first when given) and closes it. */
   static ArrayList<Member> readMembers(SQLiteStatement stmt, String groupId) {
      try {
         // A null groupId skips binding, so a statement with no placeholder can be passed with
         // null. A statement that has a placeholder would then run with it unbound, which SQLite
         // treats as NULL.
         if (groupId != null) {
            stmt.bindText(1, groupId);
         }
         int idIdx = wj_2.d(stmt, "id");
         int groupIdIdx = wj_2.d(stmt, "groupId");
         int nameIdx = wj_2.d(stmt, "name");
         int isMeIdx = wj_2.d(stmt, "isMe");
         int phoneIdx = wj_2.d(stmt, "phone");
         int readUntilIdx = wj_2.d(stmt, "readUntil");
         ArrayList<Member> members = new ArrayList<>();
         while (stmt.step()) {
            // A nonzero isMe reads as true, phone is the one nullable column, and readUntil is
            // read as a long.
            members.add(new Member(stmt.getText(idIdx), stmt.getText(groupIdIdx), stmt.getText(nameIdx), (int) stmt.getLong(isMeIdx) != 0,
                  stmt.isNull(phoneIdx) ? null : stmt.getText(phoneIdx), stmt.getLong(readUntilIdx)));
         }
         return members;
      } finally {
         // The statement is closed here even though the caller prepared it, so it must not be
         // reused after this call.
         stmt.close();
      }
   }

   @Override
   public final Flow<List<Member>> observeMembers(String groupId) {
      return j6_2.a(this.database, new String[]{"members"}, new DatabaseTask(groupId, 23));
   }

   @Override
   public final Object getMembers(String groupId, Continuation<? super List<Member>> continuation) {
      // DatabaseTask kind 25 is the one-shot list read, kind 23 its Flow form, and kind 24 backs
      // getOwnMember.
      return uj_2.e(continuation, new DatabaseTask(groupId, 25), this.database, true, false);
   }

   @Override
   public final Object getOwnMember(String groupId, Continuation<? super Member> continuation) {
      return uj_2.e(continuation, new DatabaseTask(groupId, 24), this.database, true, false);
   }

   @Override
   public final Object getMember(String groupId, String id, Continuation<? super Member> continuation) {
      // MemberQuery kind 1 takes groupId and then id; AlertRepository.updateResponseOption uses
      // kind 0 of the same class and deleteMember uses kind 2.
      return uj_2.e(continuation, new MemberQuery(1, groupId, id), this.database, true, false);
   }

   @Override
   public final Object upsertMember(Member member, Continuation<? super kotlin.Unit> continuation) {
      // DaoStatement kind 6 writes one member and kind 7 a list; the list is passed without a
      // copy.
      return uj_2.e(continuation, new DaoStatement(6, this, member), this.database, false, true);
   }

   @Override
   public final Object upsertMembers(List<Member> members, Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new DaoStatement(7, this, members), this.database, false, true);
   }

   @Override
   public final Object deleteMember(String groupId, String id, Continuation<? super kotlin.Unit> continuation) {
      return uj_2.e(continuation, new MemberQuery(2, groupId, id), this.database, false, true);
   }

   @Override
   public final Object deleteAllMembers(Continuation<? super kotlin.Unit> continuation) {
      // MappingFunction kind 0 clears members, and SettingsDao uses kind 1 for messages.
      return uj_2.e(continuation, new MappingFunction(0), this.database, false, true);
   }
}

/*
 * Group-chat storage over the same Room-style database. Groups, members and unread group ids are
 * observed as Flows through j6_2.a. Single lookups, inserts, preview updates and deletes run as
 * connection tasks through uj_2.e.
 */
package app.data;

import zd.ChatGroup;
import zd.Member;
import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;

import java.util.ArrayList;
import java.util.List;

import app.api.DatabaseTask;
import app.coroutines2.DispatchDaoQuery;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import room.Database;

public final class DatabaseAccess implements GroupDao {
    /**
     * DaoStatement case 1 reads this field and inserts the list passed to upsertGroups through it.
     */
    public final MultiTableInsertionAdapter groupAdapter;
    public final Database database;

    public DatabaseAccess(Database database) {
        this.database = database;
        // Kind 1 is the groups adapter; AgencyRepository passes 0 (dispatch_groups) to the same class.
        groupAdapter = new MultiTableInsertionAdapter(1);
    }

    @Override
    public final Flow<List<ChatGroup>> observeGroups() {
        return j6_2.a(this.database, new String[]{"groups"}, new DispatchDaoQuery(18));
    }

    @Override
    public final Flow<List<Member>> observeGroupMembers() {
        // The member query is inlined here: the statement prepared on the connection goes to
        // ReportDao.readMembers with null as its second argument.
        return j6_2.a(this.database, new String[]{"members"}, (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> ReportDao.readMembers(connection.prepare("SELECT * FROM members"), null));
    }

    @Override
    public final Flow<List<String>> observeUnreadGroupIds() {
        // This is the only Flow in this class whose table-name array lists two tables, members and
        // groups.
        return j6_2.a(this.database, new String[]{"members", "groups"}, new DispatchDaoQuery(17));
    }

    @Override
    public final Object getGroup(String id, Continuation<? super ChatGroup> continuation) {
        return uj_2.e(continuation, new DatabaseTask(id, 12), this.database, true, false);
    }

    @Override
    public final Object getGroupIds(Continuation<? super List<String>> continuation) {
        return uj_2.e(continuation, new DispatchDaoQuery(16), this.database, true, false);
    }

    @Override
    public final Object upsertGroups(List<ChatGroup> groups, Continuation<? super kotlin.Unit> continuation) {
        // The copy is needed because DaoStatement case 1 casts its second argument to ArrayList,
        // so another List class would fail there. The copy also fixes the elements at call time.
        return uj_2.e(continuation, new DaoStatement(1, this, new ArrayList(groups)), this.database, false, true);
    }

    @Override
    public final Object updatePreview(String id, long latestMessageTime, String preview, Continuation<? super kotlin.Unit> continuation) {
        // Writes here pass false, true for the two flags and reads pass true, false, as in
        // AgencyRepository.
        return uj_2.e(continuation, new GroupPreviewUpdate(latestMessageTime, preview, id), this.database, false, true);
    }

    @Override
    public final Object deleteGroup(String id, Continuation<? super kotlin.Unit> continuation) {
        return uj_2.e(continuation, new DatabaseTask(id, 11), this.database, false, true);
    }

    @Override
    public final Object deleteAllGroups(Continuation<? super kotlin.Unit> continuation) {
        return uj_2.e(continuation, new DispatchDaoQuery(15), this.database, false, true);
    }
}

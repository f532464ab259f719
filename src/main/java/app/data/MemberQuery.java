/*
 * Runs one of three statements against the jobs and members tables, chosen by the first
 * constructor argument, using two strings whose meaning depends on that choice. 0 writes a
 * response option onto a job, 1 looks up one member by group id and member id, and any other value
 * deletes that member. Each branch closes its statement on both the normal and the exceptional
 * path.
 */
package app.data;

import ar.c0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import qr.k_2;
import zd.Member;

import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

public final class MemberQuery implements pr.c_2 {

    public final int $id;
    /**
     * Holds the response option for variant 0 and the group id for the other variants.
     */
    public final String value;
    /**
     * Holds the job id for variant 0 and the member id for the other variants.
     */
    public final String key;

    public MemberQuery(int id, String value, String key) {
        this.$id = id;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object c(Object obj) {
        boolean isMe;
        switch (this.$id) {
            case 0: {
                String responseOption = this.value;
                String jobId = this.key;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                k_2.e(_connection, "_connection");
                SQLiteStatement stmt = _connection.prepare("UPDATE jobs SET responseOption = ? WHERE id = ?");
                try {
                    // Parameters are bound by position, the new value first and the job id second.
                    // An id with no matching row updates nothing and still returns normally.
                    stmt.bindText(1, responseOption);
                    stmt.bindText(2, jobId);
                    stmt.step();
                    stmt.close();
                    return c0_2.a;
                } catch (Throwable t) {
                    stmt.close();
                    throw t;
                }
            }
            case 1: {
                String groupId = this.value;
                String memberId = this.key;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                k_2.e(_connection, "_connection");
                SQLiteStatement stmt = _connection.prepare("SELECT * FROM members WHERE groupId = ? AND id = ?");
                try {
                    stmt.bindText(1, groupId);
                    stmt.bindText(2, memberId);
                    int idIndex = wj_2.d(stmt, "id");
                    int groupIdIndex = wj_2.d(stmt, "groupId");
                    int nameIndex = wj_2.d(stmt, "name");
                    int isMeIndex = wj_2.d(stmt, "isMe");
                    int phoneIndex = wj_2.d(stmt, "phone");
                    int readUntilIndex = wj_2.d(stmt, "readUntil");
                    // Only the first matching row is mapped; when there is no row, the statement
                    // is closed and null is returned.
                    if (stmt.step()) {
                        String id = stmt.getText(idIndex);
                        String memberGroupId = stmt.getText(groupIdIndex);
                        String name = stmt.getText(nameIndex);
                        // isMe is stored as an integer; after narrowing to int, 0 means false and
                        // any other value means true.
                        if (((int) stmt.getLong(isMeIndex)) == 0) {
                            isMe = false;
                        } else {
                            isMe = true;
                        }
                        // phone is the only nullable column read here, and readUntil is read as a
                        // long.
                        Member member = new Member(id, memberGroupId, name, isMe, stmt.isNull(phoneIndex) ? null : stmt.getText(phoneIndex), stmt.getLong(readUntilIndex));
                        stmt.close();
                        return member;
                    }
                    stmt.close();
                    return null;
                } catch (Throwable t) {
                    stmt.close();
                    throw t;
                }
            }
            default: {
                String groupId = this.value;
                String memberId = this.key;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                k_2.e(_connection, "_connection");
                // Deleting a pair that does not exist affects no rows and is not treated as an
                // error.
                SQLiteStatement stmt = _connection.prepare("DELETE FROM members WHERE groupId = ? AND id = ?");
                try {
                    stmt.bindText(1, groupId);
                    stmt.bindText(2, memberId);
                    stmt.step();
                    stmt.close();
                    return c0_2.a;
                } catch (Throwable t) {
                    stmt.close();
                    throw t;
                }
            }
        }
    }
}

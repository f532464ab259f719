/*
 * Runs one parameterized SELECT on the given Room connection and turns each result row into a
 * Member, in the order SQLite returns them. The group id and limit are bound as parameters, and
 * the statement is closed in the finally block even when binding or reading throws.
 */
package app.api

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import zd.Member

/** Reads at most [limit] members of the group [groupId] from the `members` table on a Room connection. */
class GroupMemberQuery(val groupId: String, val limit: Int) : (SQLiteConnection) -> List<Member> {
    override fun invoke(connection: SQLiteConnection): List<Member> {
        val stmt = connection.prepare("SELECT * FROM members WHERE groupId = ? LIMIT ?")
        try {
            stmt.bindText(1, groupId)
            stmt.bindLong(2, limit.toLong())
            // Column indexes are looked up by name once, before any row is read, so a missing
            // column throws here and not partway through the loop.
            val idIdx = getColumnIndexOrThrow(stmt, "id")
            val groupIdIdx = getColumnIndexOrThrow(stmt, "groupId")
            val nameIdx = getColumnIndexOrThrow(stmt, "name")
            val isMeIdx = getColumnIndexOrThrow(stmt, "isMe")
            val phoneIdx = getColumnIndexOrThrow(stmt, "phone")
            val readUntilIdx = getColumnIndexOrThrow(stmt, "readUntil")
            val members = ArrayList<Member>()
            // An unknown group or a limit of zero gives an empty list. isMe is true for any
            // nonzero integer. Only phone is checked for NULL, so it is the only field that can be
            // null.
            while (stmt.step()) {
                members.add(
                    Member(
                        stmt.getText(idIdx),
                        stmt.getText(groupIdIdx),
                        stmt.getText(nameIdx),
                        stmt.getLong(isMeIdx) != 0L,
                        if (stmt.isNull(phoneIdx)) null else stmt.getText(phoneIdx),
                        stmt.getLong(readUntilIdx),
                    )
                )
            }
            return members
        } finally {
            stmt.close()
        }
    }
}

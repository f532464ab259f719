/*
 * Connection task that sets one chat group's latestMessageTime and preview in a single UPDATE.
 * DatabaseAccess.updatePreview creates it with the values and passes it to the database.
 */
package app.data;

import runtime.Unit;

import checks.Intrinsics;

import functions.ComposeFunction1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class GroupPreviewUpdate implements pr.c_2 {
    public final long latestMessageTime;
    public final String preview;
    public final String groupId;

    public GroupPreviewUpdate(long latestMessageTime, String preview, String groupId) {
        this.latestMessageTime = latestMessageTime;
        this.preview = preview;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            long latestTime = this.latestMessageTime;
            String previewText = this.preview;
            String groupId = this.groupId;
            SQLiteConnection conn = (SQLiteConnection) connection;
            Intrinsics.checkNotNullParameter(conn, "_connection");
            // groups is backquoted because GROUPS is an SQLite keyword. An id that matches no row
            // makes the update change nothing, without an error.
            SQLiteStatement stmt = conn.prepare("UPDATE `groups` SET latestMessageTime = ?, preview = ? WHERE id = ?");
            try {
                // Bind indices start at 1 in placeholder order: time, then preview text, then id.
                stmt.bindLong(1, latestTime);
                stmt.bindText(2, previewText);
                stmt.bindText(3, groupId);
                stmt.step();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure from prepare, bind or step is rethrown as is; a failure after prepare is
            // rethrown only after the finally has closed the statement.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

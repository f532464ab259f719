package app.data;

import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The DAO statements that have no compiled query object of their own (clearing a table, dropping
 * orphaned child rows, box queries): runs one write statement with its arguments bound in order.
 */
final class DaoSql {
    private DaoSql() {}

    /** Binds each argument at its position (1 first): String, Boolean (1/0), whole numbers, Double or null. */
    static void bind(SQLiteStatement stmt, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                stmt.bindNull(i + 1);
            } else if (arg instanceof String) {
                stmt.bindText(i + 1, (String) arg);
            } else if (arg instanceof Boolean) {
                stmt.bindLong(i + 1, ((Boolean) arg) ? 1L : 0L);
            } else if (arg instanceof Double || arg instanceof Float) {
                stmt.bindDouble(i + 1, ((Number) arg).doubleValue());
            } else {
                stmt.bindLong(i + 1, ((Number) arg).longValue());
            }
        }
    }

    /** Runs the statement once and returns how many rows it changed. */
    static int execute(SQLiteConnection connection, String sql, Object... args) {
        SQLiteStatement stmt = connection.prepare(sql);
        try {
            bind(stmt, args);
            stmt.step();
        } finally {
            stmt.close();
        }
        SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }

    /** A write in its own transaction; resumes with Unit. */
    static Object write(RoomDatabase database, Continuation continuation, String sql, Object... args) {
        return uj_2.e(continuation, (kotlin.jvm.functions.Function1<SQLiteConnection, Object>) connection -> {
            execute(connection, sql, args);
            return Unit.INSTANCE;
        }, database, false, true);
    }
}

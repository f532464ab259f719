package room;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.room RoomSQLiteQuery (final there): a pooled query, handed to the real one. */
public final class RoomQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private RoomQuery(RoomSQLiteQuery query) { this.query = query; }

    /**
     * Takes the argument count first, unlike RoomSQLiteQuery.acquire(sql, argumentCount), and
     * passes both on in the library's order.
     */
    public static RoomQuery acquire(int argumentCount, String sql) { return new RoomQuery(RoomSQLiteQuery.acquire(sql, argumentCount)); }

    public void bindNull(int index) { query.bindNull(index); }
    public void bindString(int index, String value) { query.bindString(index, value); }
    public void bindLong(int index, long value) { query.bindLong(index, value); }
    public void release() { query.release(); }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public int getArgCount() { return query.getArgCount(); }
}

package workdb;

import androidx.work.impl.WorkDatabase_Impl;
import sqlite.Statement;

/** WorkManager's SystemIdInfoDao_Impl statements, on the real room SharedSQLiteStatement; kind picks the SQL. */
public class SharedSqliteStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public SharedSqliteStatement(WorkDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override protected String createQuery() {
        switch (kind) {
            case 1: return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 2: return "DELETE FROM SystemIdInfo where work_spec_id=?";
            default: return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }

    @Override public Statement acquire() { return Statement.of(super.acquire()); }

    public void release(Statement statement) { super.release(statement.unwrap()); }
}

/*
 * Forwards to Room's DBUtil; e takes the continuation and block first and passes them last, in
 * DBUtil's order.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** androidx.room.util.DBUtil: a = dropFtsSyncTriggers, e = performSuspending, f = query. */
public final class uj_2 {
    private uj_2() {}
    public static void a(androidx.sqlite.SQLiteConnection connection) { DBUtil.dropFtsSyncTriggers(connection); }
    public static Object e(Continuation completion, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, completion);
    }
    public static android.database.Cursor f(RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) { return DBUtil.query(db, query, maybeCopy); }
    /** Room's coroutine context for the database's work (plain stand-in: the IO dispatcher). */
    public static kotlin.coroutines.CoroutineContext c(androidx.room.RoomDatabase db, boolean inTransaction) { return kotlinx.coroutines.Dispatchers.getIO(); }
}

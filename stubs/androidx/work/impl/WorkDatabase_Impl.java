package androidx.work.impl;

/**
 * WorkManager's generated database (WorkManager is not on the class path), on the real RoomDatabase.
 * R8 names: b = assertNotSuspendingTransaction, c = beginTransaction, r = setTransactionSuccessful, h = endTransaction.
 */
public abstract class WorkDatabase_Impl extends androidx.room.RoomDatabase {
    public final void b() { assertNotSuspendingTransaction(); }
    @SuppressWarnings("deprecation") public final void c() { beginTransaction(); }
    @SuppressWarnings("deprecation") public final void r() { setTransactionSuccessful(); }
    @SuppressWarnings("deprecation") public final void h() { endTransaction(); }
}

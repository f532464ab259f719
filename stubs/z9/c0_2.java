package z9;

/** Room's SQLiteTransactionType (R8 name). */
public enum c0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }

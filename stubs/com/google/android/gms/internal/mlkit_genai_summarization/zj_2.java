package com.google.android.gms.internal.mlkit_genai_summarization;

/** Room's TableInfo.read (the Room member of this name; b = read(connection, table)). */
public final class zj_2 {
    private zj_2() {}
    public static androidx.room.util.TableInfo b(androidx.sqlite.SQLiteConnection connection, String tableName) { return androidx.room.util.TableInfo.read(connection, tableName); }
}

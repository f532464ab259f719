package com.google.android.gms.internal.mlkit_genai_summarization;

/** Room's CursorUtil (b = getColumnIndexOrThrow). */
public final class tj_2 {
    private tj_2() {}
    public static int b(android.database.Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}

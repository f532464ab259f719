package com.google.android.gms.internal.mlkit_genai_summarization;

/** androidx.room RoomDatabaseKt (the Room member of this name; a = withTransaction). */
public final class j5_2 {
    private j5_2() {}
    public static Object a(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, completion);
    }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

/** androidx.room.Room (the Room member of this name; d = databaseBuilder, as storage.DatabaseBuilder). */
public final class i5_2 {
    private i5_2() {}
    public static <T extends androidx.room.RoomDatabase> storage.DatabaseBuilder<T> d(android.content.Context context, Class<T> klass, String name) {
        return new storage.DatabaseBuilder<>(context, klass, name);
    }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

/** androidx.room RoomDatabaseKt (the Room member of this name; a = withTransaction). */
public final class j5_2 {
    private j5_2() {}
    public static Object a(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, completion);
    }

    /** Coil 3's decode step over the decoder factories (fetch result, components, request, options); Coil is not on the class path. */
    public static Object b(Object fetchResult, Object components, Object request, Object options, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coil's image engine is not on the class path");
    }
}

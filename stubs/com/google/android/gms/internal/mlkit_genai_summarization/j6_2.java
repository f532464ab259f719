package com.google.android.gms.internal.mlkit_genai_summarization;

/** Room's FlowUtil (the Room member of this name; a = createFlow outside a transaction). */
public final class j6_2 {
    private j6_2() {}
    public static kotlinx.coroutines.flow.Flow a(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block);
    }

    /** Koin's KoinJavaComponent.inject(clazz) (the Koin member of this name): a lazy global lookup. */
    public static kotlin.Lazy b(Class<?> clazz) {
        return org.koin.java.KoinJavaComponent.inject(clazz);
    }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

/** R8-merged: androidx.room.Room (d = databaseBuilder, as storage.DatabaseBuilder) and animation's Crossfade (a). */
public final class i5_2 {
    private i5_2() {}
    public static <T extends androidx.room.RoomDatabase> storage.DatabaseBuilder<T> d(android.content.Context context, Class<T> klass, String name) {
        return new storage.DatabaseBuilder<>(context, klass, name);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): no animation in the stand-in - the content of the
     *  current state only, in a group keyed by the state (as each state's content is its own in Crossfade). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
                         int changed, int dflt) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(0x43726f73, targetState);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, c, 0);
        c.endMovableGroup();
    }
}

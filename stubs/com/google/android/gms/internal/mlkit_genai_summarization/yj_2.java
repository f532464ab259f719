package com.google.android.gms.internal.mlkit_genai_summarization;

/** Room's StringUtil.appendPlaceholders (a = (count, builder)). */
public final class yj_2 {
    private yj_2() {}
    public static void a(int count, StringBuilder builder) { androidx.room.util.StringUtil.appendPlaceholders(builder, count); }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt's coerceIn (R8 name): b float, c int, d long; and, merged under the same name, ktor's Frame.Close.readReason (e). Calls the real libraries. */
public final class xk_2 {
    private xk_2() {}

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long d(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static io.ktor.websocket.CloseReason e(io.ktor.websocket.Frame.Close frame) {
        return io.ktor.websocket.FrameCommonKt.readReason(frame);
    }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class: one of ML Kit GenAI's Firelog log-event messages (named where class i registers its
 *  encoder), merged with kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory:
 *  a(capacity, defaultsMask, onUndeliveredElement) with the overflow left at its default, SUSPEND. */
public final class lh_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.channels.Channel a(int capacity, int defaults, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }
}

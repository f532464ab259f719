package com.google.android.gms.internal.mlkit_genai_summarization;

/** kotlinx.coroutines.channels.ChannelsKt.trySendBlocking (R8 name; c = (channel, element)); calls the real library. */
public final class tk_2 {
    private tk_2() {}

    @SuppressWarnings("unchecked")
    public static Object c(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}

package com.google.android.gms.internal.mlkit_genai_summarization;

/**
 * R8-merged static helpers: c = Compose ui's Key(nativeKeyCode) (the key as a long, the Android key code in the
 * high 32 bits, as androidx.compose.ui.input.key.Key does on Android); b = Coil 3's ImageSource(source, fileSystem).
 */
public final class pk {
    private pk() {}

    public static long c(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }

    public static vb.r_2 b(okio.BufferedSource source, okio.FileSystem fileSystem) { return () -> source; }
}

package com.google.android.gms.internal.measurement;

/** protobuf-lite ArrayDecoders.Registers (a shaded copy): the decoder's scratch int, long and object. Stand-in. */
public final class y4_2 {
    public int a;
    public long b;
    public Object c;
}

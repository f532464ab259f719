package com.google.android.gms.internal.measurement;

/** Measurement's event (R8 name; plain stand-in): a name, b timestamp in ms, c its parameters; clone() copies it. */
public class b_2 implements Cloneable {
    public String a;
    public long b;
    public java.util.Map<String, Object> c;
    public b_2(String name, long timestampMillis, java.util.Map<String, Object> params) {
        a = name; b = timestampMillis; c = params == null ? new java.util.HashMap<>() : new java.util.HashMap<>(params);
    }
    @Override public b_2 clone() { return new b_2(a, b, c); }
}

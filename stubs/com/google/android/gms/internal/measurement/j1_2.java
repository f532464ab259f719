package com.google.android.gms.internal.measurement;

/** Measurement's binder wrapper of an OnEventListener (R8 name). */
public class j1_2 {
    public final listeners.OnEventListener listener;

    public j1_2(listeners.OnEventListener listener) { this.listener = listener; }
}

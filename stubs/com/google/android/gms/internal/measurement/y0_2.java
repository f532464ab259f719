package com.google.android.gms.internal.measurement;

/** Measurement's task, R8-merged by kind (kind 4: register a listener on the service). */
public class y0_2 implements Runnable {
    public final m1_2 owner;
    public final Object argument;
    public final int kind;

    public y0_2(m1_2 owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override public void run() {
        if (kind == 4 && owner.f != null && argument instanceof j1_2) owner.f.registerOnMeasurementEventListener((j1_2) argument);
    }
}

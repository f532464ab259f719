package com.google.android.gms.internal.measurement;

/** An R8-merged Play-services registration (plain stand-in): a client and its listener holder; used as a lock, y whether a
 *  result is pending, z the pending callback's box, A the status reporter. */
public class k4 {
    public Object client, holder;
    public boolean y;
    public Object z, A;
    public k4() {}
    public k4(Object client, Object holder) { this.client = client; this.holder = holder; }
}

/*
 * Implements n0_2 for w_2 messages through each message's zzc field: hashing and equality delegate
 * to it, and merging goes through o0_2.a. New instances come from the stored j_2. The remaining
 * operations end by throwing the result of Errors.failure: d does so after clearing zzc.d, and g
 * after swapping the shared empty q0_2.e for a fresh one.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import util.Errors;

public final class i0_2 implements n0_2 {
    public final i b;
    public final j_2 a;

    public i0_2(i factory, j_2 messageInfo) {
        e0_2 defaultFactory = t_2.a;
        this.b = factory;
        this.a = messageInfo;
    }

    @Override
    public final int a(w_2 message) {
        return message.zzc.hashCode();
    }

    @Override
    public final w_2 b() {
        // Calls c() directly when the stored info is a w_2; otherwise it asks for a(5) and builds
        // the instance through the q_2 that comes back.
        Object instance;
        j_2 messageInfo = this.a;
        if (messageInfo instanceof w_2) {
            instance = ((w_2) messageInfo).c();
        } else {
            instance = ((q_2) ((w_2) messageInfo).a(5)).a();
        }
        return (w_2) instance;
    }

    @Override
    public final boolean c(w_2 message, w_2 other) {
        return message.zzc.equals(other.zzc);
    }

    @Override
    public final void d(Object obj) {
        q0_2 zzc = ((w_2) obj).zzc;
        if (zzc.d) {
            zzc.d = false;
        }
        e0_2 defaultFactory = t_2.a;
        throw Errors.failure(obj);
    }

    @Override
    public final void e(Object obj, Object obj2) {
        o0_2.a(obj, obj2);
    }

    @Override
    public final boolean f(Object obj) {
        throw Errors.failure(obj);
    }

    @Override
    public final void g(Object obj, byte[] bytes, int position, int limit, com.google.android.gms.internal.measurement.y4_2 state) {
        w_2 message = (w_2) obj;
        // Replace the shared empty instance before anything could be written into it.
        if (message.zzc == q0_2.e) {
            message.zzc = q0_2.a();
        }
        throw Errors.failure(obj);
    }
}

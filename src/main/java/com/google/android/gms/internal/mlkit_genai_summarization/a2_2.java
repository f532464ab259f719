/*
 * Lazily builds and shares one z1_2 made from this object, with lock E guarding the cached F and
 * the pending future G. Each a() call first reschedules a q1 task through l(), then returns F or
 * builds a new one and calls its b(). c(), also run by close(), calls d() on F, clears it so the
 * next a() builds a fresh one, and cancels the pending task.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class a2_2 implements e1_2 {
    public static final ComponentName H = new ComponentName("com.google.android.aicore", "com.google.android.apps.aicore.service.multiuser.AiCoreMultiUserService");
    public static final ComponentName I = new ComponentName(H.getPackageName(), "com.google.android.apps.aicore.service.AiCoreService");
    public final boolean A;
    public final long B;
    public z1_2 F;
    public ScheduledFuture G;
    public final ScheduledExecutorService C;
    public final Object E = new Object();
    public final Context y;

    public a2_2(j1_2 config) {
        this.y = config.a;
        ExecutorService executorService = config.b;
        // An m4_2 executor is used as it is, a ScheduledExecutorService is wrapped in r4_2, and
        // any other ExecutorService is wrapped in o4_2.
        this.x = executorService instanceof m4_2 ? (m4_2) executorService : executorService instanceof ScheduledExecutorService ? new r4_2((ScheduledExecutorService) executorService) : new o4_2(executorService);
        this.z = config.c;
        this.A = true;
        // A config duration of 30 seconds gives B = 30000, the delay in milliseconds that l()
        // uses.
        this.B = config.d.toMillis();
        this.C = config.e;
        this.D = true;
    }

    public final m4_2 x;
    public final Executor z;
    public final boolean D;

    public final z1_2 a() {
        synchronized (this.E) {
            // Runs on every call, even when F is returned, so each use restarts the delay; E is
            // reentrant, so l() locking it again here does not block.
            l();
            z1_2 current = this.F;
            if (current != null) {
                return current;
            }
            z1_2 created = new z1_2(this);
            this.F = created;
            created.b();
            return created;
        }
    }

    public final void c() {
        synchronized (this.E) {
            z1_2 current = this.F;
            if (current != null) {
                current.d();
                this.F = null;
            }
            Future future = this.G;
            if (future != null) {
                // Passing false lets a task that has already started run to its end.
                future.cancel(false);
                this.G = null;
            }
        }
    }

    @Override // com.google.android.gms.internal.mlkit_genai_summarization.e1_2
    public final void close() {
        c();
    }

    // Replaces any pending idle task with a new one after B milliseconds; a non-positive B disables it.
    public final void l() {
        long j = this.B;
        if (j <= 0) {
            return;
        }
        synchronized (this.E) {
            Future future = this.G;
            if (future != null) {
                future.cancel(false);
            }
            this.G = this.C.schedule(new q1(1, this), j, TimeUnit.MILLISECONDS);
        }
    }
}

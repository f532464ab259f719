/*
 * Receives text chunks over Binder as a type-0 i1_2, so every call reaches o1. Code 2 carries one
 * chunk: its arrival time is measured against the tracker's start time, and the chunk is appended
 * to the collector's running text before the whole text so far is emitted. Any other code is
 * reported as unhandled.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

import channel.DataHost;
import channel.DataSink;
import media.util.LatencyTracker;
import stream.ChunkCollector;
import text.TextHolder;

public final class i2_2 extends i1_2 implements n_2 {
    public final LatencyTracker f;

    public i2_2(LatencyTracker latencyTracker) {
        super("com.google.android.apps.aicore.aidl.ISummarizationStreamingCallback", 0);
        this.f = latencyTracker;
    }

    // Transactions of this callback are dispatched through o1.
    @Override
    public final boolean m1(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean o1(Parcel data, int code) {
        switch (code) {
            case 2:
                String readString = data.readString();
                t1_2.a(data);
                LatencyTracker latencyTracker = this.f;
                long elapsedRealtime = SystemClock.elapsedRealtime() - latencyTracker.startTime;
                // Only the latency of the first chunk is kept.
                ((AtomicLong) latencyTracker.firstChunkLatency).compareAndSet(0L, elapsedRealtime);
                ChunkCollector collector = (ChunkCollector) latencyTracker.callback;
                TextHolder accumulated = (TextHolder) collector.accumulated;
                DataHost output = (DataHost) collector.output;
                // The sink gets the full accumulated text each time, not only the new chunk; e.g.
                // chunks "Sum" then "mary" emit "Sum" and then "Summary".
                String str = (String) (accumulated.value = accumulated.value + readString);
                ((DataSink) output).emit(str);
                return true;
            default:
                return false;
        }
    }
}

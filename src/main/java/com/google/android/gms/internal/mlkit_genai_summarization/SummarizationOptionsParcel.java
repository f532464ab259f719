/*
 * Parcelable set of summarization settings plus two optional binder callbacks. writeToParcel emits
 * fields numbered 1 to 12, and the twelve-argument constructor takes its parameters in that same
 * order, turning binders back into callbacks. The four-argument constructor fills every setting
 * except inputs, callback, task id and options with fixed values.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SummarizationOptionsParcel extends ag.a_2 {
    public static final Parcelable.Creator<SummarizationOptionsParcel> CREATOR = new y0_2(4);
    public final u2_2 inputs;
    public final int maxTokens;
    public final a1_2 options;
    public final int taskId;
    public final float temperature;
    public final int topK;
    public final int version;
    public final n_2 streamingCallback;
    public final int numCandidates;
    public final int mode;
    public final int flags;
    public final v_2 stateCallback;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each int or float field is preceded by n5.p with its field number and 4, the byte size
        // of the value written next.
        int n = n5.n(parcel, 20293);
        n5.m(parcel, 1, this.inputs);
        n5.p(parcel, 2, 4);
        parcel.writeFloat(this.temperature);
        n5.p(parcel, 3, 4);
        parcel.writeInt(this.topK);
        n5.p(parcel, 4, 4);
        parcel.writeInt(this.numCandidates);
        n5.p(parcel, 5, 4);
        parcel.writeInt(this.maxTokens);
        IInterface callback = this.streamingCallback;
        // Only the streaming callback's binder is written, or null. The twelve-argument
        // constructor rebuilds a callback from such a binder.
        n5.f(parcel, 6, callback == null ? null : callback.asBinder());
        n5.p(parcel, 7, 4);
        parcel.writeInt(this.mode);
        n5.p(parcel, 8, 4);
        parcel.writeInt(this.taskId);
        com.google.android.gms.internal.measurement.x_2 stateListener = this.stateCallback;
        // The state callback is written through its f field, or null when absent.
        n5.f(parcel, 9, stateListener != null ? stateListener.f : null);
        n5.p(parcel, 10, 4);
        parcel.writeInt(this.version);
        n5.h(parcel, 11, this.options, flags);
        n5.p(parcel, 12, 4);
        parcel.writeInt(this.flags);
        n5.o(parcel, n);
    }

    public SummarizationOptionsParcel(ArrayList inputs, float temperature, int topK, int numCandidates, int maxTokens, IBinder streamingBinder, int mode, int taskId, IBinder stateBinder, int version, a1_2 options, int flags) {
        // The list is converted with u2_2.j, whereas the four-argument constructor keeps the given
        // u2_2.
        this.inputs = u2_2.j(inputs);
        this.temperature = temperature;
        this.topK = topK;
        this.numCandidates = numCandidates;
        this.maxTokens = maxTokens;
        n_2 callback;
        // queryLocalInterface returns an in-process implementation when one exists, which is
        // reused if it is an n_2. Otherwise the binder is wrapped in a new xl_2 under the same
        // descriptor.
        if (streamingBinder == null) {
            callback = null;
        } else {
            IInterface queryLocalInterface = streamingBinder.queryLocalInterface("com.google.android.apps.aicore.aidl.ISummarizationStreamingCallback");
            callback = queryLocalInterface instanceof n_2 ? (n_2) queryLocalInterface : new xl_2(streamingBinder, "com.google.android.apps.aicore.aidl.ISummarizationStreamingCallback", 1);
        }
        this.streamingCallback = callback;
        this.mode = mode;
        this.taskId = taskId;
        v_2 stateListener;
        if (stateBinder == null) {
            stateListener = null;
        } else {
            IInterface queryLocalInterface2 = stateBinder.queryLocalInterface("com.google.android.apps.aicore.aidl.ITaskStateChangeCallback");
            stateListener = queryLocalInterface2 instanceof v_2 ? (v_2) queryLocalInterface2 : new v_2(stateBinder, "com.google.android.apps.aicore.aidl.ITaskStateChangeCallback", 1);
        }
        this.stateCallback = stateListener;
        this.version = version;
        this.options = options;
        this.flags = flags;
    }

    public SummarizationOptionsParcel(u2_2 inputs, i2_2 callback, int taskId, a1_2 options) {
        this.inputs = inputs;
        // Fixed values: temperature 0, topK 40, three candidates, 256 max tokens, mode 1, version
        // 123, flags 0 and no state callback.
        this.temperature = 0.0f;
        this.topK = 40;
        this.numCandidates = 3;
        this.maxTokens = 256;
        this.streamingCallback = callback;
        this.mode = 1;
        this.taskId = taskId;
        this.stateCallback = null;
        this.version = 123;
        this.options = options;
        this.flags = 0;
    }
}

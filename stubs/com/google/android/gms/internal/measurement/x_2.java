package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

/** Play services' BaseProxy for an AIDL interface (R8 name): the remote binder f and its descriptor g. Stand-in. */
public class x_2 implements IInterface {
    public final IBinder f;
    public final String g;

    public x_2(IBinder remote, String descriptor, int kind) {
        this.f = remote;
        this.g = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return f;
    }

    /** A request parcel that starts with the interface token. */
    public android.os.Parcel m1() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(g);
        return data;
    }

    /** A one-way call: sends the parcel with the code, then recycles it. */
    public void o1(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            f.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** A two-way call: sends the parcel with the code and returns the reply (the caller recycles it). */
    public android.os.Parcel k(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            f.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}

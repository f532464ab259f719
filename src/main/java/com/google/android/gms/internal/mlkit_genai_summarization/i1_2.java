/*
 * Provides a Binder base whose int e, set by the constructor, picks how onTransact dispatches
 * incoming calls. The two-argument constructor registers the object under the given descriptor
 * with attachInterface, and asBinder returns the object itself for every e. Subclasses supply o1
 * and m1 and may override n1, which otherwise reports each call as unhandled. For e values 0 and 4
 * calls go to o1, for 2 to m1, and for 3 and any other value to n1, while e = 1 decodes Bundle
 * callbacks itself.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.BundleReceiver;
import aidl.Parcels;
import service.BundleReceiverStub;
import util.Errors;

public abstract class i1_2 extends Binder implements IInterface {
    public final int e;

    /**
     * Sets e to 1 without calling attachInterface, unlike the two-argument constructor.
     */
    public i1_2() {
        this.e = 1;
    }

    public abstract boolean o1(Parcel data, int code);

    public abstract boolean m1(int code, Parcel data, Parcel reply);

    /**
     * Default for e = 3 and for values outside 0 to 4: it reports every call as unhandled unless a
     * subclass overrides it.
     */
    public boolean n1(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.e) {
            case 0:
                return this;
            case 1:
                return this;
            case 2:
                return this;
            case 3:
                return this;
            case 4:
                return this;
            case 5:
                return this;
            default:
                return this;
        }
    }

    public i1_2(String descriptor, int type) {
        this.e = type;
        // Every branch makes the same attachInterface call; only the stored e differs.
        switch (type) {
            case 0:
                attachInterface(this, descriptor);
                return;
            case 1:
                attachInterface(this, descriptor);
                return;
            case 2:
                attachInterface(this, descriptor);
                return;
            case 3:
                attachInterface(this, descriptor);
                return;
            case 4:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    // Codes above the user range go to Binder first; if it does not handle them, they fall through.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.e) {
            case 0:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Calls at or below the threshold must start with the matching interface
                    // token. enforceInterface checks it and moves past it, so the argument reads
                    // that follow start at the payload.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return o1(data, code);
            case 1: {
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // e = 1 requires the object to be a BundleReceiverStub, and the cast throws
                // ClassCastException otherwise. Code 2 goes to onBundleReceived, code 3 to
                // onBundleUpdated, and any other code returns false.
                BundleReceiver receiver = (BundleReceiverStub) this;
                boolean handled = false;
                if (code != 2) {
                    if (code == 3) {
                        int sentinel = Parcels.sentinel;
                        // A leading int of 0 means no Bundle and delivers null; any non-zero int
                        // must be followed by the Bundle itself.
                        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int dataAvail = data.dataAvail();
                        // Bytes left after the Bundle reject the whole call before the receiver
                        // sees it; e.g. 8 unread bytes throw a BadParcelableException built from
                        // 8.
                        if (dataAvail > 0) {
                            throw new BadParcelableException(Errors.concat(dataAvail,
                                    "Parcel data not fully consumed, unread size: "));
                        }
                        receiver.onBundleUpdated(bundle);
                        handled = true;
                    }
                } else {
                    int sentinel = Parcels.sentinel;
                    Bundle bundle2 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int dataAvail = data.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException(Errors.concat(dataAvail,
                                "Parcel data not fully consumed, unread size: "));
                    }
                    receiver.onBundleReceived(bundle2);
                    handled = true;
                }
                return handled;
            }
            case 2:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return m1(code, data, reply);
            case 3:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return n1(code, data, reply);
            case 4:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return o1(data, code);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return n1(code, data, reply);
        }
    }
}

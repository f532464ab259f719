package binder;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable token carrying a service interface, written as a strong binder (the app's ParcelCreatorSwitch kind 3 reads it the same way). */
public final class TokenHolder implements Parcelable {
    public ServiceInterface service;

    public TokenHolder() {}

    public static final Parcelable.Creator<TokenHolder> CREATOR = new Parcelable.Creator<TokenHolder>() {
        @Override public TokenHolder createFromParcel(Parcel in) {
            TokenHolder h = new TokenHolder();
            android.os.IBinder b = in.readStrongBinder();
            if (b != null) {
                android.os.IInterface local = b.queryLocalInterface(ServiceInterface.DESCRIPTOR);
                if (local instanceof ServiceInterface) {
                    h.service = (ServiceInterface) local;
                } else {
                    ServiceProxy proxy = new ServiceProxy();
                    proxy.remote = b;
                    h.service = proxy;
                }
            }
            return h;
        }
        @Override public TokenHolder[] newArray(int size) { return new TokenHolder[size]; }
    };

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeStrongBinder(service == null ? null : service.asBinder()); }
}

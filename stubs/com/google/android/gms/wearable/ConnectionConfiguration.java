package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

/** Wear OS's ConnectionConfiguration (a paired node's connection). Plain stand-in (Play services is not on the class path): it keeps the values it is built with. */
public final class ConnectionConfiguration implements Parcelable {
    public final String name;
    public final String address;
    public final int connectionType;
    public final int role;
    public final boolean enabled;
    public final boolean connected;
    public final String peerNodeId;
    public final boolean btlePriority;
    public final String nodeId;
    public final String packageName;
    public final int retryStrategy;
    public final java.util.List allowedPackages;
    public final boolean migrating;
    public final boolean dataSyncEnabled;
    public final Object restrictions;
    public final boolean removeOnUnbond;
    public final Object delayFilters;
    public final int maxSdkVersion;

    /** Play services reads this parcel through its own IPC only; the stand-in never receives one. */
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new Parcelable.Creator<ConnectionConfiguration>() {
        @Override
        public ConnectionConfiguration createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("ConnectionConfiguration is not read from a parcel in the stand-in");
        }

        @Override
        public ConnectionConfiguration[] newArray(int size) {
            return new ConnectionConfiguration[size];
        }
    };

    public ConnectionConfiguration(String name, String address, int connectionType, int role, boolean enabled, boolean connected, String peerNodeId, boolean btlePriority, String nodeId, String packageName, int retryStrategy, java.util.List allowedPackages, boolean migrating, boolean dataSyncEnabled, Object restrictions, boolean removeOnUnbond, Object delayFilters, int maxSdkVersion) {
        this.name = name;
        this.address = address;
        this.connectionType = connectionType;
        this.role = role;
        this.enabled = enabled;
        this.connected = connected;
        this.peerNodeId = peerNodeId;
        this.btlePriority = btlePriority;
        this.nodeId = nodeId;
        this.packageName = packageName;
        this.retryStrategy = retryStrategy;
        this.allowedPackages = allowedPackages;
        this.migrating = migrating;
        this.dataSyncEnabled = dataSyncEnabled;
        this.restrictions = restrictions;
        this.removeOnUnbond = removeOnUnbond;
        this.delayFilters = delayFilters;
        this.maxSdkVersion = maxSdkVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws on every call, so writing one to a Parcel fails, whereas Play services'
        // ConnectionConfiguration is a SafeParcelable that writes its fields.
        throw new UnsupportedOperationException("not parceled in the stand-in");
    }
}

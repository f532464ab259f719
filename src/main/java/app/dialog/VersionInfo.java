/*
 * Parcelable value pairing a name with a version, where a version of -1 means the fallback version
 * applies. Equality, hashing, toString and parceling all use the effective version, never the raw
 * version field.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_summarization.n5;

import app.parcel.MultiTypeCreator;
import parcel.ParcelableBase;
import util.ToStringHelper;

import java.util.Arrays;

public final class VersionInfo extends ParcelableBase {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new MultiTypeCreator(24);
    public final String name;
    public final int fallbackVersion;
    public final long version;

    public VersionInfo(long version, int fallbackVersion, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }

    // Uses the fallback version when no explicit version was given.
    public final long getEffectiveVersion() {
        long j = this.version;
        return j == -1 ? this.fallbackVersion : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) obj;
        String str2 = versionInfo.name;
        String str3 = this.name;
        // Names are compared null-safely. Example: ("a", version 5, fallback -1) equals ("a",
        // version -1, fallback 5).
        return (str3 == null ? str2 == null : str3.equals(str2)) && getEffectiveVersion() == versionInfo.getEffectiveVersion();
    }

    @Override
    public final int hashCode() {
        // Hashes the same name and effective version that equals compares, so equal instances hash
        // alike.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getEffectiveVersion())});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(this.name, "name");
        helper.add(Long.valueOf(getEffectiveVersion()), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iN = n5.n(parcel, 20293);
        n5.j(parcel, 1, this.name);
        n5.p(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        // Field 3 carries the effective version, so an instance built with version -1 writes its
        // fallback value here.
        long effectiveVersion = getEffectiveVersion();
        n5.p(parcel, 3, 8);
        parcel.writeLong(effectiveVersion);
        n5.o(parcel, iN);
    }

    /**
     * Sets the fallback to -1, so a version of -1 passed here stays -1 as the effective version.
     */
    public VersionInfo(String name, long version) {
        this.name = name;
        this.version = version;
        this.fallbackVersion = -1;
    }
}

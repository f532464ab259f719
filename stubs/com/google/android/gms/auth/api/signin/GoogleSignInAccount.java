package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' GoogleSignInAccount. Plain stand-in (Play services is not on the class path): it keeps the values it is built with. */
public final class GoogleSignInAccount implements Parcelable {
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final android.net.Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final java.util.List grantedScopes;
    public final String givenName;
    public final String familyName;

    /** Play services reads this parcel through its own IPC only; the stand-in never receives one. */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            // Play services' creator rebuilds the account from the parcel; this one always throws.
            throw new UnsupportedOperationException("GoogleSignInAccount is not read from a parcel in the stand-in");
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, android.net.Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, java.util.List grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws instead of writing, unlike Play services' class, which writes its fields into the
        // parcel.
        throw new UnsupportedOperationException("not parceled in the stand-in");
    }
}

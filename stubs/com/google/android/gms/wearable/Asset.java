package com.google.android.gms.wearable;

/** Wear OS's Asset (a blob sent with a data item: bytes or a digest). Plain stand-in (no wearable is paired here). */
public final class Asset {
    public final byte[] data;
    public final String digest;

    private Asset(byte[] data, String digest) {
        this.data = data;
        this.digest = digest;
    }

    public static Asset createFromBytes(byte[] data) {
        return new Asset(data, null);
    }

    public static Asset createFromRef(String digest) {
        return new Asset(null, digest);
    }

    public String getDigest() {
        return digest;
    }

    @Override
    public String toString() {
        return "Asset[" + (digest != null ? "@" + digest : data != null ? data.length + " bytes" : "empty") + "]";
    }
}

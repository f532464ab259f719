package com.google.android.play.core.install;

/**
 * Play in-app update's InstallState (its obfuscated implementation class): a is the install status
 * (0 unknown, 1 pending, 2 downloading, 3 installing, 4 installed, 5 failed, 6 canceled,
 * 11 downloaded). Plain stand-in: the stand-in update manager reports no update, so no state is
 * delivered unless a test makes one.
 */
public final class zza {
    public final int a;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int installErrorCode;
    public final String packageName;

    public zza(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.a = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        this.packageName = packageName;
    }
}

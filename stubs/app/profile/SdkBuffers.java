package app.profile;

/** ProfileInstaller ProfileVersion: the profile format version bytes by platform level. */
public final class SdkBuffers {
    private SdkBuffers() {}
    public static final byte[] FOR_31_PLUS = {'0', '1', '5', 0}, FOR_28_30 = {'0', '1', '0', 0}, FOR_27 = {'0', '0', '9', 0},
            FOR_26 = {'0', '0', '5', 0}, FOR_24_25 = {'0', '0', '1', 0};
}

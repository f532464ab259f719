/*
 * Only declares the codec-list queries; implementers supply all behaviour.
 */
package mediacodec;

import android.media.MediaCodecInfo;

/** Media3 MediaCodecUtil.MediaCodecListCompat: the device's codec list, read through android.media.MediaCodecList. */
public interface CodecListCompat {
    int getCodecCount();
    MediaCodecInfo getCodecInfoAt(int index);
    boolean secureDecodersExplicit();
    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}

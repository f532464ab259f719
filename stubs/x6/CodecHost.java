package x6;

import android.media.MediaCodecInfo;

/** Media3's codec list access and device workarounds (MediaCodecListCompat and friends): the platform's codecs, whether a
 *  codec supports secure playback or adaptive playback, and a playback-start hook. */
public interface CodecHost {
    void onPlaybackStart(long timeUs);

    boolean needsWorkaround();

    boolean isSecurePlaybackSupported(String codecName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isAdaptiveSupported(String codecName, MediaCodecInfo.CodecCapabilities capabilities);

    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    long getSampleTime(w7.SampleInfo sample);
}

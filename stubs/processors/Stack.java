package processors;

import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

/** Media3's SilenceSkippingAudioProcessor slot in the audio chain, on the real BaseAudioProcessor; skipping is off, so input passes through. */
public class Stack extends BaseAudioProcessor implements audio.Buffer {
    @Override protected AudioFormat onConfigure(AudioFormat inputAudioFormat) { return AudioFormat.NOT_SET; }
    @Override public void queueInput(ByteBuffer input) {
        int n = input.remaining();
        if (n == 0) return;
        replaceOutputBuffer(n).put(input).flip();
    }
}

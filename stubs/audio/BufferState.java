package audio;

import androidx.media3.common.audio.AudioProcessor;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

/**
 * Media3's SonicAudioProcessor (final there) as a stand-in with its open fields. Audio playback is
 * not had here: at speed and pitch 1 it passes input through unchanged, which is all it does.
 */
public final class BufferState implements Buffer {
    public float speed = 1.0F;
    public float pitch = 1.0F;
    public Filter pendingInputFormat = Filter.NOT_SET;
    public Filter pendingOutputFormat = Filter.NOT_SET;
    public Filter inputFormat = Filter.NOT_SET;
    public Filter outputFormat = Filter.NOT_SET;
    public ByteBuffer buffer = EMPTY_BUFFER;
    public ShortBuffer shortBuffer = EMPTY_BUFFER.asShortBuffer();
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public int pendingOutputSampleRate = -1;
    private boolean inputEnded;

    /**
     * Accepts any encoding and ignores pendingOutputSampleRate, unlike Media3, which rejects input
     * that is not 16-bit PCM.
     */
    @Override public AudioFormat configure(AudioFormat format) {
        pendingInputFormat = new Filter(format.sampleRate, format.channelCount, format.encoding);
        pendingOutputFormat = pendingInputFormat;
        return format;
    }
    @Override public boolean isActive() { return pendingOutputFormat.sampleRate != -1 && (speed != 1.0F || pitch != 1.0F); }
    /**
     * Copies the input out unchanged whatever speed and pitch are, unlike Media3, which
     * time-stretches it through Sonic.
     */
    @Override public void queueInput(ByteBuffer input) {
        ByteBuffer copy = ByteBuffer.allocate(input.remaining());
        copy.put(input).flip();
        outputBuffer = copy;
    }
    @Override public void queueEndOfStream() { inputEnded = true; }
    @Override public ByteBuffer getOutput() { ByteBuffer out = outputBuffer; outputBuffer = EMPTY_BUFFER; return out; }
    @Override public boolean isEnded() { return inputEnded && !outputBuffer.hasRemaining(); }
    @Override public void flush() { inputFormat = pendingInputFormat; outputFormat = pendingOutputFormat; outputBuffer = EMPTY_BUFFER; inputEnded = false; }
    @Override public void reset() { speed = 1.0F; pitch = 1.0F; pendingInputFormat = pendingOutputFormat = inputFormat = outputFormat = Filter.NOT_SET; buffer = outputBuffer = EMPTY_BUFFER; shortBuffer = EMPTY_BUFFER.asShortBuffer(); pendingOutputSampleRate = -1; inputEnded = false; }
}

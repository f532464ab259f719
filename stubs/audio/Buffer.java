package audio;

/** Media3's AudioProcessor (the real interface) under a readable name; EMPTY_BUFFER is inherited. */
public interface Buffer extends androidx.media3.common.audio.AudioProcessor {
}

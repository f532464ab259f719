package b7;

/** Media3's PlaybackParameters (androidx.media3.common.PlaybackParameters). Media3 is not on the class path: plain stand-in. */
public class v0_2 {
}

package b7;

/** Media3's VideoSize (androidx.media3.common.VideoSize). Media3 is not on the class path: plain stand-in. */
public class w1_2 {
}

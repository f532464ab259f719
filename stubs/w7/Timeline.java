package w7;

/** Media3's Timeline (the real abstract class) under another name. */
public abstract class Timeline extends androidx.media3.common.Timeline {
    protected Timeline() {}
}

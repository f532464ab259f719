package b7;

/** Media3's TrackSelectionParameters (androidx.media3.common.TrackSelectionParameters). Media3 is not on the class path: plain stand-in. */
public class q1 {
}

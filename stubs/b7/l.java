package b7;

/** Media3's DeviceInfo (androidx.media3.common.DeviceInfo). Media3 is not on the class path: plain stand-in. */
public class l {
}

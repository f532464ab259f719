package b7;

/** Media3's Player.PositionInfo (androidx.media3.common.Player.PositionInfo). Media3 is not on the class path: plain stand-in. */
public class a1_2 {
}

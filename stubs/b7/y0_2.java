package b7;

/** Media3's Player.Events (androidx.media3.common.Player.Events): the events of one onEvents call. Media3 is not on the class path: plain stand-in. */
public class y0_2 {
}

package b7;

/** Media3's Player.Commands (androidx.media3.common.Player.Commands): the commands a player accepts. Media3 is not on the class path: plain stand-in. */
public class x0_2 {
}

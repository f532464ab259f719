package w1;

/** material3-adaptive's pane motion state as the scaffold's transition passes it on (plain stand-in: the stand-in
 *  renderer does not animate panes, so nothing is read from it). */
public class n0_2 {}

package p1;

/** foundation SelectionManager (stand-in: no selection across texts). */
public class w0_2 {}

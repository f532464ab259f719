package drawing;

/** A Modifier.Node that draws (plain stand-in: the renderer draws nothing). */
public class DrawNode extends r2.q_2 {}

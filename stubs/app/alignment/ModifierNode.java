package app.alignment;

/** ui's Modifier.Node under a readable name (r2.q_2 is the full one). */
public abstract class ModifierNode extends r2.q_2 {
}

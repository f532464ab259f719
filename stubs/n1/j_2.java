package n1;

/** foundation LegacyAdaptingPlatformTextInputModifierNode (a Modifier.Node): M its soft keyboard controller, N its view
 *  configuration (the stand-in renderer attaches no nodes: only carried). */
public class j_2 extends r2.q_2 {
    public Object M, N;
}

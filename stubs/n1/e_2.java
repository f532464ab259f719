package n1;

/** foundation CoreTextField's semantics modifier node (a Modifier.Node): O the field's value, P its LegacyTextFieldState,
 *  R editable, T the offset mapping of its visual transformation, U its selection manager (the stand-in renderer attaches
 *  no nodes: its setSelection action reads these). */
public class e_2 extends r2.q_2 {
    public g4.z_2 O;
    public app.core.z0_2 P;
    public boolean R;
    public g4.s_2 T = g4.s_2.a;
    public app.selection.s1 U;
}

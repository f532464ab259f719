package e3;

/** ui-graphics ImageVector under its R8 name (app.ui.ImageVector / graphics.IconImage is the full stand-in). */
public class f_2 extends app.ui.ImageVector {
    public f_2(String name) { super(name); }
}

package e1;

/** foundation LegacyTextFieldState: d() its text layout proxy (none: the stand-in renderer lays out no text). */
public class z0_2 {
    public a2_2 d() { return null; }
}

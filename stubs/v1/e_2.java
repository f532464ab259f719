package v1;

import java.util.List;

/** Material3 adaptive Posture(hingeList, isTabletop). Plain stand-in. */
public final class e_2 {
    public final List a;
    public final boolean b;
    public e_2(List hinges, boolean isTabletop) { a = hinges; b = isTabletop; }
}

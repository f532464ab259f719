package v1;

import java.util.Set;

/** Material3 adaptive: the window height breakpoints (Dp 0, 480, 900) as o4.f_2. */
public final class b_2 {
    private b_2() {}
    public static final Set<o4.f_2> a = new java.util.LinkedHashSet<>(java.util.List.of(new o4.f_2(0f), new o4.f_2(480f), new o4.f_2(900f)));
}

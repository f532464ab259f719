package v1;

import java.util.Set;

/** Material3 adaptive: the window width breakpoints (Dp 0, 600, 840) as o4.f_2. */
public final class c_2 {
    private c_2() {}
    public static final Set<o4.f_2> a = new java.util.LinkedHashSet<>(java.util.List.of(new o4.f_2(0f), new o4.f_2(600f), new o4.f_2(840f)));
}

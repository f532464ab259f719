package app.layout;

/** material3-adaptive PaneScaffoldMotionDataProvider / scope state: g the scaffold size (width high, height low), f the
 *  layout transform holder, b(role) that pane's motion data (kept per role). */
public class s1 {
    public long g;
    public g9.e3_2 f = new g9.e3_2();
    private final java.util.Map<Object, x0_2> motion = new java.util.HashMap<>();
    public x0_2 b(Object role) { return motion.computeIfAbsent(role, r -> new x0_2()); }
}

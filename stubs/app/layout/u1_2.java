package app.layout;

/** material3-adaptive ThreePaneScaffoldRole: Primary, Secondary, Tertiary (w1.g_2's b/c/d are these values). */
public enum u1_2 { Primary, Secondary, Tertiary }

package za;

/** Jetpack WindowManager SidecarCompat companion: b() = getSidecarVersion (no sidecar on this JVM: null). */
public final class i {
    private i() {}
    public static ua.j_2 b() { return null; }
}

package za;

/** Jetpack WindowManager SidecarCompat(context): e() = validateExtensionInterface (no sidecar library here: false). */
public final class j_2 {
    public final android.content.Context a;
    public j_2(android.content.Context context) { a = context; }
    public boolean e() { return false; }
}

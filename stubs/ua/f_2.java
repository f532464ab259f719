package ua;

/** Jetpack WindowManager core verification-mode holder: a() reads the mode (quiet: nothing to do). */
public final class f_2 {
    private f_2() {}
    public static void a() {}
}

package app.api;

/** Material pull-refresh state (R8 name, plain stand-in: Compose material is not on the class path): a() = the pull
 *  progress, 1 and above once the pull passes the refresh threshold. */
public class s0_2 {
    public float progress;
    public float a() { return progress; }
}

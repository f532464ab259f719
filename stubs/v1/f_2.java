package v1;

/** Material3 adaptive WindowAdaptiveInfo(windowSizeClass, windowPosture). Plain stand-in. */
public final class f_2 {
    public final va.a_2 a;
    public final e_2 b;
    public f_2(va.a_2 sizeClass, e_2 posture) { a = sizeClass; b = posture; }
}

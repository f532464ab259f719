package kj;

/** maps-compose's LocalCameraPositionState (a real CompositionLocal, no value until GoogleMap() provides one). */
public final class h_2 {
    private h_2() {}
    public static final f2.w2_2 a = new f2.w2_2(() -> null);
}

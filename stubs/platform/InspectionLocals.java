package platform;

/** CompositionLocalsKt's LocalInspectionMode (r3.s1.w: false, the app is not in a preview). */
public final class InspectionLocals {
    private InspectionLocals() {}
    public static final f2.w2_2 INSPECTION_MODE = r3.s1.w;
}

package kj;

/** maps-compose's MapUpdater setters that need no map: y density, z cameraPositionState, A layoutDirection, B contentDescription.
 *  Plain stand-in: the values are not kept (the stand-in map has no camera or view to update). */
public final class v0_2 implements pr.e_2 {
    public static final v0_2 y = new v0_2(), z = new v0_2(), A = new v0_2(), B = new v0_2();

    private v0_2() {}

    @Override public kotlin.Unit invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}

package app.coroutines2;

/** A placement's graphics-layer block (R8 name), picked by kind: 1 gives the layer the captured value (its alpha); the
 *  stand-in renderer keeps no layers, so nothing is set. */
public class x5_2 implements pr.c_2 {
    public final int kind;
    public final float value;
    public x5_2(int kind, float value) { this.kind = kind; this.value = value; }
    @Override public Object c(Object layerScope) { return kotlin.Unit.INSTANCE; }
}

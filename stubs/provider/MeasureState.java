package provider;

/** A slot list's scroll state (stand-in): its current position and the item positions it knows by key. */
public class MeasureState {
    public int position;
    public final java.util.Map<Object, Integer> positions = new java.util.HashMap<>();
    public MeasureState() {}
    public int positionOf(runtime.ItemKey key) { Integer p = positions.get(key.key); return p == null ? position : p; }
    public void moveBy(int delta) { position += delta; }
}

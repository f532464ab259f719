package listeners;

/** An R8-merged measurement OnEventListener (plain stand-in): kind 1 keeps the events it is told for its owner. */
public class ListenerAdapter implements OnEventListener {
    public final int kind;
    public final Object owner;
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();
    public ListenerAdapter(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    @Override public void onEvent(String origin, String name, android.os.Bundle params, long timestampMillis) {
        events.add(new Object[] {origin, name, params, timestampMillis});
    }
}

package app.sets;

import app.collection.SlotSet;

/** ScatterSet.asSet() (readable name): a read-only Set over its backing SlotSet. */
public class SetView extends java.util.AbstractSet<Object> {
    public final SlotSet backing;

    public SetView(SlotSet backing) { this.backing = backing; }

    @Override public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(backing.elements, backing.size())).iterator();
    }

    @Override public int size() { return backing.size(); }

    @Override public boolean contains(Object o) { return backing.contains(o); }
}

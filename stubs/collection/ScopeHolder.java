package collection;

/** MutableIntList (the indexes of a lazy list's sticky headers): add. */
public class ScopeHolder {
    public final java.util.List<Integer> values = new java.util.ArrayList<>();
    public ScopeHolder() {}
    public void add(int v) { values.add(v); }
}

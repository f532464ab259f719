package semantics;

/** SemanticsPropertyReceiver under a readable name (y3.y_2 extends it): set(key, value). */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}

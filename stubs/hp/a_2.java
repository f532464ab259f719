package hp;

/** An R8-merged interface with one member, clear() (the callers' caches/state holders). */
public interface a_2 {
    void clear();
}

package n0;

/** animation-core Transition (plain stand-in: no frames, it is always at its target): a its transition state (k1()
 *  the current state), d the target state (a real snapshot state). */
public class s1 {
    public static class State {
        public Object current;
        public State(Object initial) { current = initial; }
        public Object k1() { return current; }
    }

    public final State a;
    public final f2.k1_2 d;

    public s1(Object initialState) {
        a = new State(initialState);
        d = f2.c_2.x(initialState);
    }
}

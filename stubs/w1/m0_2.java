package w1;

/** material3-adaptive PaneExpansionState as the list-detail scaffold remembers it (for its scaffold value a). */
public class m0_2 extends app.layout.m0_2 {
    public final i1_2 a;
    /** the mutex its transitions run under (foundation MutatorMutex) */
    public final n0.o0_2 m = new n0.o0_2();
    public m0_2(i1_2 value) { a = value; }
}

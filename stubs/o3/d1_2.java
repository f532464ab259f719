package o3;

/** The measure policy of a multi-content layout over its scope: stored only. */
public class d1_2 implements x0_2 {
    public final Object scope;
    public d1_2(Object scope) { this.scope = scope; }
}

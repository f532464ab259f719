package layout;

/** ColumnScopeInstance (v0.p_2 is each of them) under another name. */
public interface ColumnScopeInstance {
    v0.p_2 INSTANCE = v0.p_2.a;
}

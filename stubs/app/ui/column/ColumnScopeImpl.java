package app.ui.column;

/** ColumnScopeInstance (v0.p_2 is each of them) under another name. */
public interface ColumnScopeImpl {
    v0.p_2 INSTANCE = v0.p_2.a;
}

package app.foundation;

/** RowScopeInstance (v0.z0_2 is each of them) under another name. */
public interface RowScopeInstance {
    v0.z0_2 INSTANCE = v0.z0_2.a;
}

package v0;

/** RowScopeInstance (v0.z0_2 is each of them) under another name. */
public interface RowScopeInstance {
    z0_2 INSTANCE = z0_2.a;
}

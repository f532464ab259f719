package r2;

/** Modifier.Companion (r2.o_2, the empty Modifier) under another name (its members: the empty Modifier / materialize). */
public interface ModifierCompanion extends r2.r_2 {
    r2.o_2 Empty = r2.o_2.b;
}

package app.ui.modifier;

/** Modifier.Companion (r2.o_2, the empty Modifier) under another name. */
public interface EmptyModifier extends r2.r_2 {
    r2.o_2 INSTANCE = r2.o_2.b;
}

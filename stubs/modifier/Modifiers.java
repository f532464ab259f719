package modifier;

/** The Modifier (r2.r_2) under another name (its members: the empty Modifier / materialize). */
public interface Modifiers extends ui.renderer.ModifierAlias {
    r2.o_2 EMPTY = r2.o_2.b;
}

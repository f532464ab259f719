package modifier;

/** Modifier.Element (a Modifier that is one element; r2.r_2 is THE Modifier of the stand-in renderer). */
public interface ModifierElement extends r2.r_2 {}

package modifiers;

/** materializeModifier under another readable name (ui.ModifierUtils.materialize). */
public final class ModifierFactory {
    private ModifierFactory() {}
    public static r2.r_2 materialize(Object composer, Object modifier) { return ui.ModifierUtils.materialize(composer, modifier); }
}

package modifier;

/** The Modifier (r2.r_2) under another name. */
public interface Modifier extends ui.renderer.ModifierAlias {
}

package r2;

/** The Modifier (r2.r_2) under another name. */
public interface UiModifier extends ui.renderer.ModifierAlias {
}

package semantics;

/** SemanticsPropertyReceiver under another readable name (y3.y_2 extends it). */
public interface SettingsEditor extends SemanticsReceiver {}

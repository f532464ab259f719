package panels;

/** material3 MenuItemColors-like style of an item or panel: a value the stand-in renderer only passes on. */
public class PanelStyle {}

package menus;

/** foundation text context menu component (readable name): an item, a text-processing item or a separator. */
public interface MenuComponent {}

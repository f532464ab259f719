package app.menu;

/** foundation's text context-menu builder scope (readable name; q0.d_2, the ContextMenuScope, is the full one and
 *  implements it). */
public interface MenuScope {
}

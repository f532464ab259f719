package g1;

/** compose-foundation's TextContextMenuBuilderScope (plain stand-in: the renderer shows no context menus). */
public class a_2 {
}

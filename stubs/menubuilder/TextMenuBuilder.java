package menubuilder;

/** foundation TextContextMenuBuilderScope (readable name, plain stand-in): items the components added, separator() adds one. */
public class TextMenuBuilder {
    public final collection.ObjectList items = new collection.ObjectList();
    public TextMenuBuilder() {}
    public void separator() { items.add(menus.MenuSeparator.INSTANCE); }
}

package drawing;

/** ContentDrawScope under another name (node.LayoutDrawScope is the full one and extends this): drawContent. */
public interface DrawContentScope {
    default void drawContent() {}
}

package layout;

/** ContentScale: a value the renderer only stores. */
public interface ContentScaling {}

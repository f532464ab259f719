package scroll;

/** A lazy layout's spec (readable name). */
public interface LayoutSpec {}

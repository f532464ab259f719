package layouts;

/** foundation.layout's PaddingValues under another name (layout.PaddingValues, which the full class implements, extends this). */
public interface PaddingValues {}

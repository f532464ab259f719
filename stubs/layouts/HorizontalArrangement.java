package layouts;

/** foundation.layout's HorizontalArrangement under another name (layout.HorizontalArrangement, which the full class implements, extends this). */
public interface HorizontalArrangement {}

package app.layouts;

/** A lazy layout's measure scope as its layout info keeps it (readable name; app.cache.LayoutInfo.scope). */
public interface LayoutScope {
}

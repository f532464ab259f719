package app.layouts;

/** A lazy layout's item content as its layout info keeps it (readable name; app.cache.LayoutInfo.content). */
public interface LayoutContent {
}
